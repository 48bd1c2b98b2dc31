/*
 * At process start, this Application subclass activates Yandex AppMetrica with an API key and
 * turns on automatic activity tracking.
 */
package aldatia.blackdesertmobile;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Xmetr extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");

        YandexMetrica.enableActivityAutoTracking(this);
    }
}
