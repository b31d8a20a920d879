/*
 * Holds one shipment voucher reference, its status code and a status label as a mutable
 * serializable bean. Nothing derives shipStatusStr from shipStatus, so callers set both
 * themselves. equals, hashCode and toString each cover all three fields in the same order, and
 * each field reads null until it is set.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * 配送单信息
 *
 */
public class CnncExtensionMyOrderShipInfoBO implements Serializable {
    /**
     * A fixed version means adding fields does not by itself break reading earlier serialized
     * instances, while changing this number does.
     */
    private static final long serialVersionUID = 6143754662901697815L;
    /**
     * 配送单标识
     */
    private Long shipVoucherId;
    /**
     * 配送状态
     */
    private String shipStatus;
    /**
     * 配送状态名称
     */
    private String shipStatusStr;

    /**
     * A boxed Long that may be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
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

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionMyOrderShipInfoBO)) return false;
        final CnncExtensionMyOrderShipInfoBO other = (CnncExtensionMyOrderShipInfoBO) o;
        // Lets the other object refuse the comparison, which keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        // Nulls match only nulls; otherwise the field's own equals decides, and the first mismatch
        // returns false.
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
        return other instanceof CnncExtensionMyOrderShipInfoBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642; beans that
        // are equal always produce equal values.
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

    @Override
    public String toString() {
        // Prints all three fields unquoted, with null shown as the word null.
        return "CnncExtensionMyOrderShipInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ")";
    }
}
