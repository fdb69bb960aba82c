/*
 * Checks how ApiService reports three kinds of reply: a list reply with no result, a refused
 * check-in and a server that is not listening. Each test points an ApiService at a local port
 * through AppFlow.apiServiceAt. The callbacks write "success …" or "fail …" into the shared
 * outcome slot, and awaitOutcome polls until it is set.
 */
package com.ralbebex.dms_management.service;

import static com.ralbebex.dms_management.AppFlow.apiServiceAt;
import static com.ralbebex.dms_management.AppFlow.fixedReply;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbebex.dms_management.models.Product;
import com.ralbebex.dms_management.models.Stock;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import webservice.WebServiceStandIn;

/** ApiService_CheckIn's reply rules that the screens' tests do not reach. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceCheckInTest {

    /**
     * A single slot filled by whichever callback runs; null means no answer yet.
     */
    private final String[] outcome = new String[1];

    private String awaitOutcome() throws Exception {
        waitFor(() -> outcome[0] != null);
        return outcome[0];
    }

    private final ApiService_CallbackDefine.GetListProduct products = new ApiService_CallbackDefine.GetListProduct() {
        @Override
        public void onSuccess(List<Product> list) {
            // Records the list size so that an unexpected success shows what came back in the
            // failed assertion.
            outcome[0] = "success " + list.size();
        }

        @Override
        public void onFail(String error) {
            outcome[0] = "fail " + error;
        }
    };

    @Test
    public void listReplyWithoutResultStringFails() throws Exception {
        // A DataSet with an empty Table and no ResultString; fixedReply answers with this body.
        HttpServer server = fixedReply("<?xml version=\"1.0\"?><DataSet xmlns=\"http://tempuri.org/\"><Table/></DataSet>");
        try {
            apiServiceAt(server.getAddress().getPort()).getListProduct(products);
            // The error text is empty, so the outcome is exactly "fail " with its trailing space.
            assertEquals("fail ", awaitOutcome());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void refusedActionFailsWithTheServersText() throws Exception {
        WebServiceStandIn server = WebServiceStandIn.start(0);
        try {
            // The unknown card code makes the server refuse the check-in; the error passed on must
            // contain the server's "UnSuccessfully" text.
            apiServiceAt(server.getPort()).checkin("NO-SUCH-CUSTOMER", "sales01", "device", new ApiService_CallbackDefine.CheckinCallback() {
                @Override
                public void onSuccess(String back) {
                    outcome[0] = "success " + back;
                }

                @Override
                public void onFail(String error) {
                    outcome[0] = "fail " + error;
                }
            });
            String result = awaitOutcome();
            // result is the assertion message, so a failure shows the actual outcome.
            assertTrue(result, result.startsWith("fail ") && result.contains("UnSuccessfully"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverDownReachesOnFail() throws Exception {
        WebServiceStandIn server = WebServiceStandIn.start(0);
        // Stopped before use, so nothing listens on its port; the callback must still reach
        // onFail.
        server.stop();
        apiServiceAt(server.getPort()).getListStock("C0001", "sales01", new ApiService_CallbackDefine.GetListStock() {
            @Override
            public void onSuccess(List<Stock> stocks) {
                outcome[0] = "success";
            }

            @Override
            public void onFail(String error) {
                outcome[0] = "fail " + error;
            }
        });
        assertTrue(awaitOutcome().startsWith("fail "));
    }
}
