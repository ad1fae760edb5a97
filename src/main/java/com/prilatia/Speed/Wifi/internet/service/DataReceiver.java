/*
 * Starts DataService whenever this receiver gets any broadcast, unless the service's static status
 * flag already reports it running.
 */
package com.prilatia.Speed.Wifi.internet.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        if (!DataService.service_status) {
            context.startService(new Intent(context, DataService.class));
        }
    }


}
