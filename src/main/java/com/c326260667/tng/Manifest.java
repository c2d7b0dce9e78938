/*
 * Holds the full Android permission name string as a compile-time constant.
 */
package com.c326260667.tng;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
