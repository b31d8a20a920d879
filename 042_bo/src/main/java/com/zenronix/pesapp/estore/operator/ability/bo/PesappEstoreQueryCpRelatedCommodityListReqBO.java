/*
 * Holds eight nullable filter values, six Long ids and two names, for a paged list request whose
 * paging values come from ReqPageInfoBO. Nothing is validated or defaulted, so any value not set
 * stays null. equals, canEqual, hashCode and toString read the same eight fields through the
 * getters, in the same order starting with skuName, and ignore the inherited paging values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpRelatedCommodityListReqBO extends ReqPageInfoBO {


	/**
	 * Stream version id checked on deserialization; a changed value makes earlier serialized
	 * instances of this class unreadable.
	 */
	private static final long serialVersionUID = -5662357572942902613L;

	/**
	 * sku名称
	 */
	private String skuName;

	/**
	 * 商品池ID
	 */
	private Long poolId;

	/**
	 * skuid
	 */
	private Long skuId;

	/**
	 * 商品类型
	 */
	private Long commodityTypeId;

	/**
	 * 供应商id
	 */
	private Long vendorId;

	/**
	 * 协议 id
	 */
	private Long agreementId;

	/**
	 * 协议 名称
	 */
	private String agreementName;

	/**
	 * 品牌id
	 */
	private Long brandId;

	/**
	 * The getters are the access path for equals, hashCode and toString, so a subclass that
	 * overrides one of them changes how instances compare, hash and print.
	 */
	public String getSkuName() {
		return skuName;
	}

	public Long getPoolId() {
		return poolId;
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

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setPoolId(Long poolId) {
		this.poolId = poolId;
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

	@Override
	public boolean equals(final Object o) {
		// Identity returns true at once; null or a different type fails the instanceof check and
		// returns false.
		if (o == this) return true;
		if (!(o instanceof PesappEstoreQueryCpRelatedCommodityListReqBO)) return false;
		final PesappEstoreQueryCpRelatedCommodityListReqBO other = (PesappEstoreQueryCpRelatedCommodityListReqBO) o;
		// Requires the other side to accept this type as well, so a subclass that overrides
		// canEqual never equals a plain instance in either direction.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$skuName = this.getSkuName();
		final java.lang.Object other$skuName = other.getSkuName();
		// Each field pair matches when both are null or when the first equals the second; the
		// first pair that differs ends the comparison with false.
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final java.lang.Object this$poolId = this.getPoolId();
		final java.lang.Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		final java.lang.Object this$skuId = this.getSkuId();
		final java.lang.Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final java.lang.Object this$commodityTypeId = this.getCommodityTypeId();
		final java.lang.Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final java.lang.Object this$vendorId = this.getVendorId();
		final java.lang.Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		final java.lang.Object this$agreementId = this.getAgreementId();
		final java.lang.Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
		final java.lang.Object this$agreementName = this.getAgreementName();
		final java.lang.Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		final java.lang.Object this$brandId = this.getBrandId();
		final java.lang.Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		return true;
	}

	/**
	 * If a subclass overrides this to accept only its own type, instances of this class can no
	 * longer compare equal to instances of that subclass.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreQueryCpRelatedCommodityListReqBO;
	}

	@Override
	public int hashCode() {
		// Folds the eight fields starting from 1, each step multiplying by 59 and adding the
		// field's hash, or 43 for null; int overflow wraps. With skuName null and poolId 2, the
		// first steps give 1*59+43=102, then 102*59+2=6020. Reordering the fields changes the hash
		// but keeps it consistent with equals.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final java.lang.Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final java.lang.Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final java.lang.Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final java.lang.Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final java.lang.Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final java.lang.Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final java.lang.Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nulls print as null, and the inherited paging values are left out.
		return "PesappEstoreQueryCpRelatedCommodityListReqBO(skuName=" + this.getSkuName() + ", poolId=" + this.getPoolId() + ", skuId=" + this.getSkuId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", brandId=" + this.getBrandId() + ")";
	}
}
