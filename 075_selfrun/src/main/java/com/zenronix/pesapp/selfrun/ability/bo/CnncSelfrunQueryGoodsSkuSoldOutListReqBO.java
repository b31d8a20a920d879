/*
 * Holds the filters for a paged list of sold-out SKUs: commodity name, commodity code, commodity
 * type, commodity class, shop id and SKU name. All of them are nullable and independent of each
 * other. Equality, hashing and the printed form are derived from just these six values through
 * their getters, so anything stored by the ReqPageInfoBO superclass does not affect them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class CnncSelfrunQueryGoodsSkuSoldOutListReqBO extends ReqPageInfoBO {
    
    /**
     * Serialization id. Keep it unchanged while the field layout stays compatible, otherwise older
     * serialized forms are rejected.
     */
    private static final long serialVersionUID = -5287219216571821324L;

    //商品名称
    private String commodityName;

    //商品编码
    private String commodityCode;

    //商品类型
    private Long commodityType;

    //商品类别
    private Integer commodityClass;

    //店铺ID
    private String shopId;

    //sku名称
    private String skuName;

	public String getCommodityName() {
		return commodityName;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public Long getCommodityType() {
		return commodityType;
	}

	public Integer getCommodityClass() {
		return commodityClass;
	}

	public String getShopId() {
		return shopId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setCommodityType(Long commodityType) {
		this.commodityType = commodityType;
	}

	public void setCommodityClass(Integer commodityClass) {
		this.commodityClass = commodityClass;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	@Override
	public boolean equals(final Object o) {
		// Returns true at once for the same reference.
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryGoodsSkuSoldOutListReqBO)) return false;
		final CnncSelfrunQueryGoodsSkuSoldOutListReqBO other = (CnncSelfrunQueryGoodsSkuSoldOutListReqBO) o;
		// The reverse canEqual call keeps equality symmetric when a subclass narrows it.
		if (!other.canEqual(this)) return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		// Each field is compared the same way: both null counts as a match, one null does not, and
		// otherwise the value's equals is used. commodityType and commodityClass are boxed
		// numbers, so they are compared by value, not by reference.
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$commodityCode = this.getCommodityCode();
		final Object other$commodityCode = other.getCommodityCode();
		if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
			return false;
		final Object this$commodityType = this.getCommodityType();
		final Object other$commodityType = other.getCommodityType();
		if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
			return false;
		final Object this$commodityClass = this.getCommodityClass();
		final Object other$commodityClass = other.getCommodityClass();
		if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals(other$commodityClass))
			return false;
		final Object this$shopId = this.getShopId();
		final Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		return true;
	}

	/**
	 * Override this in a subclass that adds state, so that equals against a base instance returns
	 * false.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryGoodsSkuSoldOutListReqBO;
	}

	@Override
	public int hashCode() {
		// Each field adds to result as result*59 plus its hash, or plus 43 when null. A request
		// with only shopId set to "1" starts at 1, then 102, 6061, 357642 and 21100921. The next
		// step adds "1".hashCode() = 49, giving 1244954345. The last step adds 43 for the null
		// skuName and wraps around the int range.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $commodityCode = this.getCommodityCode();
		result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
		final Object $commodityType = this.getCommodityType();
		result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
		final Object $commodityClass = this.getCommodityClass();
		result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
		final Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the six filters in declaration order, with null shown as the word null.
		return "CnncSelfrunQueryGoodsSkuSoldOutListReqBO(commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityType=" + this.getCommodityType() + ", commodityClass=" + this.getCommodityClass() + ", shopId=" + this.getShopId() + ", skuName=" + this.getSkuName() + ")";
	}
}
