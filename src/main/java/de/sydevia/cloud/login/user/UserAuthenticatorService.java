/*
 * Android service that builds a UserAuthenticator in onCreate and hands that object's binder to
 * each client that binds.
 */
package de.sydevia.cloud.login.user;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UserAuthenticatorService extends Service {

    private static final Object LOCK = new Object();
    private UserAuthenticator userAuthenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (LOCK) {
            userAuthenticator = new UserAuthenticator(this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Android calls onCreate before onBind, so the field is already set here.
        return userAuthenticator.getIBinder();
    }
}
