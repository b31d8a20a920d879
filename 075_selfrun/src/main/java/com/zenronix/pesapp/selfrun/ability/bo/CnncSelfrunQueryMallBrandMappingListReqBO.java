/*
 * Request built on ReqPageInfoBO that holds two nullable name filters, a brand name and a mall
 * brand name. The object methods compare, hash and print just these two strings through their
 * getters, leaving inherited state out.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class CnncSelfrunQueryMallBrandMappingListReqBO extends ReqPageInfoBO {
    
    private static final long serialVersionUID = -4671732750530047774L;

    //品牌名称
    private String brandName;

    //商城品牌名称
    private String mallBrandName;

	public String getBrandName() {
		return brandName;
	}

	public String getMallBrandName() {
		return mallBrandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setMallBrandName(String mallBrandName) {
		this.mallBrandName = mallBrandName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryMallBrandMappingListReqBO)) return false;
		final CnncSelfrunQueryMallBrandMappingListReqBO other = (CnncSelfrunQueryMallBrandMappingListReqBO) o;
		// Consulting the other object's canEqual keeps equality symmetric for subclasses that
		// override it.
		if (!other.canEqual(this)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		// Null-aware: both null match, and one null does not. The first name that differs ends the
		// check.
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$mallBrandName = this.getMallBrandName();
		final Object other$mallBrandName = other.getMallBrandName();
		// mallBrandName is compared with String.equals, so the match is exact and case-sensitive.
		if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryMallBrandMappingListReqBO;
	}

	@Override
	public int hashCode() {
		// With brandName "A" and mallBrandName null, result becomes 1*59+65 = 124, then 124*59+43
		// = 7359.
		final int PRIME = 59;
		int result = 1;
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $mallBrandName = this.getMallBrandName();
		result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null names appear as the word null.
		return "CnncSelfrunQueryMallBrandMappingListReqBO(brandName=" + this.getBrandName() + ", mallBrandName=" + this.getMallBrandName() + ")";
	}
}
