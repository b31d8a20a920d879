/*
 * Describes one shipment voucher (its id, status code, status display text and list of shipped
 * items) as a serializable value object. The item list is stored and returned by reference, so
 * callers share it with this object. Equality and hashing cover all four fields and reach into the
 * list, which compares and hashes each PesappOrderShipItemInfoBO element in order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappOrderShipInfoBO implements Serializable {
    private static final long serialVersionUID = 438436278274365367L;
    /**
     * 发货单Id
     */
    private Long shipVoucherId;

    /**
     * 发货单状态
     */
    private String shipStatus;

    /**
     * 发货单状态名称
     */
    private String shipStatusStr;

    /**
     * 发货项列表
     */
    private List<PesappOrderShipItemInfoBO> shipItemList;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    /**
     * Returns the stored list itself, not a copy; changing its contents changes this object's
     * equality and hash.
     */
    public List<PesappOrderShipItemInfoBO> getShipItemList() {
        return shipItemList;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    /**
     * Keeps the caller's list reference as given; a null list is accepted and equals only another
     * null list.
     */
    public void setShipItemList(final List<PesappOrderShipItemInfoBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    /**
     * Compares voucher id, status, status text and then the item list. List.equals requires the
     * same size and pairwise-equal elements in the same order, so the same items in a different
     * order make two vouchers unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappOrderShipInfoBO)) return false;
        PesappOrderShipInfoBO other = (PesappOrderShipInfoBO) o;
        if (!other.canEqual(this)) return false;
        Object this$shipVoucherId = this.getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        Object this$shipStatus = this.getShipStatus();
        Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
            return false;
        Object this$shipStatusStr = this.getShipStatusStr();
        Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
            return false;
        Object this$shipItemList = this.getShipItemList();
        Object other$shipItemList = other.getShipItemList();
        if (this$shipItemList == null ? other$shipItemList != null : !this$shipItemList.equals(other$shipItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappOrderShipInfoBO;
    }

    /**
     * Mixes the four fields using the multiplier 59, with 43 for null. The list hash walks every
     * item, so its cost grows with the list size. Changing the list after this object has been
     * placed in a hash-based collection breaks lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        Object $shipItemList = this.getShipItemList();
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        return result;
    }

    /**
     * Prints the whole item list through each item's toString, so the output grows with the number
     * of items.
     */
    @Override
    public String toString() {
        return "PesappOrderShipInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipItemList=" + this.getShipItemList() + ")";
    }
}
