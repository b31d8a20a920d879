/*
 * Describes one shipment voucher of an order as a serializable value object: its id, status code
 * and status text, voucher code, ship and arrival times, and the list of item objects it contains.
 * Accessors pass stored references straight through, including the mutable Date fields and the
 * list. Equality is decided field by field in declaration order, and the hash is built from the
 * same seven fields in the same order, so the two stay consistent. Child-order objects hold lists
 * of these and rely on these methods for their own comparison, hashing and printing.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CnncExtensionNotAfterSaleApplyShipOrderInfoBO implements Serializable {
    /**
     * Serialization version marker; altering it makes older serialized shipments unreadable.
     */
    private static final long serialVersionUID = 5302184279428148916L;
    private String shipVoucherId;
    private String shipStatus;
    private String shipStatusStr;
    private String shipVoucherCode;
    /**
     * Date is mutable and stored by reference; changing the held Date after the object has gone
     * into a hash-based collection changes its hash as well.
     */
    private Date shipTime;
    private Date arriveTime;
    /**
     * How this list compares and hashes depends on List semantics and on the item class's own
     * equals and hashCode.
     */
    private List<CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList;

    public String getShipVoucherId() {
        return shipVoucherId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    /**
     * Hands back the stored Date instance, not a copy, so setTime on the result alters this
     * shipment.
     */
    public Date getShipTime() {
        return shipTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public List<CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO> getShipItemList() {
        return shipItemList;
    }

    public void setShipVoucherId(final String shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    /**
     * Keeps the caller's Date object; later changes the caller makes to it are visible here.
     */
    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setShipItemList(final List<CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionNotAfterSaleApplyShipOrderInfoBO))
            return false;
        final CnncExtensionNotAfterSaleApplyShipOrderInfoBO other = (CnncExtensionNotAfterSaleApplyShipOrderInfoBO) o;
        // The canEqual step keeps equality symmetric when a subclass narrows what it will compare
        // with.
        if (!other.canEqual(this)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$shipStatus = this.getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
            return false;
        final Object this$shipStatusStr = this.getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
            return false;
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
            return false;
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match.
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$shipItemList = this.getShipItemList();
        final Object other$shipItemList = other.getShipItemList();
        // List.equals needs the same size and pairwise-equal items in the same order.
        if (this$shipItemList == null ? other$shipItemList != null : !this$shipItemList.equals(other$shipItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionNotAfterSaleApplyShipOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // For example, with shipVoucherId "A" (hash 65) the first step gives 1*59+65 = 124, and a
        // null shipStatus then gives 124*59+43 = 7359; later steps may overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $shipItemList = this.getShipItemList();
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Dates print in Date.toString form, which uses the default time zone, so the text can
        // differ across machines for the same instant.
        return "CnncExtensionNotAfterSaleApplyShipOrderInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", shipTime=" + this.getShipTime() + ", arriveTime=" + this.getArriveTime() + ", shipItemList=" + this.getShipItemList() + ")";
    }
}
