/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.belmeria.miandangwang;

public final class Manifest {
    public final static class permission {
        public static final String miandangwang = "getui.permission.GetuiService.com.belmeria.miandangwang";
    }
}
