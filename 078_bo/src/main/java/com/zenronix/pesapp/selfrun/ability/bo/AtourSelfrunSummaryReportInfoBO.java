/*
 * Serializable holder for one summary report row: summaryTimeEff, summaryTimeExp and four amount
 * figures, all kept as plain Strings with no parsing or validation. equals, hashCode and toString
 * are written out by hand and walk all six fields in the same order, so two rows are equal exactly
 * when every field matches, with a null matching only a null. The protected canEqual hook lets a
 * subclass narrow equality while keeping equals symmetric.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 *
 * @className: AtourSelfrunSummaryReportInfoBO
 * @packageName: com.zenronix.pesapp.selfrun.ability.bo
 */
public class AtourSelfrunSummaryReportInfoBO implements Serializable {

    /**
     * Fixed so that serialized rows stay compatible across recompiles; changing it breaks
     * deserialization of existing serialized forms.
     */
    private static final long serialVersionUID = -2774022491803897525L;
    private String summaryTimeEff;
    private String summaryTimeExp;
    /**
     * Amounts are text, so equality compares characters rather than values: "10.0" and "10.00"
     * make two rows unequal.
     */
    private String totalArrivalAmount;
    private String arrivalCostAmount;
    private String incomeAmount;
    private String grossMargin;

    public String getSummaryTimeEff() {
        return summaryTimeEff;
    }

    public String getSummaryTimeExp() {
        return summaryTimeExp;
    }

    public String getTotalArrivalAmount() {
        return totalArrivalAmount;
    }

    public String getArrivalCostAmount() {
        return arrivalCostAmount;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    public String getGrossMargin() {
        return grossMargin;
    }

    public void setSummaryTimeEff(String summaryTimeEff) {
        this.summaryTimeEff = summaryTimeEff;
    }

    public void setSummaryTimeExp(String summaryTimeExp) {
        this.summaryTimeExp = summaryTimeExp;
    }

    public void setTotalArrivalAmount(String totalArrivalAmount) {
        this.totalArrivalAmount = totalArrivalAmount;
    }

    public void setArrivalCostAmount(String arrivalCostAmount) {
        this.arrivalCostAmount = arrivalCostAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public void setGrossMargin(String grossMargin) {
        this.grossMargin = grossMargin;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof AtourSelfrunSummaryReportInfoBO)) return false;
        final AtourSelfrunSummaryReportInfoBO other = (AtourSelfrunSummaryReportInfoBO) o;
        // Asks the other object whether it accepts this type; if a subclass overrides canEqual to
        // demand its own type, base.equals(sub) and sub.equals(base) both return false.
        if (!other.canEqual(this)) return false;
        final Object this$summaryTimeEff = this.getSummaryTimeEff();
        final Object other$summaryTimeEff = other.getSummaryTimeEff();
        // Null-safe comparison: both null counts as a match, exactly one null fails, and otherwise
        // String.equals decides.
        if (this$summaryTimeEff == null ? other$summaryTimeEff != null : !this$summaryTimeEff.equals(other$summaryTimeEff))
            return false;
        final Object this$summaryTimeExp = this.getSummaryTimeExp();
        final Object other$summaryTimeExp = other.getSummaryTimeExp();
        if (this$summaryTimeExp == null ? other$summaryTimeExp != null : !this$summaryTimeExp.equals(other$summaryTimeExp))
            return false;
        final Object this$totalArrivalAmount = this.getTotalArrivalAmount();
        final Object other$totalArrivalAmount = other.getTotalArrivalAmount();
        if (this$totalArrivalAmount == null ? other$totalArrivalAmount != null : !this$totalArrivalAmount.equals(other$totalArrivalAmount))
            return false;
        final Object this$arrivalCostAmount = this.getArrivalCostAmount();
        final Object other$arrivalCostAmount = other.getArrivalCostAmount();
        if (this$arrivalCostAmount == null ? other$arrivalCostAmount != null : !this$arrivalCostAmount.equals(other$arrivalCostAmount))
            return false;
        final Object this$incomeAmount = this.getIncomeAmount();
        final Object other$incomeAmount = other.getIncomeAmount();
        if (this$incomeAmount == null ? other$incomeAmount != null : !this$incomeAmount.equals(other$incomeAmount))
            return false;
        final Object this$grossMargin = this.getGrossMargin();
        final Object other$grossMargin = other.getGrossMargin();
        if (this$grossMargin == null ? other$grossMargin != null : !this$grossMargin.equals(other$grossMargin))
            return false;
        return true;
    }

    /**
     * Protected so that a subclass adding fields can override it to reject plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunSummaryReportInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash folds each field as result = result * 59 + fieldHash, starting at 1, with 43
        // for a null field; int overflow simply wraps, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $summaryTimeEff = this.getSummaryTimeEff();
        // With summaryTimeEff null this step gives 1 * 59 + 43 = 102, and a null summaryTimeExp
        // then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($summaryTimeEff == null ? 43 : $summaryTimeEff.hashCode());
        final Object $summaryTimeExp = this.getSummaryTimeExp();
        result = result * PRIME + ($summaryTimeExp == null ? 43 : $summaryTimeExp.hashCode());
        final Object $totalArrivalAmount = this.getTotalArrivalAmount();
        result = result * PRIME + ($totalArrivalAmount == null ? 43 : $totalArrivalAmount.hashCode());
        final Object $arrivalCostAmount = this.getArrivalCostAmount();
        result = result * PRIME + ($arrivalCostAmount == null ? 43 : $arrivalCostAmount.hashCode());
        final Object $incomeAmount = this.getIncomeAmount();
        result = result * PRIME + ($incomeAmount == null ? 43 : $incomeAmount.hashCode());
        final Object $grossMargin = this.getGrossMargin();
        result = result * PRIME + ($grossMargin == null ? 43 : $grossMargin.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null" by string concatenation, so the output never
        // throws on unset fields.
        return "AtourSelfrunSummaryReportInfoBO(summaryTimeEff=" + this.getSummaryTimeEff() + ", summaryTimeExp=" + this.getSummaryTimeExp() + ", totalArrivalAmount=" + this.getTotalArrivalAmount() + ", arrivalCostAmount=" + this.getArrivalCostAmount() + ", incomeAmount=" + this.getIncomeAmount() + ", grossMargin=" + this.getGrossMargin() + ")";
    }
}
