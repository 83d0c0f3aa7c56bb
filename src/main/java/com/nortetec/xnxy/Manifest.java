/*
 * Holds the app's one custom permission name as a compile-time string constant.
 */
package com.nortetec.xnxy;

public final class Manifest { 
    public static final class permission { 
        public static final String JPUSH_MESSAGE="com.nortetec.xnxy.permission.JPUSH_MESSAGE";
    } 
}
