package com.cytetro.sixthgradefirstsemesterarabicdemo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it parses config.xml and sets launchUrl used below.
        super.onCreate(savedInstanceState);

        // Load the start page configured in config.xml
        loadUrl(launchUrl);
    }
}
