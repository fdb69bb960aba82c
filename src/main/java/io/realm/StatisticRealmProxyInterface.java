/*
 * Declares a realmGet$ and realmSet$ pair for each of six String fields of one record.
 */
package io.realm;

public interface StatisticRealmProxyInterface {
    public String realmGet$CheckInID();
    public void realmSet$CheckInID(String value);
    public String realmGet$CustCode();
    public void realmSet$CustCode(String value);
    /**
     * The times and counts are all kept as Strings, with no parsing at this level.
     */
    public String realmGet$CheckInTime();
    public void realmSet$CheckInTime(String value);
    public String realmGet$CheckOutTime();
    public void realmSet$CheckOutTime(String value);
    public String realmGet$NoCustOrder();
    public void realmSet$NoCustOrder(String value);
    public String realmGet$NoPicTake();
    public void realmSet$NoPicTake(String value);
}
