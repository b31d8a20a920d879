/*
 * Holds one shipment voucher's id, its status code and the display text for that status, as a
 * serializable value inside a self-run order. Callers fill it through the setters and read it
 * through the getters. equals, hashCode and toString each read the same three fields through those
 * getters, so equal objects also hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description 直营订单中用来保存商品发货单信息的对象
 */
public class DingdangSelfrunMyOrderShipInfoBO implements Serializable {

    /**
     * A fixed stream id means serialized copies still load after compatible field changes;
     * altering the value makes data written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 6143754662901697815L;
    /**
     * 发货单id
     */
    private Long shipVoucherId;
    /**
     * 发货单状态
     */
    private String shipStatus;
    /**
     * 发货单状态字段中文显示
     */
    private String shipStatusStr;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * The status code and its display text are set separately, and nothing here keeps
     * shipStatusStr in step with shipStatus.
     */
    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    /**
     * Equal only when all three fields match, with null matching only null; the other side's
     * canEqual is asked first, so a subclass that narrows canEqual keeps equality symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunMyOrderShipInfoBO)) return false;
        final DingdangSelfrunMyOrderShipInfoBO other = (DingdangSelfrunMyOrderShipInfoBO) o;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunMyOrderShipInfoBO;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, using 43 for null; with all three
     * fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunMyOrderShipInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ")";
    }
}
