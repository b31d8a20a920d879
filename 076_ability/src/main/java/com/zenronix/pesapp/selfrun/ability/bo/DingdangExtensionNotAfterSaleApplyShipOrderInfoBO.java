/*
 * Holds one shipment order: its voucher id and code, status value and display name, shipment time
 * as text, signing time as a Date, and the list of shipped items. It is the element type of the
 * child order record's ordShipList, so its equals and hashCode feed that record's list comparison
 * and hash. Setters and getters pass references through unchanged, and equals, hashCode and
 * toString read every field through the getters in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 鼎道-售后补偿不支持的售后申请单保存服务BO--发货单信息
 */
public class DingdangExtensionNotAfterSaleApplyShipOrderInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5302184279428148916L;

    /**
     * 发货单id
     */
    private String shipVoucherId;

    /**
     * 发货状态
     */
    private String shipStatus;

    /**
     * 发货状态 名称
     */
    private String shipStatusStr;

    /**
     * 发货单号
     */
    private String shipVoucherCode;

    /**
     * 发货时间
     */
    private String shipTime;

    /**
     * 签收时间
     */
    private Date arriveTime;

    /**
     * 发货明细清单
     */
    private List<DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList;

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
     * shipTime is text while arriveTime is a Date, so shipTime matches only on identical strings.
     */
    public String getShipTime() {
        return shipTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    /**
     * Returns the live list, not a copy; changing it alters this object's hash, which also changes
     * the hash of any parent list that holds this object.
     */
    public List<DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO> getShipItemList() {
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

    public void setShipTime(final String shipTime) {
        this.shipTime = shipTime;
    }

    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Stores the caller's list as is; null is allowed and equals only another null list.
     */
    public void setShipItemList(final List<DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    /**
     * Equal only when all seven fields match, each compared null-safely: both null, or the first
     * value's equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangExtensionNotAfterSaleApplyShipOrderInfoBO)) {
            return false;
        }
        DingdangExtensionNotAfterSaleApplyShipOrderInfoBO other = (DingdangExtensionNotAfterSaleApplyShipOrderInfoBO) o;
        // The other side's canEqual must accept this type too, which keeps equals symmetric if a
        // subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$shipVoucherId = getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? (other$shipVoucherId != null)
                : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        Object this$shipStatus = getShipStatus();
        Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? (other$shipStatus != null) : !this$shipStatus.equals(other$shipStatus)) {
            return false;
        }
        Object this$shipStatusStr = getShipStatusStr();
        Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? (other$shipStatusStr != null)
                : !this$shipStatusStr.equals(other$shipStatusStr)) {
            return false;
        }
        Object this$shipVoucherCode = getShipVoucherCode();
        Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? (other$shipVoucherCode != null)
                : !this$shipVoucherCode.equals(other$shipVoucherCode)) {
            return false;
        }
        Object this$shipTime = getShipTime();
        Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? (other$shipTime != null) : !this$shipTime.equals(other$shipTime)) {
            return false;
        }
        Object this$arriveTime = getArriveTime();
        Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? (other$arriveTime != null)
                : !this$arriveTime.equals(other$arriveTime)) {
            return false;
        }
        // The item lists must hold equal elements in the same order.
        Object this$shipItemList = getShipItemList();
        Object other$shipItemList = other.getShipItemList();
        if (this$shipItemList == null ? (other$shipItemList != null)
                : !this$shipItemList.equals(other$shipItemList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangExtensionNotAfterSaleApplyShipOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 the value for a null field; with the first two fields null
        // the running result is 1*59+43 = 102, then 102*59+43 = 6061, and later steps may wrap
        // around the int range harmlessly.
        final int PRIME = 59;
        int result = 1;
        Object $shipVoucherId = getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $shipStatus = getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        Object $shipStatusStr = getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        Object $shipVoucherCode = getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        Object $shipTime = getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        Object $arriveTime = getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        Object $shipItemList = getShipItemList();
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        return result;
    }

    /**
     * Prints all seven fields, with nested items through their own toString and null fields as the
     * text null.
     */
    @Override
    public String toString() {
        return "DingdangExtensionNotAfterSaleApplyShipOrderInfoBO(shipVoucherId=" + getShipVoucherId()
                + ", shipStatus=" + getShipStatus() + ", shipStatusStr=" + getShipStatusStr()
                + ", shipVoucherCode=" + getShipVoucherCode() + ", shipTime=" + getShipTime()
                + ", arriveTime=" + getArriveTime() + ", shipItemList=" + getShipItemList() + ")";
    }
}
