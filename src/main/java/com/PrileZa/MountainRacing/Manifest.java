/*
 * Holds one custom permission name as a compile-time string constant for other code.
 */
package com.PrileZa.MountainRacing;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.PrileZa.MountainRacing.permission.C2D_MESSAGE";
    }

}
