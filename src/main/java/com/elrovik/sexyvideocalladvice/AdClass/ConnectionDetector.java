/*
 * Reports whether the device has internet by asking the system's ConnectivityManager afresh on
 * every call; nothing is cached.
 */
package com.elrovik.sexyvideocalladvice.AdClass;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionDetector {

    private final Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    /** True when the phone has an active network that is connected. */
    public boolean isConnectingToInternet() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // Null means no active network; a present but disconnected network also yields false.
        return network != null && network.isConnected();
    }
}
