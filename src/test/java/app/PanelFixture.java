/*
 * Starts the stub panel on a free port and writes its address, an account, and a parental PIN into
 * the app's preferences; close stops the server.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import panel.PanelServer;

/** The replacement panel on a free local port, with the app's settings pointed at it. */
public final class PanelFixture implements AutoCloseable {
    public final HttpServer server;
    public final SharedPreferences prefs;

    public PanelFixture() throws Exception {
        // Port 0 lets the system choose a free port, read back from getAddress below.
        server = PanelServer.start(0, "stubs/panel/panel-data.json");
        Context context = RuntimeEnvironment.getApplication();
        prefs = PrefsStoresKt.playerPrefs(context);
        // commit writes synchronously, so the keys are in place before any store under test reads
        // them; the trailing slash is dropped when MainActivity builds stream addresses.
        prefs.edit()
            .putString("panel_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/")
            .putString("panel_username", "demo")
            .putString("panel_password", "demo123")
            .putString("active_user_id", "demo")
            .putString("parental_pin", "1234")
            .commit();
    }

    @Override
    public void close() {
        // Stops at once, without waiting for exchanges still running.
        server.stop(0);
    }
}
