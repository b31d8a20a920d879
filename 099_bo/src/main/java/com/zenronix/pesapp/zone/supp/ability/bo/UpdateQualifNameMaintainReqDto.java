/*
 * Request object for a qualification-name update. It carries a String name id, a Long
 * qualification id, the name itself, a purchase-type string and an Integer status, and it extends
 * ReqPage. Callers fill it through the setters and then hand it on. Equality, hashing and the text
 * form are all built from the same five getters, so the three stay consistent with one another.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class UpdateQualifNameMaintainReqDto extends ReqPage {
    /**
     * Keep this number unchanged. If it changes, instances serialized under the old value will
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7619600502975073638L;
    /* 资质名称id */
    private String qualifNameId;
    /* 资质id */
    private Long qualifId;
    /* 资质名称 */
    private String qualifName;
    /* 支持的采购方式 */
    private String purchaseType;
    /* 状态 */
    private Integer status;

    /**
     * None of the getters or setters check, trim or default their values, so any field may be
     * null.
     */
    public String getQualifNameId() {
        return qualifNameId;
    }

    public Long getQualifId() {
        return qualifId;
    }

    public String getQualifName() {
        return qualifName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setQualifNameId(String qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setQualifId(Long qualifId) {
        this.qualifId = qualifId;
    }

    public void setQualifName(String qualifName) {
        this.qualifName = qualifName;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Compares the five fields declared here in declaration order and returns false at the first
     * mismatch. Two nulls count as equal. Fields inherited from ReqPage take no part in the
     * comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateQualifNameMaintainReqDto)) return false;
        final UpdateQualifNameMaintainReqDto other = (UpdateQualifNameMaintainReqDto) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject this type will then also be rejected from this side.
        if (!other.canEqual(this)) return false;
        final Object this$qualifNameId = this.getQualifNameId();
        final Object other$qualifNameId = other.getQualifNameId();
        if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId))
            return false;
        final Object this$qualifId = this.getQualifId();
        final Object other$qualifId = other.getQualifId();
        if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
        final Object this$qualifName = this.getQualifName();
        final Object other$qualifName = other.getQualifName();
        if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this, so that a plain instance does not compare
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateQualifNameMaintainReqDto;
    }

    /**
     * Folds each field into the result as result * 59 plus the field hash, using 43 for a null
     * field. With every field null the result goes 1, 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifNameId = this.getQualifNameId();
        result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        final Object $qualifId = this.getQualifId();
        result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
        final Object $qualifName = this.getQualifName();
        result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, in the same order that equals compares them.
     */
    @Override
    public String toString() {
        return "UpdateQualifNameMaintainReqDto(qualifNameId=" + this.getQualifNameId() + ", qualifId=" + this.getQualifId() + ", qualifName=" + this.getQualifName() + ", purchaseType=" + this.getPurchaseType() + ", status=" + this.getStatus() + ")";
    }
}
