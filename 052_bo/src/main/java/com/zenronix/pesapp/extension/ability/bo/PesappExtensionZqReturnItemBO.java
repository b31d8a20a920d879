/*
 * Holds one return line: the id of an inspected item and how many of it are returned, as a Long
 * and a BigDecimal. Both fields start null, and the setters store values without checks. equals,
 * hashCode and toString all cover both fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappExtensionZqReturnItemBO implements Serializable {
    private static final long serialVersionUID = -5804817508002600821L;

    /**
     * A boxed Long, so an unset id is null rather than 0.
     */
    private Long inspectionItemId; //验收商品ID
    /**
     * BigDecimal keeps fractional quantities exact, with no binary rounding.
     */
    private BigDecimal refundCount; //退货数量

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public void setInspectionItemId(final Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setRefundCount(final BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionZqReturnItemBO)) return false;
        final PesappExtensionZqReturnItemBO other = (PesappExtensionZqReturnItemBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$inspectionItemId = this.getInspectionItemId();
        final Object other$inspectionItemId = other.getInspectionItemId();
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId))
            return false;
        final Object this$refundCount = this.getRefundCount();
        final Object other$refundCount = other.getRefundCount();
        // BigDecimal.equals also compares scale, so a refundCount of 1 and one of 1.00 make two
        // otherwise identical lines unequal. BigDecimal.hashCode differs with scale in the same
        // way.
        if (this$refundCount == null ? other$refundCount != null : !this$refundCount.equals(other$refundCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionZqReturnItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionItemId = this.getInspectionItemId();
        // Example: inspectionItemId 5 and refundCount null give 1*59+5=64, then 64*59+43=3819.
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final Object $refundCount = this.getRefundCount();
        result = result * PRIME + ($refundCount == null ? 43 : $refundCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappExtensionZqReturnItemBO(inspectionItemId=" + this.getInspectionItemId() + ", refundCount=" + this.getRefundCount() + ")";
    }
}
