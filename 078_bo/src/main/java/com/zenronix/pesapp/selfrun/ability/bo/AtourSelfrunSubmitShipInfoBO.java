/*
 * Pairs an order item id with the quantity to ship for it, as a serializable value with no
 * validation; equals and hashCode both cover the two fields, so equal objects hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发货项信息
 */
public class AtourSelfrunSubmitShipInfoBO implements Serializable {

    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = 4799843801124149437L;

    /**
     * 订单明细ID
     */
    private Long ordItemId;
    /**
     * 发货数量
     */
    private BigDecimal processCount;

    public Long getOrdItemId() {
        return ordItemId;
    }

    /**
     * Quantity as a BigDecimal; its scale is kept as set, which affects equals and hashCode below.
     */
    public BigDecimal getProcessCount() {
        return processCount;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setProcessCount(BigDecimal processCount) {
        this.processCount = processCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunSubmitShipInfoBO)) return false;
        final AtourSelfrunSubmitShipInfoBO other = (AtourSelfrunSubmitShipInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId))
            return false;
        final Object this$processCount = this.getProcessCount();
        final Object other$processCount = other.getProcessCount();
        // BigDecimal.equals also compares scale, so a processCount of 1.0 and one of 1.00 make two
        // otherwise identical items unequal.
        if (this$processCount == null ? other$processCount != null : !this$processCount.equals(other$processCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunSubmitShipInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $processCount = this.getProcessCount();
        // BigDecimal.hashCode also depends on scale, so this stays consistent with equals; a null
        // count contributes 43.
        result = result * PRIME + ($processCount == null ? 43 : $processCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AtourSelfrunSubmitShipInfoBO(ordItemId=" + this.getOrdItemId() + ", processCount=" + this.getProcessCount() + ")";
    }
}
