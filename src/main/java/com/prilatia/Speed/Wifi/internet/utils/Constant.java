/*
 * Groups public string constants in one place for other code to reference.
 */
package com.prilatia.Speed.Wifi.internet.utils;

public class Constant {

    public static final String SHARED_PREFS = "SppedTestMeter";
    public static final String NOTIFICATION = "notification";
}
