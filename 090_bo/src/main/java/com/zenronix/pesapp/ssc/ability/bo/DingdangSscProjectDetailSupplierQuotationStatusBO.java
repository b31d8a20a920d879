/*
 * Holds one numbered line item (serial number, material name and spec) together with the list of
 * per-supplier quotation status objects for that item. The getters and setters share the four
 * fields and do no validation. Equals, hashCode and toString all read the same four fields through
 * the getters, so a new field has to be added to all three, or equal objects could hash
 * differently.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSscProjectDetailSupplierQuotationStatusBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes bytes written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3474070764877428148L;

    private Integer serialNumber;

    private String materailName;

    private String spec;

    /**
     * The setter stores the passed list by reference, null included, and the getter returns that
     * same list, so adding or removing elements afterwards changes the results of equals and
     * hashCode.
     */
    private List<DingdangSscDetailSupplierQuotationStatusBO> sscDetailSupplierQuotationStatusBOs;

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public String getMaterailName() {
        return materailName;
    }

    public String getSpec() {
        return spec;
    }

    public List<DingdangSscDetailSupplierQuotationStatusBO> getSscDetailSupplierQuotationStatusBOs() {
        return sscDetailSupplierQuotationStatusBOs;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setMaterailName(String materailName) {
        this.materailName = materailName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setSscDetailSupplierQuotationStatusBOs(List<DingdangSscDetailSupplierQuotationStatusBO> sscDetailSupplierQuotationStatusBOs) {
        this.sscDetailSupplierQuotationStatusBOs = sscDetailSupplierQuotationStatusBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof DingdangSscProjectDetailSupplierQuotationStatusBO)) return false;
        final DingdangSscProjectDetailSupplierQuotationStatusBO other = (DingdangSscProjectDetailSupplierQuotationStatusBO) o;
        // Consulting the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        // Two null serial numbers count as a match, while a null on one side only makes the
        // objects unequal; each field below follows the same rule.
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$materailName = this.getMaterailName();
        final Object other$materailName = other.getMaterailName();
        if (this$materailName == null ? other$materailName != null : !this$materailName.equals(other$materailName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$sscDetailSupplierQuotationStatusBOs = this.getSscDetailSupplierQuotationStatusBOs();
        final Object other$sscDetailSupplierQuotationStatusBOs = other.getSscDetailSupplierQuotationStatusBOs();
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order, each compared with the element type's own equals.
        if (this$sscDetailSupplierQuotationStatusBOs == null ? other$sscDetailSupplierQuotationStatusBOs != null : !this$sscDetailSupplierQuotationStatusBOs.equals(other$sscDetailSupplierQuotationStatusBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectDetailSupplierQuotationStatusBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serialNumber = this.getSerialNumber();
        // Each field is folded in as result times 59 plus its hash, with 43 used for null; with
        // all four fields null the running value goes 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $materailName = this.getMaterailName();
        result = result * PRIME + ($materailName == null ? 43 : $materailName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $sscDetailSupplierQuotationStatusBOs = this.getSscDetailSupplierQuotationStatusBOs();
        result = result * PRIME + ($sscDetailSupplierQuotationStatusBOs == null ? 43 : $sscDetailSupplierQuotationStatusBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenating the list calls its toString, so the text of every nested element is
        // included, and null fields print as "null".
        return "DingdangSscProjectDetailSupplierQuotationStatusBO(serialNumber=" + this.getSerialNumber() + ", materailName=" + this.getMaterailName() + ", spec=" + this.getSpec() + ", sscDetailSupplierQuotationStatusBOs=" + this.getSscDetailSupplierQuotationStatusBOs() + ")";
    }
}
