package com.ralbebex.dms_management.activities;

import static com.ralbebex.dms_management.AppFlow.apiServiceAt;
import static com.ralbebex.dms_management.AppFlow.enterLogin;
import static com.ralbebex.dms_management.AppFlow.fixedReply;
import static com.ralbebex.dms_management.AppFlow.idleUntil;
import static com.ralbebex.dms_management.AppFlow.login;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private WebServiceStandIn server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which AppFlow reads back to build the login
        // URL.
        server = WebServiceStandIn.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rightPasswordOpensHomeWithUserAndLogoutReturns() throws Exception {
        MainActivity main = login(server, "sales01", "123456");
        assertEquals("sales01", ((TextView) main.findViewById(R.id.txtNameUser)).getText().toString());
        assertEquals("1", ApiService.getInstance(main).getSaleManID());

        main.findViewById(R.id.logout).performClick();
        // Logout must start LoginActivity and finish the home screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Lets ButterKnife's click debouncer enable clicks again for the tests that run next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wrongPasswordShowsMessageAndStays() throws Exception {
        LoginActivity activity = enterLogin(server, "sales01", "wrong");
        // The reply reaches the main looper only after the network thread is done, so the test
        // waits for the toast.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void changedPasswordThenLogsIn() throws Exception {
        MainActivity main = login(server, "sales02", "234567");
        // Opens the password dialog, whose positive button sends the old and new passwords.
        main.findViewById(R.id.ib_acc_setting).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtOldPass)).setText("234567");
        ((EditText) dialog.findViewById(R.id.edtNewPass)).setText("newpass");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());

        assertNotNull(login(server, "sales02", "newpass"));
    }

    /** What the login parser makes of one fixed reply from a tiny server; null when no callback comes. */
    private String loginReply(String reply) throws Exception {
        HttpServer fixed = fixedReply(reply);
        // A one-slot array lets the anonymous callback hand its outcome out.
        final String[] outcome = new String[1];
        try {
            apiServiceAt(fixed.getAddress().getPort()).login("u1", "p", "d", new ApiService_CallbackDefine.LoginCallBack() {
                @Override
                public void onSuccess(String workingDate, String salesManId, String noSecRefresh) {
                    outcome[0] = "ok " + workingDate + " " + salesManId + " " + noSecRefresh;
                }

                @Override
                public void onFail(String error) {
                    outcome[0] = "fail";
                }
            });
            // Uses idleUntil rather than waitFor, so a reply that brings no callback returns null
            // instead of failing here.
            idleUntil(() -> outcome[0] != null);
        } finally {
            // Stopped even when the wait throws, with no grace delay.
            fixed.stop(0);
        }
        return outcome[0];
    }

    @Test
    public void loginReplyNeedsAllFiveFieldsAndResultOne() throws Exception {
        // %s takes the Result value; all five fields are present.
        String all = "<Table><Result>%s</Result><UserCode>u1</UserCode><WorkingDate>2026-12-16</WorkingDate>"
                + "<SalesManId>7</SalesManId><NoSecRefresh>30</NoSecRefresh></Table>";
        assertEquals("ok 2026-12-16 7 30", loginReply(String.format(all, "1")));
        // Result 0 fails even with every field present.
        assertEquals("fail", loginReply(String.format(all, "0")));
        assertEquals("fail", loginReply("<Table><Result>1</Result><UserCode>u1</UserCode><WorkingDate>2026-12-16</WorkingDate>"
                + "<SalesManId>7</SalesManId></Table>"));
    }
}
