/*
 * Carries the input for a paged lookup of the channels through which goods can be bought, filtered
 * by an enterprise id and a supplier grade id, both nullable Long values. Value equality, hashing
 * and the string form use only these two fields.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 通用 查询采购商品可采购渠道列表
 */
public class DingdangCommonQueryMaterialsPurchaseChannelsListReqBO extends ComUmcReqPageBO {

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 供应商等级Id
     */
    private Long adjustGradeId;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAdjustGradeId(final Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    /**
     * Matches enterpriseId and then adjustGradeId with Long.equals, null equal only to null;
     * fields inherited from ComUmcReqPageBO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonQueryMaterialsPurchaseChannelsListReqBO)) {
            return false;
        }
        final DingdangCommonQueryMaterialsPurchaseChannelsListReqBO other = (DingdangCommonQueryMaterialsPurchaseChannelsListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) {
            return false;
        }
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId)) {
            return false;
        }
        return true;
    }

    /**
     * Lets equals refuse a match when the other object is a subclass that narrows this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryMaterialsPurchaseChannelsListReqBO;
    }

    /**
     * Example: an enterpriseId of 5 hashes to 5, so the first step gives 1*59+5 = 64; a null
     * adjustGradeId then gives 64*59+43 = 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        return result;
    }

    /**
     * Unset ids print as null, and inherited fields are left out.
     */
    public String toString() {
        return "DingdangCommonQueryMaterialsPurchaseChannelsListReqBO(enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ")";
    }
}
