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
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's web service: an ASMX-style (SOAP) web service that takes form-encoded
 * POSTs (and a few GETs) at <server address>/<Endpoint> and answers XML, whose elements the
 * app's XmlPullParser loops read; a list reply carries a JSON array as the text of its
 * ResultString element. This one listens on 127.0.0.1, keeps its state in memory, starts from
 * data.json beside it (a fresh copy for every start()) and computes each answer from that state
 * and the request.
 */
public class WebServiceStandIn {

    private static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
    private static final String FAILED = "UnSuccessfully";

    // Document statuses an order takes by itself (their names come from data.json).
    private static final String STATUS_NEW = "N";
    private static final String STATUS_OPEN = "O";
    private static final String STATUS_CANCELLED = "C";
    private static final String LEAVE_PENDING = "0";

    private final HttpServer server;
    private final Data data;
    private final Gson gson = new Gson();

    private User lastLogin;
    private final List<CheckIn> checkIns = new ArrayList<>();
    private final List<Note> notes = new ArrayList<>();
    private final List<StockLine> stockLines = new ArrayList<>();
    private final List<CustomerOrder> customerOrders = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Leave> leaves = new ArrayList<>();
    private final List<TimeSheet> timeSheets = new ArrayList<>();
    private final List<Position> positions = new ArrayList<>();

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
        int status = HttpURLConnection.HTTP_OK;
        try {
            synchronized (this) {
                reply = answer(endpoint, params);
            }
            if (reply == null) {
                status = HttpURLConnection.HTTP_NOT_FOUND;
                reply = "Unknown endpoint " + endpoint;
            } else {
                reply = XML_HEAD + reply;
            }
        } catch (RuntimeException e) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            reply = String.valueOf(e);
        }
        byte[] bytes = reply.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", status == HttpURLConnection.HTTP_OK ? "text/xml; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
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
            // customers
            case "iD_Route_CustomerList":
                return routeCustomers(p);
            case "iD_CustGroup_List":
                return list(customerGroups());
            case "iD_OCRD_Add":
                return addCustomer(p);
            case "iD_OCRD_Update_New":
                return updateCustomer(p);
            // check-in
            case "iD_CheckIn_Add":
                return checkIn(p);
            case "iD_CheckOut_Add":
                return checkOut(p);
            case "iD_CheckIn_Notes_Add":
                return addNote(p);
            case "id_CheckIn_Notes_LoadbyCustCode":
                return lastNote(p);
            case "iD_NoteType_List":
                return list(data.noteTypes);
            case "iD_CheckIn_InStock_Add":
                return addStockLine(p);
            case "iD_CheckIn_InStock_List":
                return list(stock(p.get("CustCode")));
            case "iD_CheckIn_Images_Add":
                return addImages(p);
            case "id_CheckIn_Statistics_LoadbyCustCode":
                return statistics(p);
            // items, prices, promotions
            case "iD_Item_List":
                return list(products());
            case "IDN_DMS_ItemInfo_ByBarCode":
                return itemByBarCode(p);
            case "iD_ItemPrice_byCustCode_UoM":
                return price(p);
            case "iD_ItemPromotionList_byCust":
                return promotions(p);
            case "iD_CORDR_CustomerOrder_Add":
                return addCustomerOrder(p);
            // orders
            case "iD_WareHouse_List":
                return list(data.warehouses);
            case "iD_ItemType_List":
                return itemTypes();
            case "IDN_DocStatusList_List":
                return docStatuses();
            case "id_ORDR_Add":
                return addOrder(p);
            case "iD_ORDR1_Add":
                return addOrderLine(p);
            case "iD_ORDR_Finish":
                return finishOrder(p);
            case "iD_ORDR_List":
                return list(orderList(p.get("UserCode")));
            case "iD_ORDR1_ListByDoc":
                return list(orderLines(p.get("DocEntry")));
            case "IDN_DMS_Order_UpdateDelivery_All":
                return updateDelivery(p);
            case "IDN_DMS_Order_UpdateDelivery_ByItem":
                return updateDeliveryByItem(p);
            case "IDN_DMS_Order_UpdateDelivery_Cancled":
                return cancelOrder(p);
            // work
            case "iD_LeaveReason_Load":
                return codes(data.leaveReasons);
            case "iD_LeaveType_Load":
                return codes(data.leaveTypes);
            case "iD_Leave_Add":
                return addLeave(p);
            case "iD_Leave_Log":
                return leaveLog(p);
            case "iD_Leave_Approve":
                return approveLeave(p);
            case "iD_TimeSheet_Add":
                return addTimeSheet(p);
            case "iD_TimeSheet_Update":
                return updateTimeSheet(p);
            case "iD_TimeSheet_Log":
                return timeSheetLog(p);
            case "iD_EmpCurrLocRe_Add":
                return reportPosition(p);
            // monitoring
            case "iD_StaffMonitor_List":
                return list(staffMonitor());
            case "iD_StaffLocation_List":
                return list(staffLocations());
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
            lastLogin = user;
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

    // Customers --------------------------------------------------------------------------------

    /** The user's route: customers of the user's salesman, and those not yet given to one. */
    private String routeCustomers(Map<String, String> p) {
        User user = findUser(p.get("UserCode"));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (user != null) {
            for (Customer customer : data.customers) {
                if (customer.SalesManID == user.SalesManId || customer.SalesManID == 0) {
                    rows.add(customerJson(customer, user));
                }
            }
        }
        return list(rows);
    }

    /** A customer as the Customer model reads it, with the user's visits of today. */
    private Map<String, Object> customerJson(Customer customer, User user) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("CardCode", customer.CardCode);
        row.put("CardName", customer.CardName);
        row.put("Address", customer.Address);
        row.put("ContactPerson", customer.ContactPerson);
        row.put("Tel", customer.Tel);
        row.put("LatitudeValue", customer.LatitudeValue);
        row.put("LongitudeValue", customer.LongitudeValue);
        row.put("LatLongString", customer.LatitudeValue + "," + customer.LongitudeValue);
        row.put("Route", customer.Route);
        row.put("Channel", customer.Channel);
        row.put("CustGrp", customer.CustGrp);
        row.put("SalesManID", customer.SalesManID);
        row.put("Remarks", customer.Remarks);
        int total = 0;
        CheckIn last = null;
        CheckIn today = null;
        for (CheckIn checkIn : checkIns) {
            if (checkIn.CustCode.equals(customer.CardCode)) {
                total++;
                last = checkIn;
                if (checkIn.UserCode.equalsIgnoreCase(user.UserCode) && isToday(checkIn.in)) {
                    today = checkIn;
                }
            }
        }
        row.put("lastVisit", last == null ? null : time(last.in));
        row.put("VisitTotal", String.valueOf(total));
        row.put("VisitStartDate", today == null ? null : time(today.in));
        row.put("VisitEndDate", today == null || today.out == null ? null : time(today.out));
        // 0 not visited today, 1 checked in, 2 checked out
        row.put("VisitStatus", today == null ? 0 : today.out == null ? 1 : 2);
        return row;
    }

    private List<Map<String, Object>> customerGroups() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (CustGroup group : data.custGroups) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("GroupCode", group.GroupCode);
            row.put("GroupName", group.GroupName);
            rows.add(row);
        }
        return rows;
    }

    /** Stores a new customer under the next free code, on the route of the last user logged in. */
    private String addCustomer(Map<String, String> p) {
        if (p.get("CardName").isEmpty()) {
            return dataSet(table(el("Alert", FAILED)));
        }
        int next = 1;
        for (Customer customer : data.customers) {
            next = Math.max(next, Integer.parseInt(customer.CardCode.substring(1)) + 1);
        }
        Customer customer = new Customer();
        customer.CardCode = String.format("C%04d", next);
        fillCustomer(customer, p);
        if (lastLogin != null) {
            customer.Route = lastLogin.Route;
            customer.SalesManID = lastLogin.SalesManId;
        }
        data.customers.add(customer);
        return dataSet(table(el("ResultString", customer.CardCode)));
    }

    /** Changes a known customer; the app's Route "0" keeps the customer's route. */
    private String updateCustomer(Map<String, String> p) {
        Customer customer = findCustomer(p.get("CardCode"));
        if (customer == null) {
            return dataSet(table(el("Alert", FAILED)));
        }
        fillCustomer(customer, p);
        return dataSet(table(el("ResultString", customer.CardCode)));
    }

    private void fillCustomer(Customer customer, Map<String, String> p) {
        customer.CardName = p.get("CardName");
        customer.ContactPerson = p.get("ContactPerson");
        customer.Tel = p.get("Tel");
        customer.LatitudeValue = p.get("LatitudeValue");
        customer.LongitudeValue = p.get("LongitudeValue");
        customer.CustGrp = p.get("CardGroup");
        customer.Remarks = p.get("Reamarks");
        customer.Address = p.get("Address");
    }

    // Check-in ---------------------------------------------------------------------------------

    /** Opens a visit; the reply's ResultString is the new check-in's id. */
    private String checkIn(Map<String, String> p) {
        if (findCustomer(p.get("CustCode")) == null || findUser(p.get("UserCode")) == null) {
            return result("Check in " + FAILED);
        }
        CheckIn checkIn = new CheckIn();
        checkIn.CheckInID = checkIns.size() + 1;
        checkIn.CustCode = p.get("CustCode");
        checkIn.UserCode = p.get("UserCode");
        checkIn.DeviceID = p.get("DeviceID");
        checkIn.in = new Date();
        checkIns.add(checkIn);
        return result(String.valueOf(checkIn.CheckInID));
    }

    /** Closes the user's open visit at the customer. */
    private String checkOut(Map<String, String> p) {
        CheckIn checkIn = lastCheckIn(p.get("CustCode"), p.get("UserCode"));
        if (checkIn == null || checkIn.out != null) {
            return result("Check out " + FAILED);
        }
        checkIn.out = new Date();
        return result("Check out successfully");
    }

    private String addNote(Map<String, String> p) {
        if (findCustomer(p.get("CustCode")) == null || p.get("NotesRemark").isEmpty()) {
            return result("Add note " + FAILED);
        }
        Note note = new Note();
        note.CustCode = p.get("CustCode");
        note.UserCode = p.get("UserCode");
        note.NotesGroup = p.get("NotesGroup");
        note.NotesRemark = p.get("NotesRemark");
        notes.add(note);
        return result("Add note successfully");
    }

    /** The customer's last note; none gives a reply without NoteString. */
    private String lastNote(Map<String, String> p) {
        Note last = null;
        for (Note note : notes) {
            if (note.CustCode.equals(p.get("CardCode"))) {
                last = note;
            }
        }
        return dataSet(last == null ? "" : table(el("NoteString", last.NotesRemark)));
    }

    /** One counted line of the customer's stock; the item by its code, else by its barcode. */
    private String addStockLine(Map<String, String> p) {
        Item item = findItem(p.get("ItemCode"));
        if (item == null) {
            item = findItemByBarCode(p.get("BarCode"));
        }
        if (item == null || findCustomer(p.get("CustCode")) == null) {
            return result("Add stock " + FAILED);
        }
        StockLine line = new StockLine();
        line.CustCode = p.get("CustCode");
        line.UserCode = p.get("UserCode");
        line.ItemCode = item.ItemCode;
        line.CaseInStock = p.get("CaseInStock");
        line.BottleInStock = p.get("BottleInStock");
        line.Remarks = p.get("Remarks");
        stockLines.add(line);
        return result("Add stock successfully");
    }

    /** The customer's stock: the last count of each item, most recently counted last. */
    private List<Map<String, Object>> stock(String custCode) {
        Map<String, StockLine> latest = new LinkedHashMap<>();
        for (StockLine line : stockLines) {
            if (line.CustCode.equals(custCode)) {
                latest.remove(line.ItemCode);
                latest.put(line.ItemCode, line);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (StockLine line : latest.values()) {
            Item item = findItem(line.ItemCode);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("ItemCode", item.ItemCode);
            row.put("ItemName", item.ItemName);
            row.put("Even", line.CaseInStock);
            row.put("Odd", line.BottleInStock);
            row.put("DateExpired", item.ExpDate);
            rows.add(row);
        }
        return rows;
    }

    /** Pictures of the user's last visit at the customer (the Base64 text of Pics1..Pics3). */
    private String addImages(Map<String, String> p) {
        CheckIn checkIn = lastCheckIn(p.get("CustCode"), p.get("UserCode"));
        int count = 0;
        for (String name : new String[]{"Pics1", "Pics2", "Pics3"}) {
            if (!p.get(name).isEmpty()) {
                count++;
            }
        }
        if (checkIn == null || count == 0) {
            return result("Add images " + FAILED);
        }
        // Pics1..Pics3 are the visit's picture slots: what is sent replaces what was sent before.
        checkIn.pictures.clear();
        for (String name : new String[]{"Pics1", "Pics2", "Pics3"}) {
            if (!p.get(name).isEmpty()) {
                checkIn.pictures.add(p.get(name));
            }
        }
        return result("Add images successfully");
    }

    /** One row per visit of the user at the customer, with its orders and pictures. */
    private String statistics(Map<String, String> p) {
        StringBuilder rows = new StringBuilder();
        for (CheckIn checkIn : checkIns) {
            if (checkIn.CustCode.equals(p.get("CustCode")) && checkIn.UserCode.equalsIgnoreCase(p.get("UserCode"))) {
                // CheckInID and CheckOutTime come before the fields that complete a record.
                rows.append(table(el("CheckInID", String.valueOf(checkIn.CheckInID))
                        + el("CheckOutTime", checkIn.out == null ? null : time(checkIn.out))
                        + el("CustCode", checkIn.CustCode)
                        + el("CheckInTime", time(checkIn.in))
                        + el("NoCustOrder", String.valueOf(checkIn.orders))
                        + el("NoPicTake", String.valueOf(checkIn.pictures.size()))));
            }
        }
        return dataSet(rows.toString());
    }

    // Items, prices, promotions ----------------------------------------------------------------

    private List<Map<String, Object>> products() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Item item : data.items) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("ItemCode", item.ItemCode);
            row.put("ItemName", item.ItemName);
            row.put("BarCode", item.BarCode);
            row.put("UoM", item.Units.get(0).UoM);
            row.put("InvUom", item.InvUom);
            rows.add(row);
        }
        return rows;
    }

    private String itemByBarCode(Map<String, String> p) {
        Item item = findItemByBarCode(p.get("BarCode"));
        if (item == null) {
            return dataSet("");
        }
        return dataSet(table(el("Barcode", item.BarCode)
                + el("ItemCode", item.ItemCode)
                + el("ItemName", item.ItemName)
                + el("UoM", item.Units.get(0).UoM)
                + el("InvUom", item.InvUom)
                + el("ExpDate", item.ExpDate)));
    }

    /** The unit's price less the customer group's discount, and the item's VAT percent. */
    private String price(Map<String, String> p) {
        Customer customer = findCustomer(p.get("CustCode"));
        Item item = findItem(p.get("ItemCode"));
        if (customer == null || item == null) {
            return dataSet("");
        }
        for (Unit unit : item.Units) {
            if (unit.UoM.equalsIgnoreCase(p.get("UoM"))) {
                CustGroup group = findGroup(customer.CustGrp);
                double discount = group == null ? 0 : group.Discount;
                return dataSet(table(el("ItemPrice", number(unit.Price * (100 - discount) / 100))
                        + el("VAT", number(item.VAT))));
            }
        }
        return dataSet("");
    }

    /** Items promoted on CurrDate (yyyy-MM-dd or dd/MM/yyyy) to the customer's group or to all. */
    private String promotions(Map<String, String> p) {
        Customer customer = findCustomer(p.get("CustCode"));
        Date date = parseDate(p.get("CurrDate"));
        StringBuilder rows = new StringBuilder();
        if (customer != null && date != null) {
            for (Promotion promotion : data.promotions) {
                boolean group = promotion.CustGrp.isEmpty() || promotion.CustGrp.equals(customer.CustGrp);
                if (group && !date.before(parseDate(promotion.FromDate)) && !date.after(parseDate(promotion.ToDate))) {
                    Item item = findItem(promotion.ItemCode);
                    rows.append(table(el("ItemCode", item.ItemCode)
                            + el("ItemName", item.ItemName)
                            + el("CodeBars", item.BarCode)));
                }
            }
        }
        return dataSet(rows.toString());
    }

    /** A customer's order line placed at a visit (counted on the user's last visit there). */
    private String addCustomerOrder(Map<String, String> p) {
        if (findCustomer(p.get("Cardcode")) == null || findItem(p.get("ItemCode")) == null) {
            return dataSet(table(el("Alert", FAILED)));
        }
        CustomerOrder order = new CustomerOrder();
        order.id = customerOrders.size() + 1;
        order.params = new HashMap<>(p);
        customerOrders.add(order);
        CheckIn checkIn = lastCheckIn(p.get("Cardcode"), p.get("UserCode"));
        if (checkIn != null) {
            checkIn.orders++;
        }
        return dataSet(table(el("ResultID", String.valueOf(order.id))));
    }

    // Orders -----------------------------------------------------------------------------------

    private String itemTypes() {
        StringBuilder rows = new StringBuilder();
        for (ItemType type : data.itemTypes) {
            rows.append(table(el("ItemType", type.ItemType) + el("OrderTypeName", type.OrderTypeName)));
        }
        return dataSet(rows.toString());
    }

    private String docStatuses() {
        StringBuilder rows = new StringBuilder();
        for (DocStatus status : data.docStatuses) {
            rows.append(table(el("DocStatus", status.DocStatus) + el("DocStatusName", status.DocStatusName)));
        }
        return dataSet(rows.toString());
    }

    /** A new order header (status New) numbered from 1; the reply's DocEntry is its number. */
    private String addOrder(Map<String, String> p) {
        if (findCustomer(p.get("CardCode")) == null) {
            return dataSet(table(el("Alert", FAILED)));
        }
        Order order = new Order();
        order.DocEntry = String.valueOf(orders.size() + 1);
        order.CardCode = p.get("CardCode");
        order.OrderType = p.get("OrderType");
        order.PODate = p.get("PODate");
        order.DeliveryDate = p.get("DeliveryDate");
        order.SalesEmp = p.get("SalesEmp");
        order.DocTotal = p.get("DocTotal");
        order.VATTotal = p.get("VATTotal");
        order.GTotal = p.get("GTotal");
        order.Remark = p.get("Remark");
        order.UserCode = p.get("UserCode");
        order.DocStatus = STATUS_NEW;
        order.created = new Date();
        orders.add(order);
        CheckIn checkIn = lastCheckIn(order.CardCode, order.UserCode);
        if (checkIn != null) {
            checkIn.orders++;
        }
        return dataSet(table(el("DocEntry", order.DocEntry)));
    }

    private String addOrderLine(Map<String, String> p) {
        Order order = findOrder(p.get("DocEntry"));
        if (order == null || findItem(p.get("ItemCode")) == null) {
            return result("Add line " + FAILED);
        }
        OrderLine line = new OrderLine();
        line.LineNum = order.lines.size() + 1;
        for (String name : new String[]{"ItemCode", "ItemName", "Quantity", "UoM", "Price", "Discount",
                "PriceAfterDiscount", "LineTotal", "VATPercent", "VATAmt", "GTotal", "ItemType", "WhsCode"}) {
            line.values.put(name, p.get(name));
        }
        order.lines.add(line);
        return result("Add line successfully");
    }

    private String finishOrder(Map<String, String> p) {
        Order order = findOrder(p.get("DocEntry"));
        if (order == null) {
            return result("Finish order " + FAILED);
        }
        if (order.DocStatus.equals(STATUS_NEW)) {
            order.DocStatus = STATUS_OPEN;
        }
        return result("Finish order successfully");
    }

    /** The orders the user created, as the Orders model reads them. */
    private List<Map<String, Object>> orderList(String userCode) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Order order : orders) {
            if (order.UserCode.equalsIgnoreCase(userCode)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("DocEntry", order.DocEntry);
                putOrderHeader(row, order);
                row.put("NotesDelivery", order.NotesDelivery);
                row.put("DeliveryDate_Act", order.DeliveryDate_Act);
                rows.add(row);
            }
        }
        return rows;
    }

    /** An order's lines with its header, as the OrderbyDoc model reads them. */
    private List<Map<String, Object>> orderLines(String docEntry) {
        List<Map<String, Object>> rows = new ArrayList<>();
        Order order = findOrder(docEntry);
        if (order == null) {
            return rows;
        }
        for (OrderLine line : order.lines) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("MyId", order.DocEntry + "-" + line.LineNum);
            row.put("DocEntry", order.DocEntry);
            row.put("DocEntry1", String.valueOf(line.LineNum));
            row.put("BarCode", findItem(line.values.get("ItemCode")).BarCode);
            for (String name : new String[]{"ItemCode", "ItemName", "Quantity", "UoM", "Price", "Discount",
                    "PriceAfterDiscount", "VATAmt", "VATPercent", "GTotal"}) {
                row.put(name, line.values.get(name));
            }
            row.put("Quantity_Del", line.Quantity_Del);
            putOrderHeader(row, order);
            rows.add(row);
        }
        return rows;
    }

    private void putOrderHeader(Map<String, Object> row, Order order) {
        Customer customer = findCustomer(order.CardCode);
        row.put("CardCode", order.CardCode);
        row.put("CardName", customer.CardName);
        row.put("Address", customer.Address);
        row.put("Route", customer.Route);
        row.put("OrderType", order.OrderType);
        for (ItemType type : data.itemTypes) {
            if (type.ItemType.equals(order.OrderType)) {
                row.put("OrderTypeName", type.OrderTypeName);
            }
        }
        row.put("PODate", order.PODate);
        row.put("DeliveryDate", order.DeliveryDate);
        row.put("DocStatus", order.DocStatus);
        row.put("DocStatusName", findDocStatus(order.DocStatus).DocStatusName);
        row.put("SalesEmp", order.SalesEmp);
        row.put("DeliveryEmp", order.DeliveryEmp);
        row.put("DocTotal", order.DocTotal);
        row.put("DocVATTotal", order.VATTotal);
        row.put("DocGToal", order.GTotal);
        row.put("Remark", order.Remark);
        row.put("CreateDate", time(order.created));
    }

    /** Sets an order's delivery status, actual date and notes. */
    private String updateDelivery(Map<String, String> p) {
        Order order = findOrder(p.get("DocEntry"));
        if (order == null || findDocStatus(p.get("DocStatus")) == null) {
            return dataSet(table(el("Alert", "Update delivery " + FAILED)));
        }
        order.DocStatus = p.get("DocStatus");
        order.DeliveryDate_Act = p.get("DeliveryDate_Act");
        order.NotesDelivery = p.get("NotesDelivery");
        order.DeliveryEmp = p.get("UserCode");
        return dataSet(table(el("Alert", "Update delivery successfully")));
    }

    /** Records the delivered quantity of one line (by item) of an order. */
    private String updateDeliveryByItem(Map<String, String> p) {
        Order order = findOrder(p.get("DocEntry"));
        if (order != null) {
            for (OrderLine line : order.lines) {
                if (line.values.get("ItemCode").equals(p.get("ItemCode"))) {
                    line.Quantity_Del = p.get("Quantity_Del");
                    order.DeliveryDate_Act = p.get("DeliveryDate_Act");
                    order.DeliveryEmp = p.get("UserCode");
                    return dataSet(table(el("Alert", "Update delivery successfully")));
                }
            }
        }
        return dataSet(table(el("Alert", "Update delivery " + FAILED)));
    }

    /** Cancels an order; the app fails only on an Alert that is exactly "UnSuccessfully". */
    private String cancelOrder(Map<String, String> p) {
        Order order = findOrder(p.get("DocEntry"));
        if (order == null) {
            return dataSet(table(el("Alert", FAILED)));
        }
        order.DocStatus = STATUS_CANCELLED;
        order.DeliveryEmp = p.get("UserCode");
        return dataSet(table(el("Alert", "Cancel order successfully")));
    }

    // Work -------------------------------------------------------------------------------------

    private String codes(List<Code> codes) {
        StringBuilder rows = new StringBuilder();
        for (Code code : codes) {
            rows.append(table(el("LCode", code.LCode) + el("LName", code.LName)));
        }
        return dataSet(rows.toString());
    }

    /** A pending leave request; the reply's ResultID is its LeaveID. */
    private String addLeave(Map<String, String> p) {
        User user = findUser(p.get("UserCode"));
        if (user == null) {
            return dataSet("");
        }
        Leave leave = new Leave();
        leave.LeaveID = leaves.size() + 1;
        leave.UserCode = user.UserCode;
        leave.DeviceID = p.get("DeviceID");
        leave.FromDate = p.get("FromDate");
        leave.ToDate = p.get("ToDate");
        leave.LeaveType = p.get("LeaveType");
        leave.Reason = p.get("Reason");
        leave.Remarks = p.get("Reamarks");
        leave.StatusID = LEAVE_PENDING;
        leave.created = new Date();
        leaves.add(leave);
        return dataSet(table(el("ResultID", String.valueOf(leave.LeaveID))));
    }

    /**
     * The user's own leaves and those of the users they approve for; ShowApprove is 1 on a
     * pending leave the user may approve. CreateDate comes last: it completes a record.
     */
    private String leaveLog(Map<String, String> p) {
        User viewer = findUser(p.get("UserCode"));
        StringBuilder rows = new StringBuilder();
        for (Leave leave : leaves) {
            boolean approver = viewer != null && viewer.UserCode.equalsIgnoreCase(findUser(leave.UserCode).ManagerCode);
            if (viewer == null || (!leave.UserCode.equalsIgnoreCase(viewer.UserCode) && !approver)) {
                continue;
            }
            rows.append(table(el("LeaveID", String.valueOf(leave.LeaveID))
                    + el("UserCode", leave.UserCode)
                    + el("DeviceID", leave.DeviceID)
                    + el("FromDate", leave.FromDate)
                    + el("ToDate", leave.ToDate)
                    + el("LeaveType", codeName(data.leaveTypes, leave.LeaveType))
                    + el("Reason", codeName(data.leaveReasons, leave.Reason))
                    + el("Remarks", leave.Remarks)
                    + el("Status", leaveStatusName(leave.StatusID))
                    + el("ApproveDate", leave.approved == null ? null : time(leave.approved))
                    + el("ApproveUser", leave.ApproveUser)
                    + el("ShowApprove", approver && leave.StatusID.equals(LEAVE_PENDING) ? "1" : "0")
                    + el("CreateDate", time(leave.created))));
        }
        return dataSet(rows.toString());
    }

    /** Sets a pending leave's status when USerCode is the approver of the leave's user. */
    private String approveLeave(Map<String, String> p) {
        Leave leave = null;
        for (Leave each : leaves) {
            if (String.valueOf(each.LeaveID).equals(p.get("LeaveID"))) {
                leave = each;
            }
        }
        User approver = findUser(p.get("USerCode"));
        boolean ok = leave != null && approver != null
                && approver.UserCode.equalsIgnoreCase(findUser(leave.UserCode).ManagerCode)
                && leave.StatusID.equals(LEAVE_PENDING)
                && !p.get("StatusID").equals(LEAVE_PENDING)
                && leaveStatusName(p.get("StatusID")) != null;
        if (ok) {
            leave.StatusID = p.get("StatusID");
            leave.ApproveUser = approver.UserCode;
            leave.approved = new Date();
        }
        return dataSet(table(el("ResultID", ok ? "1" : "0")));
    }

    /** Starts a working day; the reply's ResultID is the TSId. */
    private String addTimeSheet(Map<String, String> p) {
        User user = findUser(p.get("UserCode"));
        if (user == null) {
            return dataSet("");
        }
        TimeSheet sheet = new TimeSheet();
        sheet.TSId = timeSheets.size() + 1;
        sheet.UserCode = user.UserCode;
        sheet.DeviceID = p.get("DeviceID");
        sheet.LatStart = p.get("LatitudeValue_Start");
        sheet.LongStart = p.get("LongitudeValue_Start");
        sheet.start = new Date();
        timeSheets.add(sheet);
        return dataSet(table(el("ResultID", String.valueOf(sheet.TSId))));
    }

    /** Ends a working day: ResultID 1, or 0 for an unknown or already ended TSId. */
    private String updateTimeSheet(Map<String, String> p) {
        for (TimeSheet sheet : timeSheets) {
            if (String.valueOf(sheet.TSId).equals(p.get("TSId")) && sheet.end == null) {
                sheet.LatEnd = p.get("LatitudeValue_End");
                sheet.LongEnd = p.get("LongitudeValue_end");
                sheet.end = new Date();
                return dataSet(table(el("ResultID", "1")));
            }
        }
        return dataSet(table(el("ResultID", "0")));
    }

    /** The user's working days; TSId heads each record. */
    private String timeSheetLog(Map<String, String> p) {
        StringBuilder rows = new StringBuilder();
        for (TimeSheet sheet : timeSheets) {
            if (sheet.UserCode.equalsIgnoreCase(p.get("UserCode"))) {
                rows.append(table(el("TSId", String.valueOf(sheet.TSId))
                        + el("UserCode", sheet.UserCode)
                        + el("DeviceID", sheet.DeviceID)
                        + el("StartTime", time(sheet.start))
                        + el("LatitudeValue_Start", sheet.LatStart)
                        + el("LongitudeValue_Start", sheet.LongStart)
                        + el("EndTime", sheet.end == null ? null : time(sheet.end))
                        + el("LatitudeValue_End", sheet.LatEnd)
                        + el("LongitudeValue_end", sheet.LongEnd)));
            }
        }
        return dataSet(rows.toString());
    }

    /** Moves the user's staff member to the reported position. */
    private String reportPosition(Map<String, String> p) {
        User user = findUser(p.get("UserCode"));
        Staff staff = user == null ? null : findStaff(user.SalesManId);
        if (staff == null) {
            return dataSet(table(el("ResultID", "0")));
        }
        Position position = new Position();
        position.UserCode = user.UserCode;
        position.CurrLat = p.get("CurrLat");
        position.CurrLong = p.get("CurrLong");
        position.CurrBatteryPercent = p.get("CurrBatteryPercent");
        position.DeviceID = p.get("DeviceID");
        position.time = new Date();
        positions.add(position);
        staff.CurrLat = position.CurrLat;
        staff.CurrLong = position.CurrLong;
        staff.LastUpdate = time(position.time);
        return dataSet(table(el("ResultID", "1")));
    }

    // Monitoring -------------------------------------------------------------------------------

    /** Each staff member's day: visits planned (customers of the route) and done, orders, last visit. */
    private List<Map<String, Object>> staffMonitor() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Staff staff : data.staff) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("MyId", staff.EmpId);
            row.put("EmpId", staff.EmpId);
            row.put("EmpFullName", staff.EmpFullName);
            row.put("PicLink", staff.PicLink);
            row.put("MyDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            putStaffDay(row, staff);
            CheckIn last = null;
            int visits = 0;
            for (CheckIn checkIn : checkIns) {
                if (isStaffUser(staff, checkIn.UserCode) && isToday(checkIn.in)) {
                    last = checkIn;
                    visits++;
                }
            }
            if (last != null) {
                Customer customer = findCustomer(last.CustCode);
                row.put("LastCustName", customer.CardName);
                row.put("LastCustAdd", customer.Address);
            }
            row.put("CurLat", staff.CurrLat);
            row.put("CurLon", staff.CurrLong);
            row.put("Mobile", staff.Mobile);
            row.put("TotalVisit", String.valueOf(visits));
            rows.add(row);
        }
        return rows;
    }

    private List<Map<String, Object>> staffLocations() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Staff staff : data.staff) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("MyId", staff.EmpId);
            row.put("EmpId", staff.EmpId);
            row.put("EmpFullName", staff.EmpFullName);
            row.put("PicLink", staff.PicLink);
            putStaffDay(row, staff);
            row.put("CurrLat", staff.CurrLat);
            row.put("CurrLong", staff.CurrLong);
            row.put("LastUpdate", staff.LastUpdate);
            rows.add(row);
        }
        return rows;
    }

    /** CheckInPlan, CheckInFinish (customers visited today) and NoOrder (orders today). */
    private void putStaffDay(Map<String, Object> row, Staff staff) {
        int plan = 0;
        for (Customer customer : data.customers) {
            if (customer.SalesManID == staff.EmpId) {
                plan++;
            }
        }
        Set<String> visited = new HashSet<>();
        for (CheckIn checkIn : checkIns) {
            if (isStaffUser(staff, checkIn.UserCode) && isToday(checkIn.in)) {
                visited.add(checkIn.CustCode);
            }
        }
        int ordersToday = 0;
        for (Order order : orders) {
            if (isStaffUser(staff, order.UserCode) && isToday(order.created)) {
                ordersToday++;
            }
        }
        row.put("CheckInPlan", plan);
        row.put("CheckInFinish", visited.size());
        row.put("NoOrder", ordersToday);
    }

    private boolean isStaffUser(Staff staff, String userCode) {
        User user = findUser(userCode);
        return user != null && user.SalesManId == staff.EmpId;
    }

    // Look-ups ---------------------------------------------------------------------------------

    private User findUser(String userCode) {
        for (User user : data.users) {
            if (user.UserCode.equalsIgnoreCase(userCode)) {
                return user;
            }
        }
        return null;
    }

    private Customer findCustomer(String cardCode) {
        for (Customer customer : data.customers) {
            if (customer.CardCode.equals(cardCode)) {
                return customer;
            }
        }
        return null;
    }

    private CustGroup findGroup(String groupCode) {
        for (CustGroup group : data.custGroups) {
            if (group.GroupCode.equals(groupCode)) {
                return group;
            }
        }
        return null;
    }

    private Item findItem(String itemCode) {
        for (Item item : data.items) {
            if (item.ItemCode.equals(itemCode)) {
                return item;
            }
        }
        return null;
    }

    private Item findItemByBarCode(String barCode) {
        for (Item item : data.items) {
            if (item.BarCode.equals(barCode)) {
                return item;
            }
        }
        return null;
    }

    private Order findOrder(String docEntry) {
        for (Order order : orders) {
            if (order.DocEntry.equals(docEntry)) {
                return order;
            }
        }
        return null;
    }

    private DocStatus findDocStatus(String code) {
        for (DocStatus status : data.docStatuses) {
            if (status.DocStatus.equals(code)) {
                return status;
            }
        }
        return null;
    }

    private Staff findStaff(int empId) {
        for (Staff staff : data.staff) {
            if (staff.EmpId == empId) {
                return staff;
            }
        }
        return null;
    }

    /** The user's most recent visit at the customer. */
    private CheckIn lastCheckIn(String custCode, String userCode) {
        CheckIn last = null;
        for (CheckIn checkIn : checkIns) {
            if (checkIn.CustCode.equals(custCode) && checkIn.UserCode.equalsIgnoreCase(userCode)) {
                last = checkIn;
            }
        }
        return last;
    }

    private static String codeName(List<Code> codes, String code) {
        for (Code each : codes) {
            if (each.LCode.equals(code)) {
                return each.LName;
            }
        }
        return code;
    }

    private String leaveStatusName(String statusId) {
        for (LeaveStatus status : data.leaveStatuses) {
            if (status.StatusID.equals(statusId)) {
                return status.Name;
            }
        }
        return null;
    }

    // XML, JSON, dates and forms ---------------------------------------------------------------

    /** The reply document: its rows (Table elements) in an ASMX-style DataSet, with no whitespace. */
    private static String dataSet(String rows) {
        return "<DataSet xmlns=\"http://tempuri.org/\">" + rows + "</DataSet>";
    }

    private static String table(String fields) {
        return "<Table>" + fields + "</Table>";
    }

    /** The reply of an action: its outcome as the text of ResultString. */
    private static String result(String text) {
        return dataSet(table(el("ResultString", text)));
    }

    /** The reply of a list: the rows as a JSON array, the text of ResultString. */
    private String list(List<?> rows) {
        return result(gson.toJson(rows));
    }

    /** One element with escaped text; an empty or null value gives no element at all. */
    private static String el(String name, String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        String text = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + name + ">" + text + "</" + name + ">";
    }

    private static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.2f", value);
    }

    private static String time(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(date);
    }

    private static boolean isToday(Date date) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        return day.format(date).equals(day.format(new Date()));
    }

    /** A day given as yyyy-MM-dd (anything after the tenth character ignored) or dd/MM/yyyy. */
    private static Date parseDate(String text) {
        String[] patterns = text.contains("/") ? new String[]{"dd/MM/yyyy"} : new String[]{"yyyy-MM-dd"};
        try {
            SimpleDateFormat format = new SimpleDateFormat(patterns[0]);
            format.setLenient(false);
            return format.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (ParseException e) {
            return null;
        }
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

    /** data.json as read; Gson fills these by their JSON keys. */
    static class Data {
        List<User> users = new ArrayList<>();
        List<Staff> staff = new ArrayList<>();
        List<Customer> customers = new ArrayList<>();
        List<CustGroup> custGroups = new ArrayList<>();
        List<Item> items = new ArrayList<>();
        List<Promotion> promotions = new ArrayList<>();
        List<WareHouse> warehouses = new ArrayList<>();
        List<ItemType> itemTypes = new ArrayList<>();
        List<DocStatus> docStatuses = new ArrayList<>();
        List<Code> leaveTypes = new ArrayList<>();
        List<Code> leaveReasons = new ArrayList<>();
        List<LeaveStatus> leaveStatuses = new ArrayList<>();
        List<NoteType> noteTypes = new ArrayList<>();
    }

    static class User {
        String UserCode;
        String Password;
        int SalesManId;
        String Route;
        int NoSecRefresh;
        String ManagerCode;
        String DeviceID;
    }

    /** A staff member is the salesman whose SalesManId is the EmpId. */
    static class Staff {
        int EmpId;
        String EmpFullName;
        String Mobile;
        String PicLink;
        String CurrLat;
        String CurrLong;
        String LastUpdate;
    }

    static class Customer {
        String CardCode;
        String CardName;
        String Address;
        String ContactPerson;
        String Tel;
        String LatitudeValue;
        String LongitudeValue;
        String Route;
        String Channel;
        String CustGrp;
        int SalesManID;
        String Remarks;
    }

    static class CustGroup {
        String GroupCode;
        String GroupName;
        double Discount;
    }

    static class Item {
        String ItemCode;
        String ItemName;
        String BarCode;
        String InvUom;
        String ExpDate;
        double VAT;
        List<Unit> Units = new ArrayList<>();
    }

    static class Unit {
        String UoM;
        double Price;
    }

    static class Promotion {
        String ItemCode;
        String CustGrp = "";
        String FromDate;
        String ToDate;
    }

    static class WareHouse {
        String WhsCode;
        String WhsName;
    }

    static class ItemType {
        String ItemType;
        String OrderTypeName;
    }

    static class DocStatus {
        String DocStatus;
        String DocStatusName;
    }

    static class Code {
        String LCode;
        String LName;
    }

    static class LeaveStatus {
        String StatusID;
        String Name;
    }

    static class NoteType {
        String NoteCode;
        String NoteName;
    }

    static class CheckIn {
        int CheckInID;
        String CustCode;
        String UserCode;
        String DeviceID;
        Date in;
        Date out;
        int orders;
        List<String> pictures = new ArrayList<>();
    }

    static class Note {
        String CustCode;
        String UserCode;
        String NotesGroup;
        String NotesRemark;
    }

    static class StockLine {
        String CustCode;
        String UserCode;
        String ItemCode;
        String CaseInStock;
        String BottleInStock;
        String Remarks;
    }

    static class CustomerOrder {
        int id;
        Map<String, String> params;
    }

    static class Order {
        String DocEntry;
        String CardCode;
        String OrderType;
        String PODate;
        String DeliveryDate;
        String SalesEmp;
        String DocTotal;
        String VATTotal;
        String GTotal;
        String Remark;
        String UserCode;
        String DocStatus;
        String DeliveryDate_Act;
        String NotesDelivery;
        String DeliveryEmp;
        Date created;
        List<OrderLine> lines = new ArrayList<>();
    }

    static class OrderLine {
        int LineNum;
        Map<String, String> values = new HashMap<>();
        String Quantity_Del;
    }

    static class Leave {
        int LeaveID;
        String UserCode;
        String DeviceID;
        String FromDate;
        String ToDate;
        String LeaveType;
        String Reason;
        String Remarks;
        String StatusID;
        String ApproveUser;
        Date created;
        Date approved;
    }

    static class TimeSheet {
        int TSId;
        String UserCode;
        String DeviceID;
        String LatStart;
        String LongStart;
        String LatEnd;
        String LongEnd;
        Date start;
        Date end;
    }

    static class Position {
        String UserCode;
        String CurrLat;
        String CurrLong;
        String CurrBatteryPercent;
        String DeviceID;
        Date time;
    }
}
