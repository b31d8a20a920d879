/*
 * Filters for a paged brand list request: brand code, brand name and a numeric brand status, all
 * nullable. The equals, hashCode and toString methods are derived from these three fields through
 * their getters. State inherited from ReqPageInfoBO is not part of them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class CnncSelfrunQueryMallBrandListReqBO extends ReqPageInfoBO {
    
    private static final long serialVersionUID = -164933290754981044L;

    //品牌编码
    private String brandCode;

    //品牌名称
    private String brandName;

    //品牌状态
    private Integer brandStatus;

	public String getBrandCode() {
		return brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public Integer getBrandStatus() {
		return brandStatus;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setBrandStatus(Integer brandStatus) {
		this.brandStatus = brandStatus;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without comparing any field.
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryMallBrandListReqBO)) return false;
		final CnncSelfrunQueryMallBrandListReqBO other = (CnncSelfrunQueryMallBrandListReqBO) o;
		// Delegating to the other object's canEqual keeps equality symmetric if a subclass
		// restricts it.
		if (!other.canEqual(this)) return false;
		final Object this$brandCode = this.getBrandCode();
		final Object other$brandCode = other.getBrandCode();
		// Each field check returns false on the first mismatch. Null matches only null.
		if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$brandStatus = this.getBrandStatus();
		final Object other$brandStatus = other.getBrandStatus();
		// brandStatus is an Integer compared with equals, so two boxed statuses holding the same
		// number match even when they are different objects.
		if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryMallBrandListReqBO;
	}

	@Override
	public int hashCode() {
		// Hash is built field by field as result*59 + hash, with 43 for null. With all three
		// fields null it runs 102, 6061, 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $brandCode = this.getBrandCode();
		result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $brandStatus = this.getBrandStatus();
		result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null filters are printed as the word null.
		return "CnncSelfrunQueryMallBrandListReqBO(brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", brandStatus=" + this.getBrandStatus() + ")";
	}
}
