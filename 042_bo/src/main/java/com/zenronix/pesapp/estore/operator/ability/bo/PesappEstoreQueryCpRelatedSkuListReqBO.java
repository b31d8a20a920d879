/*
 * Carries the filters for a paged query of goods linked to a strategic purchasing pool, on top of
 * the paging fields inherited from ReqPageInfoBO. Every filter is a nullable wrapper or String, so
 * null means the caller did not set it. The class offers plain accessors plus value-based equals,
 * hashCode and toString over its nine declared fields. No inherited paging field takes part in any
 * of those three methods, so two requests that differ only in paging compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @Description
 * 查询战采池关联商品service
 */

public class PesappEstoreQueryCpRelatedSkuListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serialization version; keep it while the field layout stays compatible, or instances
     * serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = -156702655111554471L;
    /**
     * 出库方式
     */
    private Integer outType;
    /**
     * 战采池id
     */
    private Long poolId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编码
     */
    private Long skuId;
    /**
     * 品类Id
     */
    private Long commodityTypeId;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * The agreement name is a filter separate from agreementId, and equals compares the two
     * independently.
     */
    private String agreementName;
    /**
     * 品牌id
     */
    private Long brandId;

    public Integer getOutType() {
        return outType;
    }

    public Long getPoolId() {
        return poolId;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setOutType(Integer outType) {
        this.outType = outType;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, but null against a value does not. It reads through the getters,
     * so a subclass that overrides a getter changes the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpRelatedSkuListReqBO)) return false;
        final PesappEstoreQueryCpRelatedSkuListReqBO other = (PesappEstoreQueryCpRelatedSkuListReqBO) o;
        // Asking the other object's canEqual with this keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$outType = this.getOutType();
        final Object other$outType = other.getOutType();
        if (this$outType == null ? other$outType != null : !this$outType.equals(other$outType)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        return true;
    }

    /**
     * Hook for subclasses: one that adds fields should override it to accept only its own type, so
     * equals never matches it against a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpRelatedSkuListReqBO;
    }

    /**
     * Folds each field into the result with multiplier 59 and uses 43 for null. It takes the
     * fields in the same order equals checks them, so equal objects always get equal hashes. With
     * every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
     * Later steps may overflow int and wrap, which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outType = this.getOutType();
        result = result * PRIME + ($outType == null ? 43 : $outType.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        return result;
    }

    /**
     * Lists each declared field as name=value and prints "null" for unset ones; inherited paging
     * fields are not shown.
     */
    public String toString() {
        return "PesappEstoreQueryCpRelatedSkuListReqBO(outType=" + this.getOutType() + ", poolId=" + this.getPoolId() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", brandId=" + this.getBrandId() + ")";
    }
}
