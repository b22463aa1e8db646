// Stand-in for the E4A class library 检测抓包 (implementation): written from the project's calls.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {

    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    /** True when the system properties name a proxy, or the active network has a proxy or goes through a VPN. */
    @Override
    public boolean 检测() {
        String host = System.getProperty("http.proxyHost");
        if (host != null && !host.isEmpty()) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) $context().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network n = cm == null ? null : cm.getActiveNetwork();
        if (n == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(n);
        LinkProperties link = cm.getLinkProperties(n);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                || link != null && link.getHttpProxy() != null;
    }
}
