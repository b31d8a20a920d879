/*
 * Mutable request holder for a supplier misconduct entry: organisation and supplier ids, supplier
 * name, two integer type codes, a description, an accessory string and a creator id, added to what
 * ComUmcMemInfoBO carries. Callers fill it through the setters and read it back through the
 * getters, and no setter checks or changes its argument, so null and empty values pass straight
 * through. equals, hashCode and toString all read the fields through the getters and cover only
 * the eight fields declared here.
 */
package com.zenronix.pesapp.common.ability.bo;

public class CnncCommonSubmitSbrBadRecordApplyReqBO extends ComUmcMemInfoBO {
    private Long orgId;
    private Long supplierId;
    private String supplierName;
    /**
     * Boxed Integer, so an unset type code stays null rather than 0; this class gives the numbers
     * no meaning.
     */
    private Integer busiType;
    private Integer misconductType;
    private String misconductDesc;
    private String misconductAccessory;
    private Long createId;

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    public Integer getMisconductType() {
        return this.misconductType;
    }

    public String getMisconductDesc() {
        return this.misconductDesc;
    }

    public String getMisconductAccessory() {
        return this.misconductAccessory;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductDesc(final String misconductDesc) {
        this.misconductDesc = misconductDesc;
    }

    public void setMisconductAccessory(final String misconductAccessory) {
        this.misconductAccessory = misconductAccessory;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    /**
     * Identity gives true at once, and null or a non-instance gives false. Otherwise the eight
     * fields are compared in declaration order and the first mismatch returns false. Fields
     * inherited from ComUmcMemInfoBO are not compared, so two requests that differ only there
     * count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordApplyReqBO))
            return false;
        final CnncCommonSubmitSbrBadRecordApplyReqBO other = (CnncCommonSubmitSbrBadRecordApplyReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse the match and equals stays symmetric.
        if (!other.canEqual(this))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe check, repeated for each field: two nulls match, null against a value fails,
        // and otherwise the value's own equals decides.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType))
            return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductDesc = this.getMisconductDesc();
        final Object other$misconductDesc = other.getMisconductDesc();
        if (this$misconductDesc == null ? other$misconductDesc != null : !this$misconductDesc.equals(other$misconductDesc))
            return false;
        final Object this$misconductAccessory = this.getMisconductAccessory();
        final Object other$misconductAccessory = other.getMisconductAccessory();
        if (this$misconductAccessory == null ? other$misconductAccessory != null : !this$misconductAccessory.equals(other$misconductAccessory))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId))
            return false;
        return true;
    }

    /**
     * Used by equals on the argument side; a subclass that adds fields has to override this
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordApplyReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus the field's hash, using 43 for null, in the same
        // order that equals uses, and int overflow wraps. With orgId 5, whose Long hash is 5, the
        // first step gives 1*59+5 = 64; a null orgId gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductDesc = this.getMisconductDesc();
        result = result * PRIME + ($misconductDesc == null ? 43 : $misconductDesc.hashCode());
        final Object $misconductAccessory = this.getMisconductAccessory();
        result = result * PRIME + ($misconductAccessory == null ? 43 : $misconductAccessory.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nests the parent's text after super= and then lists each field by name; null fields
        // print as null and the strings appear in full.
        return "CnncCommonSubmitSbrBadRecordApplyReqBO(super=" + super.toString() + ", orgId=" + this.getOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", misconductType=" + this.getMisconductType() + ", misconductDesc=" + this.getMisconductDesc() + ", misconductAccessory=" + this.getMisconductAccessory() + ", createId=" + this.getCreateId() + ")";
    }
}
