/*
 * Request carrying the one identifier of the performance record to delete, alongside whatever it
 * inherits from ReqInfo.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class DeletePerformanceBusiServiceReqDto extends ReqInfo {
	/**履约ID  */
	private Long performanceId;
	
	
	public Long getPerformanceId() {
		return performanceId;
	}
	public void setPerformanceId(final Long performanceId) {
		this.performanceId = performanceId;
	}
	/**
	 * Compares only performanceId, through Long.equals. Two requests with the same id are equal,
	 * and two null ids also count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeletePerformanceBusiServiceReqDto)) return false;
		final DeletePerformanceBusiServiceReqDto other = (DeletePerformanceBusiServiceReqDto)o;
		if (!other.canEqual(this)) return false;
		final Object this$performanceId = this.getPerformanceId();
		final Object other$performanceId = other.getPerformanceId();
		if (this$performanceId == null ? other$performanceId != null : !this$performanceId.equals(other$performanceId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DeletePerformanceBusiServiceReqDto;
	}
	/**
	 * Folds the id into the seed-and-prime scheme: a null id gives 1*59+43 = 102, and id 7 gives
	 * 59+7 = 66.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $performanceId = this.getPerformanceId();
		result = result * PRIME + ($performanceId == null ? 43 : $performanceId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "DeletePerformanceBusiServiceReqDto(performanceId=" + this.getPerformanceId() + ")";
	}

}
