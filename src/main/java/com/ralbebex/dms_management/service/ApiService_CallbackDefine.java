/*
 * Declares the callback interfaces through which the API methods report results asynchronously.
 * Each one pairs an onSuccess carrying the parsed data with onFail(String error). Because they are
 * nested in a class, any class extending it can name them without qualification. In the calls that
 * use them, onFail receives one of three things: the network error text, an exception message that
 * can be null, or an empty string when the reply lacks the expected element or signals failure.
 */
package com.ralbebex.dms_management.service;

import com.ralbebex.dms_management.models.Channel;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.CustomerGroup;
import com.ralbebex.dms_management.models.DocStatus;
import com.ralbebex.dms_management.models.InventoryProduct;
import com.ralbebex.dms_management.models.ItemType;
import com.ralbebex.dms_management.models.LeaveLog;
import com.ralbebex.dms_management.models.LeaveReason;
import com.ralbebex.dms_management.models.LeaveType;
import com.ralbebex.dms_management.models.NormalProduct;
import com.ralbebex.dms_management.models.NoteType;
import com.ralbebex.dms_management.models.OrderbyDoc;
import com.ralbebex.dms_management.models.Orders;
import com.ralbebex.dms_management.models.Product;
import com.ralbebex.dms_management.models.PromotionProduct;
import com.ralbebex.dms_management.models.Route;
import com.ralbebex.dms_management.models.Staff;
import com.ralbebex.dms_management.models.StaffLocation;
import com.ralbebex.dms_management.models.StaffMonitor;
import com.ralbebex.dms_management.models.Statistic;
import com.ralbebex.dms_management.models.StatusOrder;
import com.ralbebex.dms_management.models.Stock;
import com.ralbebex.dms_management.models.TimeSheet;
import com.ralbebex.dms_management.models.TypeOrder;
import com.ralbebex.dms_management.models.TypeVisit;
import com.ralbebex.dms_management.models.WareHouse;

import java.util.ArrayList;
import java.util.List;

public class ApiService_CallbackDefine extends ApiService_Base {
    public interface LoginCallBack {

        void onSuccess(String workingDate, String salesManId, String noSecRefresh);

        void onFail(String error);
    }

    /**
     * AddNewCustomer hands the text of the reply's ResultString element to onSuccess unchanged,
     * without looking at what it says, so implementations must interpret it themselves.
     */
    public interface AddCustCallback {

        void onSuccess(String back);

        void onFail(String error);
    }

    public interface CheckinCallback {
        void onSuccess(String back);

        void onFail(String error);
    }

    public interface AddLeaveCallback {

        void onSuccess(String back);

        void onFail(String error);
    }

    public interface GetLeaveReasonCallback {

        void onSuccess(List<LeaveReason> reasons);

        void onFail(String error);
    }

    public interface GetLeaveTypeCallback {

        void onSuccess(List<LeaveType> types);

        void onFail(String error);
    }

    public interface GetLeaveLogCallback {

        void onSuccess(List<LeaveLog> leaveLogs);

        void onFail(String error);
    }

    public interface ApproveLeaveCallback {

        void onSuccess(String back);

        void onFail(String error);
    }

    public interface AddTimeSheetCallback {

        void onSuccess(String back);

        void onFail(String error);
    }

    public interface LogTimeSheetCallback {

        void onSuccess(List<TimeSheet> timeSheets);

        void onFail(String error);
    }

    public interface UpdateTimeSheetCallback {

        void onSuccess(String back);

        void onFail(String error);
    }

    public interface DocStatusCallback {

        void onSuccess(List<DocStatus> status);

        void onFail(String error);
    }

    public interface ItemTypeCallback {

        void onSuccess(List<ItemType> types);

        void onFail(String error);
    }

    /**
     * Used where only success or failure matters. changePassword calls onFail with the server's
     * message when it contains UnSuccessfully, while EditCustomer calls onSuccess as soon as any
     * ResultString text appears.
     */
    public interface CommonCallback {

        void onSuccess();

        void onFail(String error);
    }

    public interface CreateOrderCallback {

        void onSuccess(String back);

        void onFail(String error);
    }

    /**
     * getNoteFromUser passes the first text after a NoteString tag as note, which can be
     * whitespace, and uses onFail("") when no such text exists.
     */
    public interface GetNoteCallback {
        void onSuccess(String note);

        void onFail(String error);
    }

    public interface GetListStaff {
        void onSuccess(List<Staff> mListStaff);

        void onFail(String error);
    }

    public interface GetListProduct {
        void onSuccess(List<Product> products);

        void onFail(String error);
    }

    public interface GetListNormalProduct {
        void onSuccess(List<NormalProduct> products);

        void onFail(String error);
    }

    public interface GetListStock {
        void onSuccess(List<Stock> stocks);

        void onFail(String error);
    }

    public interface GetListCustomer {
        void onSuccess(List<Customer> customers);

        void onFail(String error);
    }

    public interface GetListCustomerTravel {
        void onSuccess(List<Customer> customers);

        void onFail(String error);
    }

    public interface GetListStaffMonitor {
        void onSuccess(List<StaffMonitor> list);

        void onFail(String error);
    }

    public interface GetListStaffLocation {
        void onSuccess(List<StaffLocation> staffLocations);

        void onFail(String error);
    }

    public interface GetListRoute {
        void onSuccess(List<Route> routes);

        void onFail(String error);
    }

    public interface GetListChannel {
        void onSuccess(List<Channel> channels);

        void onFail(String error);
    }

    public interface GetListCusGrp {
        void onSuccess(List<CustomerGroup> cusGrp);

        void onFail(String error);
    }

    public interface GetListTypeVisit {
        void onSuccess(List<TypeVisit> typeVisits);

        void onFail(String error);
    }

    public interface GetListTypeOrder {
        void onSuccess(List<TypeOrder> typeOrders);

        void onFail(String error);
    }

    public interface GetListStatusOrder {
        void onSuccess(List<StatusOrder> StatusOrders);

        void onFail(String error);
    }

    public interface GetListWareHouse {
        void onSuccess(List<WareHouse> listWareHouse);

        void onFail(String error);
    }

    public interface GetListOrder {
        void onSuccess(List<Orders> listOrders);

        void onFail(String error);
    }

    /**
     * Unlike the other list callbacks, this one receives an ArrayList rather than a List, so
     * implementations may call ArrayList-specific methods on it.
     */
    public interface GetListOrderbyDoc {
        void onSuccess(ArrayList<OrderbyDoc> listOrders);

        void onFail(String error);
    }

    public interface GetListNoteType {
        void onSuccess(List<NoteType> noteTypes);

        void onFail(String error);
    }

    public interface GetListCustGroup {
        void onSuccess(List<NoteType> noteTypes);

        void onFail(String error);
    }

    public interface GetPromotionProductsCallback {
        void onSuccess(List<PromotionProduct> promotionProducts);

        void onFail(String error);
    }

    /**
     * Price and VAT arrive as two separate strings, left unparsed, so any numeric conversion
     * happens in the implementation.
     */
    public interface GetPriceCallback {
        void onSuccess(String price, String vat);

        void onFail(String error);
    }

    public interface GetStatisticsCallback {
        void onSuccess(List<Statistic> statistics);

        void onFail(String error);
    }

    /**
     * Receives a single InventoryProduct object rather than a list.
     */
    public interface GetInventoryProductCallback {
        void onSuccess(InventoryProduct inventoryProduct);

        void onFail(String error);
    }
}
