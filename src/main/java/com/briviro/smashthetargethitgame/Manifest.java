package com.briviro.smashthetargethitgame;

/* Wrapper class for Manifest-level source elements */
public final class Manifest {
    public static final class permission {
        /**
         * Mirrors the manifest's C2D_MESSAGE permission, prefixed with the app package name.
         */
        public static final String C2D_MESSAGE = "com.briviro.smashthetargethitgame.permission.C2D_MESSAGE";
    }
}
