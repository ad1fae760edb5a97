/*
 * Declares a single static setTheme method that takes no arguments and returns nothing.
 */
package com.prilatia.Speed.Wifi.internet.utils;

public class ThemeChange {
    public static void setTheme(){
    }


}
