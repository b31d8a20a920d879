/*
 * Request to switch a batch of ids, given as a list, on or off, with the operation chosen by a
 * string code. Both values travel with the inherited ReqInfo fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class EnableOrDisableSupMemOperReqDto  extends ReqInfo{
	/**供应商id */
	private List<Long> memIds;
	/**启用：1; 禁用：2 */
	private String operType;
	public List<Long> getMemIds() {
		return memIds;
	}
	public String getOperType() {
		return operType;
	}
	/**
	 * Stores the caller's list reference as is. Later changes to that list therefore show through
	 * getMemIds, equals and hashCode.
	 */
	public void setMemIds(final List<Long> memIds) {
		this.memIds = memIds;
	}
	public void setOperType(final String operType) {
		this.operType = operType;
	}
	/**
	 * memIds is compared with List.equals, which depends on order: [1, 2] and [2, 1] make
	 * different requests, and an empty list differs from null. operType must match as an exact
	 * string.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EnableOrDisableSupMemOperReqDto)) return false;
		final EnableOrDisableSupMemOperReqDto other = (EnableOrDisableSupMemOperReqDto)o;
		if (!other.canEqual(this)) return false;
		final Object this$memIds = this.getMemIds();
		final Object other$memIds = other.getMemIds();
		if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof EnableOrDisableSupMemOperReqDto;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memIds = this.getMemIds();
		result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "EnableOrDisableSupMemOperReqDto(memIds=" + this.getMemIds() + ", operType=" + this.getOperType() + ")";
	}
}
