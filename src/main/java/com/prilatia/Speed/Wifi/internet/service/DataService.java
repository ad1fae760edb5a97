package com.prilatia.Speed.Wifi.internet.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    /**
     * True while the service runs; DataReceiver reads it to start the service only once.
     */
    public static boolean service_status;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy so a later boot broadcast starts the service again
        // instead of treating it as running.
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
