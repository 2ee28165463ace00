package com.belnebex.sportsindex.di;

import android.content.ClipboardManager;
import android.content.Context;

import com.belnebex.sportsindex.App;
import com.belnebex.sportsindex.local.PreferenceHelper;
import com.belnebex.sportsindex.remoteservice.ApiHelper;
import com.belnebex.sportsindex.remoteservice.RetrofitFactory;
import com.belnebex.sportsindex.utility.ConnectionStateMonitor;
import com.belnebex.sportsindex.utility.Toast;

/**
 * The app-wide objects, made once by App: the preferences, the network monitor, the API and the
 * clipboard. It also hands the app context to Toast before any message is shown.
 */
public class AppContractor {
    private final PreferenceHelper preference;
    private final ConnectionStateMonitor networkHelper;
    private final ClipboardManager clipboardManager;

    public AppContractor(App app) {
        Toast.INSTANCE.invoke(app);
        preference = new PreferenceHelper(app);
        networkHelper = new ConnectionStateMonitor(app);
        clipboardManager = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public PreferenceHelper getPreference() {
        return preference;
    }

    public ConnectionStateMonitor getNetworkHelper() {
        return networkHelper;
    }

    public ApiHelper getApiService() {
        return RetrofitFactory.INSTANCE.getApi();
    }

    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
