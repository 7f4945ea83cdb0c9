/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 reports the
 * packaged asset page as its URL.
 */
package com.cytetro.sixthgradefirstsemesterarabicdemo;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfigXml()
    {
        // setupActivity runs the activity through create, start and resume, so the view already
        // exists when findViewById looks it up.
        Assert.assertEquals("file:///android_asset/www/index.html",
                Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
    }
}
