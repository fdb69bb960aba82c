package webservice;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's web service: an ASMX-style (SOAP) web service that takes form-encoded
 * POSTs (and a few GETs) at <server address>/<Endpoint> and answers XML, whose elements the
 * app's XmlPullParser loops read. This one listens on 127.0.0.1, keeps its state in memory,
 * starts from data.json beside it (a fresh copy for every start()) and computes each answer from
 * that state and the request.
 */
public class WebServiceStandIn {

    private static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";

    private final HttpServer server;
    private final Data data;
    private final Gson gson = new Gson();

    private WebServiceStandIn(HttpServer server, Data data) {
        this.server = server;
        this.data = data;
    }

    /** Starts a stand-in on 127.0.0.1:port (0 = a free port) with a fresh state from data.json. */
    public static WebServiceStandIn start(int port) throws IOException {
        Data data;
        InputStream in = WebServiceStandIn.class.getResourceAsStream("data.json");
        try {
            data = new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Data.class);
        } finally {
            in.close();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        final WebServiceStandIn standIn = new WebServiceStandIn(server, data);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                standIn.handle(exchange);
            }
        });
        server.start();
        return standIn;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the stand-in on the port given as the first argument (default 8080) until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        WebServiceStandIn standIn = start(port);
        System.out.println("Web service stand-in on http://127.0.0.1:" + standIn.getPort());
        Thread.currentThread().join();
    }

    // Requests --------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        String body = readAll(exchange.getRequestBody());
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = parseForm(body);
        params.putAll(parseForm(query));

        String reply;
        synchronized (this) {
            reply = answer(endpoint, params);
        }
        byte[] bytes = (reply == null ? "Unknown endpoint " + endpoint : XML_HEAD + reply).getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", reply == null ? "text/plain; charset=utf-8" : "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** The XML reply of an endpoint, or null when there is no such endpoint. */
    private String answer(String endpoint, Map<String, String> p) {
        switch (endpoint) {
            case "IDN_SmartPhone_Login_DeviceID":
                return login(p);
            case "iD_OUSR_ChangePassword":
                return changePassword(p);
            default:
                return null;
        }
    }

    // Login and password -----------------------------------------------------------------------

    /** Result 1 when the user exists and the password matches, 0 otherwise; all five fields always. */
    private String login(Map<String, String> p) {
        User user = findUser(p.get("UserCode"));
        boolean ok = user != null && user.Password.equals(p.get("Password"));
        String userCode = p.get("UserCode").isEmpty() ? "-" : p.get("UserCode");
        if (ok) {
            user.DeviceID = p.get("DeviceID");
            lastLoginSalesManId = user.SalesManId;
        }
        return dataSet(table(el("Result", ok ? "1" : "0")
                + el("UserCode", userCode)
                + el("WorkingDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()))
                + el("SalesManId", ok ? String.valueOf(user.SalesManId) : "0")
                + el("NoSecRefresh", ok ? String.valueOf(user.NoSecRefresh) : "0")));
    }

    /** Changes the password when the old one matches. */
    private String changePassword(Map<String, String> p) {
        User user = findUser(p.get("UserCode"));
        boolean ok = user != null && user.Password.equals(p.get("OldPass")) && !p.get("NewPassword").isEmpty();
        if (ok) {
            user.Password = p.get("NewPassword");
        }
        return dataSet(table(el("AlertSystem", ok ? "Change password successfully" : "Change password UnSuccessfully")));
    }

    private User findUser(String userCode) {
        for (User user : data.users) {
            if (user.UserCode.equalsIgnoreCase(userCode)) {
                return user;
            }
        }
        return null;
    }

    // XML and forms ----------------------------------------------------------------------------

    /** The reply document: its rows (Table elements) in an ASMX-style DataSet, with no whitespace. */
    private static String dataSet(String rows) {
        return "<DataSet xmlns=\"http://tempuri.org/\">" + rows + "</DataSet>";
    }

    private static String table(String fields) {
        return "<Table>" + fields + "</Table>";
    }

    /** One element with escaped text; an empty or null value gives no element at all. */
    private static String el(String name, String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        String text = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + name + ">" + text + "</" + name + ">";
    }

    /** Every form field, missing ones reading as "". */
    private static Map<String, String> parseForm(String form) throws IOException {
        Map<String, String> params = new HashMap<String, String>() {
            @Override
            public String get(Object key) {
                String value = super.get(key);
                return value == null ? "" : value;
            }
        };
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.put(name, value);
        }
        return params;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int read;
        while ((read = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, read);
        }
        return buffer.toString("UTF-8");
    }

    // State ------------------------------------------------------------------------------------

    private int lastLoginSalesManId;

    /** data.json as read; Gson fills these by their JSON keys. */
    static class Data {
        List<User> users = new ArrayList<>();
    }

    static class User {
        String UserCode;
        String Password;
        int SalesManId;
        int NoSecRefresh;
        String ManagerCode;
        String DeviceID;
    }
}
