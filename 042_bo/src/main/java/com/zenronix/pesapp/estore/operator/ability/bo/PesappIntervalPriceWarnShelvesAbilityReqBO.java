/*
 * Request for interval-price-warning shelf changes that adds an operator id, a supplier id and a
 * percentage to the batch status-update fields it inherits. The operator id accessors override the
 * parent's so that they read and write the field declared here. Equality and hashing fold in the
 * parent's state through super calls, while the text form lists only the three local fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import com.zenronix.pesapp.estore.ability.bo.OperatorBatchUpdateCommoStatusForMarketBO;

/**
 * 区间价格预警上下架入参BO
 */
public class PesappIntervalPriceWarnShelvesAbilityReqBO extends OperatorBatchUpdateCommoStatusForMarketBO {
    private static final long serialVersionUID = -6719308854559681941L;

    private String operId;

    private String supplierId;

    private BigDecimal percentage;

    /**
     * Overrides the parent getter and returns the operId field declared in this class.
     */
    @Override
    public String getOperId() {
        return operId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    @Override
    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setPercentage(final BigDecimal percentage) {
        this.percentage = percentage;
    }

    /**
     * Only the three local fields are printed; inherited fields do not appear in this text.
     */
    @Override
    public String toString() {
        return "PesappIntervalPriceWarnShelvesAbilityReqBO(operId=" + this.getOperId() + ", supplierId=" + this.getSupplierId() + ", percentage=" + this.getPercentage() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappIntervalPriceWarnShelvesAbilityReqBO)) return false;
        PesappIntervalPriceWarnShelvesAbilityReqBO other = (PesappIntervalPriceWarnShelvesAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // canEqual has already rejected a mismatched subtype, so super.equals now compares the
        // inherited fields before the three local ones.
        if (!super.equals(o)) return false;
        Object this$operId = this.getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$percentage = this.getPercentage();
        Object other$percentage = other.getPercentage();
        // BigDecimal equality depends on scale, so a percentage of 5.0 and one of 5.00 make two
        // requests unequal.
        if (this$percentage == null ? other$percentage != null : !this$percentage.equals(other$percentage))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappIntervalPriceWarnShelvesAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash so that inherited fields count, then folds in
        // operId, supplierId and percentage, each time multiplying by 59 and adding 43 for null.
        int result = super.hashCode();
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $percentage = this.getPercentage();
        result = result * PRIME + ($percentage == null ? 43 : $percentage.hashCode());
        return result;
    }
}
