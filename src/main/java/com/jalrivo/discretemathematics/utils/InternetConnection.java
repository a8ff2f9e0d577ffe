/*
 * Tells whether Android reports an active network for the device.
 */
package com.jalrivo.discretemathematics.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class InternetConnection {

    public static boolean checkConnection(Context context) {
        // Any non-null network info counts as true; its connected state is not checked.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }
}
