/*
 * Serializable holder of three invoicing text values: a detail name, a type or specification, and
 * a unit. No field is validated and any may be null. equals, hashCode and toString all walk the
 * fields in the same order. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and any field change alters it.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * 开票信息
 */
public class DingdangSearchContentBO implements Serializable {

    private String invoiceDetailName;

    private String typeSpecification;

    private String unit;

    public String getInvoiceDetailName() {
        return invoiceDetailName;
    }

    public String getTypeSpecification() {
        return typeSpecification;
    }

    public String getUnit() {
        return unit;
    }

    public void setInvoiceDetailName(String invoiceDetailName) {
        this.invoiceDetailName = invoiceDetailName;
    }

    public void setTypeSpecification(String typeSpecification) {
        this.typeSpecification = typeSpecification;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Fields are compared in the order name, specification, unit, stopping at the first
     * difference. A null matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSearchContentBO)) return false;
        final DingdangSearchContentBO other = (DingdangSearchContentBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$invoiceDetailName = this.getInvoiceDetailName();
        final Object other$invoiceDetailName = other.getInvoiceDetailName();
        if (this$invoiceDetailName == null ? other$invoiceDetailName != null : !this$invoiceDetailName.equals(other$invoiceDetailName))
            return false;
        final Object this$typeSpecification = this.getTypeSpecification();
        final Object other$typeSpecification = other.getTypeSpecification();
        if (this$typeSpecification == null ? other$typeSpecification != null : !this$typeSpecification.equals(other$typeSpecification))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSearchContentBO;
    }

    /**
     * With all three fields null the result is ((59+43)*59+43)*59+43 = 357642. Reordering the
     * fields here would change every hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceDetailName = this.getInvoiceDetailName();
        result = result * PRIME + ($invoiceDetailName == null ? 43 : $invoiceDetailName.hashCode());
        final Object $typeSpecification = this.getTypeSpecification();
        result = result * PRIME + ($typeSpecification == null ? 43 : $typeSpecification.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        return result;
    }

    /**
     * Values are concatenated as they are, so a null prints as "null" and an empty string leaves
     * nothing after the equals sign.
     */
    @Override
    public String toString() {
        return "DingdangSearchContentBO(invoiceDetailName=" + this.getInvoiceDetailName() + ", typeSpecification=" + this.getTypeSpecification() + ", unit=" + this.getUnit() + ")";
    }
}
