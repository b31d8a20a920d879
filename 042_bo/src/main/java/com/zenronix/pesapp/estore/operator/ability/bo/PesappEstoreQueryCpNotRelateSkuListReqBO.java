/*
 * Carries nine nullable query values, mostly Long ids plus two names and an Integer type code, for
 * a paged list request whose paging values come from the ReqPageInfoBO superclass. Callers fill it
 * through the setters and readers use the getters. Nothing is validated or defaulted, so any field
 * left unset stays null. equals, canEqual and hashCode all read the same nine fields through their
 * getters, and toString prints those same nine. None of these four methods looks at the inherited
 * paging values, so two requests that differ only in paging compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpNotRelateSkuListReqBO extends ReqPageInfoBO {


	/**
	 * Fixed stream version id for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -8435542476493247567L;

	/**
	 * 商品池ID
	 */
	private Long poolId;

	/**
	 * sku名称
	 */
	private String skuName;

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
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 品牌id
	 */
	private Long brandId;

	/**
	 * 机构类型
	 */
	private Integer outType;

	/**
	 * The getters are what equals, hashCode and toString read, so a subclass that overrides one of
	 * them changes how instances compare, hash and print.
	 */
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

	public Integer getOutType() {
		return outType;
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

	public void setOutType(Integer outType) {
		this.outType = outType;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity returns true at once; a null argument fails the instanceof test below and
		// returns false.
		if (o == this) return true;
		if (!(o instanceof PesappEstoreQueryCpNotRelateSkuListReqBO)) return false;
		final PesappEstoreQueryCpNotRelateSkuListReqBO other = (PesappEstoreQueryCpNotRelateSkuListReqBO) o;
		// Asks the other object whether it accepts this type, so when a subclass overrides
		// canEqual, comparing a parent to that subclass gives false in both directions and equals
		// stays symmetric.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$poolId = this.getPoolId();
		final java.lang.Object other$poolId = other.getPoolId();
		// Each field check treats two nulls as equal and one null as unequal, and otherwise defers
		// to the field's own equals; the first mismatch returns false, so later fields are not
		// read.
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		final java.lang.Object this$skuName = this.getSkuName();
		final java.lang.Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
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
		final java.lang.Object this$outType = this.getOutType();
		final java.lang.Object other$outType = other.getOutType();
		if (this$outType == null ? other$outType != null : !this$outType.equals(other$outType)) return false;
		return true;
	}

	/**
	 * Overrides the superclass hook so only instances of this class or its subclasses pass the
	 * symmetry check in equals.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreQueryCpNotRelateSkuListReqBO;
	}

	@Override
	public int hashCode() {
		// Combines the nine fields in declaration order, starting from 1 and multiplying by 59 at
		// each step, with 43 added for a null field; int overflow wraps silently. With poolId 5
		// and every other field null, the first step gives 1*59+5=64 and the second 64*59+43=3819.
		// Swapping two fields changes the hash, but it stays consistent with equals because both
		// methods read the same fields.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final java.lang.Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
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
		final java.lang.Object $outType = this.getOutType();
		result = result * PRIME + ($outType == null ? 43 : $outType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the inherited paging values are not included.
		return "PesappEstoreQueryCpNotRelateSkuListReqBO(poolId=" + this.getPoolId() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", brandId=" + this.getBrandId() + ", outType=" + this.getOutType() + ")";
	}
}
