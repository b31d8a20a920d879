/*
 * Wraps a list of per-commodity area availability entries in the shared response base; equality,
 * hashing and the text form all delegate to that list.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 商城-商品区域可售查询 响应参数
 */
public class MallUccAreaAvailableQryBusiRspBO extends RspBaseBO {
	private static final long serialVersionUID = -6178935524922840236L;

	private List<MallAreaAvailableCommdBusiBO> areaAvailableCommdInfos;  // 区域可售商品列表

	/**
	 * The list is stored and returned as the same reference, so changes made through the returned
	 * list alter this object and its hash code.
	 */
	public List<MallAreaAvailableCommdBusiBO> getAreaAvailableCommdInfos() {
		return areaAvailableCommdInfos;
	}

	public void setAreaAvailableCommdInfos(final List<MallAreaAvailableCommdBusiBO> areaAvailableCommdInfos) {
		this.areaAvailableCommdInfos = areaAvailableCommdInfos;
	}

    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MallUccAreaAvailableQryBusiRspBO)) return false;
		final MallUccAreaAvailableQryBusiRspBO other = (MallUccAreaAvailableQryBusiRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		final Object other$areaAvailableCommdInfos = other.getAreaAvailableCommdInfos();
		// Delegates to List.equals, so order matters and each element is compared with its own
		// equals; an empty list and null are not equal.
		if (this$areaAvailableCommdInfos == null ? other$areaAvailableCommdInfos != null : !this$areaAvailableCommdInfos.equals(other$areaAvailableCommdInfos))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MallUccAreaAvailableQryBusiRspBO;
	}

    @Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		// A null list adds 43 for a hash of 102, while an empty list hashes to 1 and gives 1*59+1
		// = 60.
		result = result * PRIME + ($areaAvailableCommdInfos == null ? 43 : $areaAvailableCommdInfos.hashCode());
		return result;
	}

    @Override
	public String toString() {
		return "MallUccAreaAvailableQryBusiRspBO(areaAvailableCommdInfos=" + this.getAreaAvailableCommdInfos() + ")";
	}
}
