/*
 * Declares a realmGet$ and realmSet$ pair for each field of one record: MyId, EmpId, EmpFullName,
 * PicLink, three short counters, CurrLat, CurrLong and LastUpdate.
 */
package io.realm;

public interface StaffLocationRealmProxyInterface {
    public long realmGet$MyId();
    public void realmSet$MyId(long value);
    public int realmGet$EmpId();
    public void realmSet$EmpId(int value);
    public String realmGet$EmpFullName();
    public void realmSet$EmpFullName(String value);
    public String realmGet$PicLink();
    public void realmSet$PicLink(String value);
    /**
     * A short holds -32768 to 32767, so these counters cannot hold larger values.
     */
    public short realmGet$CheckInPlan();
    public void realmSet$CheckInPlan(short value);
    public short realmGet$CheckInFinish();
    public void realmSet$CheckInFinish(short value);
    public short realmGet$NoOrder();
    public void realmSet$NoOrder(short value);
    /**
     * The coordinates are kept as Strings.
     */
    public String realmGet$CurrLat();
    public void realmSet$CurrLat(String value);
    public String realmGet$CurrLong();
    public void realmSet$CurrLong(String value);
    public String realmGet$LastUpdate();
    public void realmSet$LastUpdate(String value);
}
