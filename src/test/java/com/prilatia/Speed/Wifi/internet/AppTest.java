/*
 * Robolectric tests check that a boot-completed broadcast starts DataService only while
 * DataService.service_status is false, and that the two ads preference strings are stored
 * independently. The boot helper sends the broadcast, drains the main looper so queued receivers
 * run, then takes the next started-service intent.
 */
package com.prilatia.Speed.Wifi.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.prilatia.Speed.Wifi.internet.service.DataService;
import com.prilatia.Speed.Wifi.internet.utils.PrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so without idling no start would be
        // recorded yet.
        shadowOf(Looper.getMainLooper()).idle();
        // Yields null when nothing was started since the previous call.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsDataServiceUnlessItRuns() {
        Intent started = boot();
        assertEquals(DataService.class.getName(), started.getComponent().getClassName());

        // Create sets the running flag and destroy clears it, so the next boot starts the service
        // again.
        Robolectric.buildService(DataService.class, started).create().destroy();
        assertEquals(DataService.class.getName(), boot().getComponent().getClassName());

        // Left undestroyed, the flag stays true and this boot starts nothing.
        Robolectric.buildService(DataService.class, started).create();
        assertNull(boot());
    }

    @Test
    public void prefsKeepBothAdsLists() {
        assertEquals("", PrefUtils.getADsInfo1(app));
        PrefUtils.setADsInfo1(app, "one");
        PrefUtils.setADsInfo2(app, "two");
        // Both values survive, so neither setter overwrites the other's key.
        assertEquals("one", PrefUtils.getADsInfo1(app));
        assertEquals("two", PrefUtils.getADsInfo2(app));
    }
}
