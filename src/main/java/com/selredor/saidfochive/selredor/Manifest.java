/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.selredor.saidfochive.selredor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.selredor.saidfochive.selredor.permission.C2D_MESSAGE";
    }
}
