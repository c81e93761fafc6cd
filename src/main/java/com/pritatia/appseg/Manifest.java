/*
 * Holds the package-qualified name of a custom permission as a compile-time constant.
 */
package com.pritatia.appseg;

public final class Manifest {

    public static final class permission {
        /**
         * The value begins with the app's own package name.
         */
        public static final String C2D_MESSAGE = "com.pritatia.appseg.permission.C2D_MESSAGE";
    }
}
