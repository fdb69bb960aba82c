package com.ralbebex.dms_management.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Callable;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private WebServiceStandIn server;

    @Before
    public void setUp() throws Exception {
        server = WebServiceStandIn.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.call());
    }

    private LoginActivity login(String userCode, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edtURL)).setText("http://127.0.0.1:" + server.getPort());
        ((EditText) activity.findViewById(R.id.edtUserCode)).setText(userCode);
        ((EditText) activity.findViewById(R.id.edtPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    private MainActivity openMain(LoginActivity login) throws Exception {
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void rightPasswordOpensHomeWithUserAndLogoutReturns() throws Exception {
        MainActivity main = openMain(login("sales01", "123456"));
        assertEquals("sales01", ((TextView) main.findViewById(R.id.txtNameUser)).getText().toString());
        assertEquals("1", ApiService.getInstance(main).getSaleManID());

        main.findViewById(R.id.logout).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Lets ButterKnife's click debouncer enable clicks again for the tests that run next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wrongPasswordShowsMessageAndStays() throws Exception {
        LoginActivity activity = login("sales01", "wrong");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void changedPasswordThenLogsIn() throws Exception {
        MainActivity main = openMain(login("sales02", "234567"));
        main.findViewById(R.id.ib_acc_setting).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtOldPass)).setText("234567");
        ((EditText) dialog.findViewById(R.id.edtNewPass)).setText("newpass");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());

        assertNotNull(openMain(login("sales02", "newpass")));
    }

    /** A tiny server answering every request with one fixed reply, to feed the login parser. */
    private String loginReply(String reply) throws Exception {
        HttpServer fixed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fixed.createContext("/", exchange -> {
            byte[] body = reply.getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        fixed.start();
        final String[] outcome = new String[1];
        try {
            ApiService apiService = ApiService.getInstance(RuntimeEnvironment.getApplication());
            apiService.saveNewURL(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + fixed.getAddress().getPort());
            apiService.login("u1", "p", "d", new ApiService_CallbackDefine.LoginCallBack() {
                @Override
                public void onSuccess(String workingDate, String salesManId, String noSecRefresh) {
                    outcome[0] = "ok " + workingDate + " " + salesManId + " " + noSecRefresh;
                }

                @Override
                public void onFail(String error) {
                    outcome[0] = "fail";
                }
            });
            for (int i = 0; i < 100 && outcome[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
        } finally {
            fixed.stop(0);
        }
        return outcome[0];
    }

    @Test
    public void loginReplyNeedsAllFiveFieldsAndResultOne() throws Exception {
        String all = "<Table><Result>%s</Result><UserCode>u1</UserCode><WorkingDate>2026-12-16</WorkingDate>"
                + "<SalesManId>7</SalesManId><NoSecRefresh>30</NoSecRefresh></Table>";
        assertEquals("ok 2026-12-16 7 30", loginReply(String.format(all, "1")));
        assertEquals("fail", loginReply(String.format(all, "0")));
        assertNull(loginReply("<Table><Result>1</Result><UserCode>u1</UserCode><WorkingDate>2026-12-16</WorkingDate>"
                + "<SalesManId>7</SalesManId></Table>"));
    }
}
