/*
 * Holds one row of supplier usage figures for an export: the supplier number and name, plus match,
 * trade and total amounts, all kept as text. Equality and hashing cover all five fields in
 * declaration order. Two nulls match, null never matches a value, and strings must be identical.
 * Nothing here computes the total or checks it against the other two amounts, and every field can
 * be changed through its setter.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class EstoreFscCreditSupplierAmountExportInfoBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes bytes written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4131113005742659344L;
    private String supplierNo;
    private String supplierName;
    /**
     * The amounts are strings, so they compare as text: "10" and "10.00" are different values for
     * equals and hashCode even though they name the same number.
     */
    private String matchUseAmount;
    private String tradeUseAmount;
    /**
     * Stored as given. No code here derives it from matchUseAmount and tradeUseAmount, so it can
     * differ from their sum.
     */
    private String totalUseAmount;

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getMatchUseAmount() {
        return this.matchUseAmount;
    }

    public String getTradeUseAmount() {
        return this.tradeUseAmount;
    }

    public String getTotalUseAmount() {
        return this.totalUseAmount;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMatchUseAmount(String matchUseAmount) {
        this.matchUseAmount = matchUseAmount;
    }

    public void setTradeUseAmount(String tradeUseAmount) {
        this.tradeUseAmount = tradeUseAmount;
    }

    public void setTotalUseAmount(String totalUseAmount) {
        this.totalUseAmount = totalUseAmount;
    }

    /**
     * Returns false at the first field that differs, checking them in declaration order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EstoreFscCreditSupplierAmountExportInfoBO)) {
            return false;
        } else {
            EstoreFscCreditSupplierAmountExportInfoBO other = (EstoreFscCreditSupplierAmountExportInfoBO) o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // canEqual to its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits through break when the supplier numbers match, both
                // null or equal, and otherwise falls through to return false, the same result as
                // the inline checks used for other fields.
                label71:
                {
                    Object this$supplierNo = this.getSupplierNo();
                    Object other$supplierNo = other.getSupplierNo();
                    if (this$supplierNo == null) {
                        if (other$supplierNo == null) {
                            break label71;
                        }
                    } else if (this$supplierNo.equals(other$supplierNo)) {
                        break label71;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // The same pattern applies to matchUseAmount: a textual match breaks out, and
                // anything else returns false.
                label57:
                {
                    Object this$matchUseAmount = this.getMatchUseAmount();
                    Object other$matchUseAmount = other.getMatchUseAmount();
                    if (this$matchUseAmount == null) {
                        if (other$matchUseAmount == null) {
                            break label57;
                        }
                    } else if (this$matchUseAmount.equals(other$matchUseAmount)) {
                        break label57;
                    }

                    return false;
                }

                Object this$tradeUseAmount = this.getTradeUseAmount();
                Object other$tradeUseAmount = other.getTradeUseAmount();
                if (this$tradeUseAmount == null) {
                    if (other$tradeUseAmount != null) {
                        return false;
                    }
                } else if (!this$tradeUseAmount.equals(other$tradeUseAmount)) {
                    return false;
                }

                Object this$totalUseAmount = this.getTotalUseAmount();
                Object other$totalUseAmount = other.getTotalUseAmount();
                if (this$totalUseAmount == null) {
                    if (other$totalUseAmount != null) {
                        return false;
                    }
                } else if (!this$totalUseAmount.equals(other$totalUseAmount)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof EstoreFscCreditSupplierAmountExportInfoBO;
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 59 and 43 for null, so rows
     * that are equal hash alike. A row with every field null hashes to 1244954382, after the steps
     * 102, 6061, 357642 and 21100921. Rows whose amounts differ only in formatting, such as "5"
     * against "5.0", get different hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $matchUseAmount = this.getMatchUseAmount();
        result = result * PRIME + ($matchUseAmount == null ? 43 : $matchUseAmount.hashCode());
        Object $tradeUseAmount = this.getTradeUseAmount();
        result = result * PRIME + ($tradeUseAmount == null ? 43 : $tradeUseAmount.hashCode());
        Object $totalUseAmount = this.getTotalUseAmount();
        result = result * PRIME + ($totalUseAmount == null ? 43 : $totalUseAmount.hashCode());
        return result;
    }

    /**
     * Names all five fields, and unset ones print as null.
     */
    public String toString() {
        return "EstoreFscCreditSupplierAmountExportInfoBO(supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", matchUseAmount=" + this.getMatchUseAmount() + ", tradeUseAmount=" + this.getTradeUseAmount() + ", totalUseAmount=" + this.getTotalUseAmount() + ")";
    }

}
