/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.example.appname;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.studio64.mortalkombat.permission.C2D_MESSAGE";
    }
}
