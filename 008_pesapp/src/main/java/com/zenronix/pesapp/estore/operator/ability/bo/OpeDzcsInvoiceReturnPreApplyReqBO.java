/*
 * Adds a list of String identifiers and a String flag to the fields inherited from
 * OpeFscBaseReqBo, with getters, setters, and value-based equals, hashCode and toString. The list
 * is stored and returned by reference, so a caller that mutates it after setting it changes this
 * object's equality and hash.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OpeDzcsInvoiceReturnPreApplyReqBO extends OpeFscBaseReqBo {
    private static final long serialVersionUID = 1709189955202176743L;
    /**
     * May be null or empty, and equals treats these two as different; List.equals is
     * order-sensitive, so the same identifiers in another order do not match.
     */
    private List<String> applyNos;
    private String isOperUnit;

    public List<String> getApplyNos() {
        return applyNos;
    }

    public String getIsOperUnit() {
        return isOperUnit;
    }

    public void setApplyNos(final List<String> applyNos) {
        this.applyNos = applyNos;
    }

    public void setIsOperUnit(final String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeDzcsInvoiceReturnPreApplyReqBO)) {
            return false;
        }
        final OpeDzcsInvoiceReturnPreApplyReqBO other = (OpeDzcsInvoiceReturnPreApplyReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$applyNos = this.getApplyNos();
        final Object other$applyNos = other.getApplyNos();
        if (this$applyNos == null ? other$applyNos != null : !this$applyNos.equals(other$applyNos)) {
            return false;
        }
        final Object this$isOperUnit = this.getIsOperUnit();
        final Object other$isOperUnit = other.getIsOperUnit();
        if (this$isOperUnit == null ? other$isOperUnit != null : !this$isOperUnit.equals(other$isOperUnit)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass hook so that only instances of this class or its subclasses can be
     * equal to one another.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeDzcsInvoiceReturnPreApplyReqBO;
    }

    /**
     * With both fields null the fold gives 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyNos = this.getApplyNos();
        result = result * PRIME + ($applyNos == null ? 43 : $applyNos.hashCode());
        final Object $isOperUnit = this.getIsOperUnit();
        result = result * PRIME + ($isOperUnit == null ? 43 : $isOperUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The inherited toString output is embedded first, inside the super= part, followed by the
        // two fields declared here.
        return "OpeDzcsInvoiceReturnPreApplyReqBO(super=" + super.toString() + ", applyNos=" + this.getApplyNos() + ", isOperUnit=" + this.getIsOperUnit() + ")";
    }
}
