/*
 * Holds one shipment's values (voucher id and code, status code and display text, carrier id and
 * name, a list of shipped item beans and two timestamps) as a mutable, serializable bean. equals,
 * hashCode and toString each cover all nine fields in declaration order, and for the item list
 * they delegate to the list, which in turn calls the item type's own equals, hashCode and
 * toString. The bean serializes in full only if the list implementation and its items are
 * serializable too.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 物流信息数据实体
 */
public class PesappZoneArrivalRegistrationDetailsOrderShipInfoBO implements Serializable {
    /**
     * Serialization stream version; it must stay the same for earlier serialized shipments to
     * deserialize, and changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 919363868765776262L;
    /**
     * 发货主单id
     */
    private Long shipVoucherId;
    /**
     * 发货凭证编号
     */
    private String shipVoucherCode;

    /**
     * 发货状态
     */
    private String shipStatus;

    /**
     * 发货状态描述
     */
    private String shipStatusStr;
    /**
     * 物流供应商编号
     */
    private String shipId;

    /**
     * 物流供应商名称
     */
    private String shipName;
    /**
     * 发货商品集合
     */
    private List<PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo;

    /**
     * 预到时间
     */
    private Date estimateArrivalTime;
    /**
     * 发货时间
     */
    private Date shipTime;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    /**
     * Status is held as a String code, so comparisons on it are textual and case-sensitive.
     */
    public String getShipStatus() {
        return shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public String getShipId() {
        return shipId;
    }

    public String getShipName() {
        return shipName;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean,
     * including its equals and hashCode results.
     */
    public List<PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO> getOrderShipItemInfo() {
        return orderShipItemInfo;
    }

    public Date getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public Date getShipTime() {
        return shipTime;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    /**
     * The display text is set separately from shipStatus, and nothing ties the two together.
     */
    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setShipId(final String shipId) {
        this.shipId = shipId;
    }

    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    /**
     * Keeps the caller's list reference rather than copying it; null is allowed and stays distinct
     * from an empty list for both equals and hashCode.
     */
    public void setOrderShipItemInfo(final List<PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo) {
        this.orderShipItemInfo = orderShipItemInfo;
    }

    public void setEstimateArrivalTime(final Date estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    /**
     * Returns false at the first of the nine fields that differs, checking them in declaration
     * order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneArrivalRegistrationDetailsOrderShipInfoBO)) {
            return false;
        }
        final PesappZoneArrivalRegistrationDetailsOrderShipInfoBO other = (PesappZoneArrivalRegistrationDetailsOrderShipInfoBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows the accepted
        // type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode)) {
            return false;
        }
        final Object this$shipStatus = this.getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) {
            return false;
        }
        final Object this$shipStatusStr = this.getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr)) {
            return false;
        }
        final Object this$shipId = this.getShipId();
        final Object other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) {
            return false;
        }
        final Object this$shipName = this.getShipName();
        final Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) {
            return false;
        }
        final Object this$orderShipItemInfo = this.getOrderShipItemInfo();
        final Object other$orderShipItemInfo = other.getOrderShipItemInfo();
        // List equality is element-wise and order-sensitive, so the same items in a different
        // order make the beans unequal, and each pair of items is compared with the item type's
        // equals.
        if (this$orderShipItemInfo == null ? other$orderShipItemInfo != null : !this$orderShipItemInfo.equals(other$orderShipItemInfo)) {
            return false;
        }
        final Object this$estimateArrivalTime = this.getEstimateArrivalTime();
        final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
        // Date equality compares the millisecond instant, so both timestamps must match exactly.
        if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime)) {
            return false;
        }
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) {
            return false;
        }
        return true;
    }

    /**
     * Overridable hook for equals; a subclass that adds state should narrow it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneArrivalRegistrationDetailsOrderShipInfoBO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash in the same order equals uses, with 43 for
        // any null field, so equal beans hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $shipId = this.getShipId();
        result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
        final Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $orderShipItemInfo = this.getOrderShipItemInfo();
        // An empty list hashes to 1 while a null list adds 43, so the two cases give different
        // results here just as they differ in equals.
        result = result * PRIME + ($orderShipItemInfo == null ? 43 : $orderShipItemInfo.hashCode());
        final Object $estimateArrivalTime = this.getEstimateArrivalTime();
        result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        // Overflow wraps silently in int arithmetic; only agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // The list part prints through the list's own toString, which shows each item through its
        // toString inside square brackets, so the text grows with the number of items.
        return "PesappZoneArrivalRegistrationDetailsOrderShipInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipId=" + this.getShipId() + ", shipName=" + this.getShipName() + ", orderShipItemInfo=" + this.getOrderShipItemInfo() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", shipTime=" + this.getShipTime() + ")";
    }
}
