/*
 * Holds the outcome of importing quotation mid items: an import id, a success flag and a remark,
 * added to the fields inherited from RspInfoBO. equals, hashCode and toString all include the
 * superclass state first and then these three fields in declared order, so two responses match
 * only if both the inherited and the own values agree.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncImportQuotationMidItemRspBO extends RspInfoBO {

    private static final long serialVersionUID = 9078909212776579596L;

    private String impId;
    /**
     * A Boolean wrapper, so it can be true, false or unset; equals treats null as different from
     * false, and callers unboxing it must handle null themselves.
     */
    private Boolean isSuccess;
    private String remark;

    /**
     * Returns false on the first differing field, after the type check, the symmetric canEqual
     * check and the superclass comparison; two null values of a field count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncImportQuotationMidItemRspBO)) return false;
        final CnncImportQuotationMidItemRspBO other = (CnncImportQuotationMidItemRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$isSuccess = this.getIsSuccess();
        final Object other$isSuccess = other.getIsSuccess();
        if (this$isSuccess == null ? other$isSuccess != null : !this$isSuccess.equals(other$isSuccess)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncImportQuotationMidItemRspBO;
    }

    /**
     * Folds in the superclass hash and each field as result*59 plus the field's hash, or 43 for
     * null. For example, with super hash h and impId unset, the first step gives h*59+43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $isSuccess = this.getIsSuccess();
        result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public String getImpId() {
        return this.impId;
    }

    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setImpId(final String impId) {
        this.impId = impId;
    }

    public void setIsSuccess(final Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String toString() {
        return "CnncImportQuotationMidItemRspBO(super=" + super.toString() + ", impId=" + this.getImpId() + ", isSuccess=" + this.getIsSuccess() + ", remark=" + this.getRemark() + ")";
    }
}
