/*
 * Holds the app's permission names as string constants in a nested class, so code can refer to
 * them by field instead of literal.
 */
package com.telleren.blydw;

public final class Manifest { 
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.telleren.blydw.permission.C2D_MESSAGE";
        /**
         * Unlike the other four values, this one ends with the package name instead of starting
         * with it.
         */
        public static final String blydw="getui.permission.GetuiService.com.telleren.blydw";
        public static final String PROCESS_PUSH_MSG="com.telleren.blydw.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE="com.telleren.blydw.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.telleren.blydw.permission.MIPUSH_RECEIVE";
    }
}
