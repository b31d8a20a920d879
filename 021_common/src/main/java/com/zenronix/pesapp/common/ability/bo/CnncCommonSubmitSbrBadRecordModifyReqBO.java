/*
 * Mutable request holder for changing a misconduct entry: its id, organisation and supplier ids,
 * two integer type codes, a description, an accessory string and a creator id, added to
 * ComUmcReqInfoBO. Setters store arguments unchanged, so nothing here requires misconductId or any
 * other field to be present. equals, hashCode and toString go through the getters and cover only
 * these eight fields, with misconductId first.
 */
package com.zenronix.pesapp.common.ability.bo;

public class CnncCommonSubmitSbrBadRecordModifyReqBO extends ComUmcReqInfoBO {
    private Long misconductId;
    private Long orgId;
    private Long supplierId;
    /**
     * Boxed Integer, so an absent code is null rather than 0, which equals and hashCode handle
     * explicitly.
     */
    private Integer busiType;
    private Integer misconductType;
    private String misconductDesc;
    private String misconductAccessory;
    private Long createId;

    public Long getMisconductId() {
        return this.misconductId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getSupplierId() {
        return this.supplierId;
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

    public void setMisconductId(final Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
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
     * Short-circuits on identity, rejects null and foreign types, and then compares the eight
     * fields in declaration order, returning false on the first difference. Two nulls count as
     * equal. State inherited from ComUmcReqInfoBO takes no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordModifyReqBO))
            return false;
        final CnncCommonSubmitSbrBadRecordModifyReqBO other = (CnncCommonSubmitSbrBadRecordModifyReqBO) o;
        // Symmetry guard: the argument's canEqual must also accept this object, so a subclass that
        // narrows canEqual will not match a plain instance.
        if (!other.canEqual(this))
            return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        // Long values are compared with equals, not ==, so equal ids held in separate boxes still
        // match.
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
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
     * Any subclass that adds fields needs its own canEqual, equals and hashCode overrides so that
     * mixed comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordModifyReqBO;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 and adds each field's hash, or 43 when the field is
        // null, and int arithmetic wraps on overflow. With misconductId 7 the first step is 1*59+7
        // = 66; if orgId is then null, the next is 66*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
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
        // Puts the parent's text under super= and then every field by name; null values print as
        // null.
        return "CnncCommonSubmitSbrBadRecordModifyReqBO(super=" + super.toString() + ", misconductId=" + this.getMisconductId() + ", orgId=" + this.getOrgId() + ", supplierId=" + this.getSupplierId() + ", busiType=" + this.getBusiType() + ", misconductType=" + this.getMisconductType() + ", misconductDesc=" + this.getMisconductDesc() + ", misconductAccessory=" + this.getMisconductAccessory() + ", createId=" + this.getCreateId() + ")";
    }
}
