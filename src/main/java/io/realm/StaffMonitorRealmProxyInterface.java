/*
 * Declares a realmGet$ and realmSet$ pair for each field of one record: ids, name and picture
 * link, MyDate, three short counters, the last customer's name and address, NoofMetter, CurLat,
 * CurLon, Mobile and TotalVisit.
 */
package io.realm;

public interface StaffMonitorRealmProxyInterface {
    public long realmGet$MyId();
    public void realmSet$MyId(long value);
    public int realmGet$EmpId();
    public void realmSet$EmpId(int value);
    public String realmGet$EmpFullName();
    public void realmSet$EmpFullName(String value);
    public String realmGet$PicLink();
    public void realmSet$PicLink(String value);
    public String realmGet$MyDate();
    public void realmSet$MyDate(String value);
    public short realmGet$CheckInPlan();
    public void realmSet$CheckInPlan(short value);
    public short realmGet$CheckInFinish();
    public void realmSet$CheckInFinish(short value);
    public short realmGet$NoOrder();
    public void realmSet$NoOrder(short value);
    public String realmGet$LastCustName();
    public void realmSet$LastCustName(String value);
    public String realmGet$LastCustAdd();
    public void realmSet$LastCustAdd(String value);
    /**
     * NoofMetter and TotalVisit are Strings, so any numeric use needs parsing.
     */
    public String realmGet$NoofMetter();
    public void realmSet$NoofMetter(String value);
    /**
     * Spelled CurLat and CurLon here, but CurrLat and CurrLong in
     * StaffLocationRealmProxyInterface.
     */
    public String realmGet$CurLat();
    public void realmSet$CurLat(String value);
    public String realmGet$CurLon();
    public void realmSet$CurLon(String value);
    public String realmGet$Mobile();
    public void realmSet$Mobile(String value);
    public String realmGet$TotalVisit();
    public void realmSet$TotalVisit(String value);
}
