/*
 * Response holder for a goods-detail label lookup, with two string lists, hideLable and showLable,
 * on top of the inherited response info. Equality and hashing use only these two lists and
 * delegate to the lists' own equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;

/**
 * @Description: 商品明细标签
 */
public class CnncMallQueryGoodsDetailsShowLabelRspBO extends RspInfoBO {
	    
	/** 不显示标签 */
	private List<String> hideLable;
    /** 显示标签 */
	private List<String> showLable;
	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * object and in its hashCode.
	 */
	public List<String> getHideLable() {
		return hideLable;
	}
	public List<String> getShowLable() {
		return showLable;
	}
	public void setHideLable(List<String> hideLable) {
		this.hideLable = hideLable;
	}
	public void setShowLable(List<String> showLable) {
		this.showLable = showLable;
	}
	/**
	 * Compares through List.equals, so the same labels in a different order make the objects
	 * unequal. A null list equals only another null list.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncMallQueryGoodsDetailsShowLabelRspBO)) return false;
		CnncMallQueryGoodsDetailsShowLabelRspBO other = (CnncMallQueryGoodsDetailsShowLabelRspBO) o;
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$hideLable = this.getHideLable();
		final java.lang.Object other$hideLable = other.getHideLable();
		if (this$hideLable == null ? other$hideLable != null : !this$hideLable.equals(other$hideLable)) return false;
		final java.lang.Object this$showLable = this.getShowLable();
		final java.lang.Object other$showLable = other.getShowLable();
		if (this$showLable == null ? other$showLable != null : !this$showLable.equals(other$showLable)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof CnncMallQueryGoodsDetailsShowLabelRspBO;
	}
	/**
	 * Both lists null gives 1*59+43=102, then 102*59+43=6061. A list mutated after the object is
	 * put in a hash set leaves the entry under its old hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		final java.lang.Object $hideLable = this.getHideLable();
		result = result * PRIME + ($hideLable == null ? 43 : $hideLable.hashCode());
		final java.lang.Object $showLable = this.getShowLable();
		result = result * PRIME + ($showLable == null ? 43 : $showLable.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "CnncMallQueryGoodsDetailsShowLabelRspBO(hideLable=" + this.getHideLable() + ", showLable=" + this.getShowLable() + ")";
	}
	
}
