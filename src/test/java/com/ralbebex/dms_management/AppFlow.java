package com.ralbebex.dms_management;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.Gson;
import com.ralbebex.dms_management.activities.Checkin;
import com.ralbebex.dms_management.activities.LoginActivity;
import com.ralbebex.dms_management.activities.MainActivity;
import com.ralbebex.dms_management.activities.RouteActivity;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.SyncService_OffineWork;
import com.ralbebex.dms_management.utils.PrefUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import webservice.WebServiceStandIn;

/** The steps the screen tests share: waiting on the main looper, logging in, opening screens. */
public final class AppFlow {

    private AppFlow() {
    }

    /** Idles the main looper until done holds, for about five seconds at most; tells whether it holds. */
    public static boolean idleUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return done.call();
    }

    public static void waitFor(Callable<Boolean> done) throws Exception {
        if (!idleUntil(done)) {
            throw new AssertionError("timed out");
        }
    }

    /** Fills LoginActivity with the stand-in's address, the user code and the password, and taps login. */
    public static LoginActivity enterLogin(WebServiceStandIn server, String userCode, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edtURL)).setText("http://127.0.0.1:" + server.getPort());
        ((EditText) login.findViewById(R.id.edtUserCode)).setText(userCode);
        ((EditText) login.findViewById(R.id.edtPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        return login;
    }

    /** Waits for the login to start MainActivity and builds it from the started intent. */
    public static MainActivity openMain(LoginActivity login) throws Exception {
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return started(login, MainActivity.class).get();
    }

    public static MainActivity login(WebServiceStandIn server, String userCode, String password) throws Exception {
        return openMain(enterLogin(server, userCode, password));
    }

    /** Taps the view and builds the screen it starts, checked to be the given one. */
    public static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        return started(from, screen).get();
    }

    /** Builds the screen the activity started last, checked to be the given one. */
    public static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Taps the customer in the route list and builds the visit it starts. */
    public static Checkin openCustomer(RouteActivity route, String cardName) {
        ListView list = route.findViewById(R.id.lv_route);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (cardName.equals(((Map<?, ?>) list.getAdapter().getItem(i)).get("CardName"))) {
                list.performItemClick(null, i, i);
            }
        }
        return started(route, Checkin.class).get();
    }

    /** The actions SyncService_OffineWork holds for the next sync. */
    public static List<SyncService_OffineWork.SyncObject> syncQueue(Context context) {
        return new Gson().fromJson(PrefUtils.getPreference(context, "SYNC_OBJECTS_PREF"),
                SyncService_OffineWork.SyncObjects.class).getData();
    }

    /** Points ApiService at the server on the port, as LoginActivity does. */
    public static ApiService apiServiceAt(int port) {
        ApiService apiService = ApiService.getInstance(RuntimeEnvironment.getApplication());
        apiService.saveNewURL(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + port);
        return apiService;
    }

    /** A tiny server on 127.0.0.1 answering every request with one fixed reply; the caller stops it. */
    public static HttpServer fixedReply(String reply) throws IOException {
        return fixedReply(reply, new CopyOnWriteArrayList<>());
    }

    /** The same, keeping each request's form body in bodies. */
    public static HttpServer fixedReply(String reply, List<String> bodies) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            byte[] body = reply.getBytes("UTF-8");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
