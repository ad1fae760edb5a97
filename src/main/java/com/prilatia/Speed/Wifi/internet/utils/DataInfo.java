/*
 * Plain holder of mobile, wifi, total and date values as strings.
 */
package com.prilatia.Speed.Wifi.internet.utils;

import android.content.Context;

public class DataInfo {

    Context context;
    public String mobile;
    public String wifi;
    public String total;
    public String date;

}
