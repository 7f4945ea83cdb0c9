/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.cytetro.sixthgradefirstsemesterarabicdemo;

public final class Manifest {
    public static final class permission {
        /**
         * Built from the application package name plus a permission suffix.
         */
        public static final String C2D_MESSAGE = "com.cytetro.sixthgradefirstsemesterarabicdemo.permission.C2D_MESSAGE";
    }
}
