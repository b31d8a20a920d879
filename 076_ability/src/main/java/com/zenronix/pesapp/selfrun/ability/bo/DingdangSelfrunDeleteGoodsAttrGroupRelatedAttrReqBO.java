/*
 * Request carrying a list of attribute-group relation objects to remove. It is a plain
 * serializable holder whose equality covers only that list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.UccDDRemoveAttrGrouprelatedBo;

import java.io.Serializable;
import java.util.List;

public class DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO implements Serializable {
	private static final long serialVersionUID = 1322869277318865416L;

	/**
	 * Held by reference as set. A null list and an empty list are not equal. Serialization writes
	 * every element, so the element type must be serializable.
	 */
	private List<UccDDRemoveAttrGrouprelatedBo> removeList;

	public List<UccDDRemoveAttrGrouprelatedBo> getRemoveList() {
		return this.removeList;
	}

	public void setRemoveList(final List<UccDDRemoveAttrGrouprelatedBo> removeList) {
		this.removeList = removeList;
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO)) return false;
		final DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO other = (DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$removeList = this.getRemoveList();
		final Object other$removeList = other.getRemoveList();
		if (this$removeList == null ? other$removeList != null : !this$removeList.equals(other$removeList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO;
	}

	/**
	 * The hash is 1*59 plus the list's hash, or 102 when the list is null; an empty list hashes to
	 * 1 under List.hashCode, giving 60.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $removeList = this.getRemoveList();
		result = result * PRIME + ($removeList == null ? 43 : $removeList.hashCode());
		return result;
	}

	/**
	 * Elements print through their own toString.
	 */
	public String toString() {
		return "DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO(removeList=" + this.getRemoveList() + ")";
	}
}
