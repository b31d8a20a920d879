/*
 * Paged response typed on CnncEstoreActiveSearchGoodsInfoBO that adds two lists, goods rows and
 * category rows. Both lists have package access, so classes in the same package can reach them
 * directly as well as through the accessors. Equality needs the parent's equals to hold and then
 * both lists to match in order. The hash is seeded from the parent's and folds in each list.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreActQrySupGoodsInfoRspBO extends RspPageInfoBO<CnncEstoreActiveSearchGoodsInfoBO> {
	private static final long serialVersionUID = 5177556675769211000L;
	/**
	 * These lists are held alongside whatever RspPageInfoBO holds, and the setters store the given
	 * list reference as is.
	 */
	List<CnncEstoreActiveSearchGoodsInfoBO> skuInfoList;
	List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> catalogInfoList;

	public List<CnncEstoreActiveSearchGoodsInfoBO> getSkuInfoList() {
		return this.skuInfoList;
	}

	public List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> getCatalogInfoList() {
		return this.catalogInfoList;
	}

	public void setSkuInfoList(final List<CnncEstoreActiveSearchGoodsInfoBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}

	public void setCatalogInfoList(final List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> catalogInfoList) {
		this.catalogInfoList = catalogInfoList;
	}

	@Override
	public String toString() {
		return "CnncEstoreActQrySupGoodsInfoRspBO(super=" + super.toString() + ", skuInfoList="
				+ this.getSkuInfoList() + ", catalogInfoList=" + this.getCatalogInfoList() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncEstoreActQrySupGoodsInfoRspBO)) {
			return false;
		}
		final CnncEstoreActQrySupGoodsInfoRspBO other = (CnncEstoreActQrySupGoodsInfoRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$skuInfoList = this.getSkuInfoList();
		final Object other$skuInfoList = other.getSkuInfoList();
		// The goods list is checked first; a mismatch here returns false before the category list
		// is read.
		Label_0065: {
			if (this$skuInfoList == null) {
				if (other$skuInfoList == null) {
					break Label_0065;
				}
			} else if (this$skuInfoList.equals(other$skuInfoList)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$catalogInfoList = this.getCatalogInfoList();
		final Object other$catalogInfoList = other.getCatalogInfoList();
		// A null category list equals only another null list; otherwise List.equals compares the
		// rows in order.
		if (this$catalogInfoList == null) {
			if (other$catalogInfoList == null) {
				return true;
			}
		} else if (this$catalogInfoList.equals(other$catalogInfoList)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreActQrySupGoodsInfoRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $skuInfoList = this.getSkuInfoList();
		result = result * PRIME + (($skuInfoList == null) ? 43 : $skuInfoList.hashCode());
		final Object $catalogInfoList = this.getCatalogInfoList();
		// With both lists null the result is (p*59+43)*59+43, where p is the parent's hash. For p
		// = 0 that gives 2580.
		result = result * PRIME + (($catalogInfoList == null) ? 43 : $catalogInfoList.hashCode());
		return result;
	}
}
