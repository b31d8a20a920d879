/*
 * Holds one shipped item line's acceptance: the ship item id, the quantity that arrived and a
 * free-text remark. Lists of these sit inside CnncExtensionAllArrivalAcceptShipIReqBO, and
 * equality and hashing cover all three fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CnncExtensionAllArrivalAcceptShipItemReqBO implements Serializable {

    private static final long serialVersionUID = -9080550174572557309L;

    private Long shipItemId;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;

    /**
     * 备注
     */
    private String remark;

    public Long getShipItemId() {
        return shipItemId;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * No check is made here: null, zero or negative quantities are stored exactly as given.
     */
    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * arriveCount is compared with BigDecimal.equals, which also compares scale. So 5 and 5.0 make
     * two otherwise identical lines unequal and usually hash differently. The ids and remarks must
     * match exactly, with both null counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionAllArrivalAcceptShipItemReqBO)) return false;
        final CnncExtensionAllArrivalAcceptShipItemReqBO other = (CnncExtensionAllArrivalAcceptShipItemReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionAllArrivalAcceptShipItemReqBO;
    }

    /**
     * With all three fields null the trace is 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public String toString() {
        return "CnncExtensionAllArrivalAcceptShipItemReqBO(shipItemId=" + this.getShipItemId() + ", arriveCount=" + this.getArriveCount() + ", remark=" + this.getRemark() + ")";
    }
}
