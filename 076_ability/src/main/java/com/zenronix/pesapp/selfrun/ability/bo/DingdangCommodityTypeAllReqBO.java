/*
 * Request for a paged query over commodity categories, filtered by a category name, with paging
 * fields inherited from ReqPage. Equality, hash and text form use only that name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 资源中心_商品分类信息表查询服务请求参数
 *
 */
public class DingdangCommodityTypeAllReqBO extends ReqPage {

	private static final long serialVersionUID = 5372459222229504868L;

	private String commodityTypeName;

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommodityTypeAllReqBO)) return false;
		final DingdangCommodityTypeAllReqBO other = (DingdangCommodityTypeAllReqBO) o;
		if (!other.canEqual(this)) return false;
		// Only the name is compared, so two requests for different pages with the same name count
		// as equal.
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommodityTypeAllReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commodityTypeName = this.getCommodityTypeName();
		// A null name gives 1*59+43 = 102. Otherwise the hash is 59 plus the name's hash, so the
		// name "a", which hashes to 97, gives 156.
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingdangCommodityTypeAllReqBO(commodityTypeName=" + this.getCommodityTypeName() + ")";
	}
}
