/*
 * Holds the two string inputs of a behavior analysis request, a trace ID and an accuracy flag,
 * with setters that store the values unchecked. Equals, hashCode and toString work field by field
 * through the getters in declaration order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 行为分析 入参
 */

public class PesappBehaviorAnalysisReqBO implements Serializable {
	/**
	 * Pinned so that serialized requests stay readable across builds; a new value rejects streams
	 * written with the old one.
	 */
	private static final long serialVersionUID = -135990378082713358L;

	/**
	 * 流水ID
	 */
	private String traceId;

	/**
	 * 与实际是否匹配
	 */
	private String accuracyFlag;

	public String getTraceId()
	{
		return this.traceId;
	}

	public String getAccuracyFlag()
	{
		return this.accuracyFlag;
	}

	public void setTraceId(final String traceId)
	{
		this.traceId = traceId;
	}

	public void setAccuracyFlag(final String accuracyFlag)
	{
		this.accuracyFlag = accuracyFlag;
	}

	@Override
	public boolean equals(final Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof PesappBehaviorAnalysisReqBO))
		{
			return false;
		}
		PesappBehaviorAnalysisReqBO other = (PesappBehaviorAnalysisReqBO)o;
		if (!other.canEqual(this))
		{
			return false;
		}
		Object this$traceId = this.getTraceId();
		Object other$traceId = other.getTraceId();
		// Null on both sides counts as a match, while null on only one side is a mismatch.
		if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId))
		{
			return false;
		}
		Object this$accuracyFlag = this.getAccuracyFlag();
		Object other$accuracyFlag = other.getAccuracyFlag();
		if (this$accuracyFlag == null ? other$accuracyFlag != null : !this$accuracyFlag.equals(other$accuracyFlag))
		{
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other)
	{
		return other instanceof PesappBehaviorAnalysisReqBO;
	}

	@Override
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $traceId = this.getTraceId();
		result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
		Object $accuracyFlag = this.getAccuracyFlag();
		// Both fields null gives (1*59+43)*59+43 = 6061; strings hash by content, so equal text
		// gives equal hashes.
		result = result * PRIME + ($accuracyFlag == null ? 43 : $accuracyFlag.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		return "PesappBehaviorAnalysisReqBO(traceId=" + this.getTraceId() + ", accuracyFlag=" + this.getAccuracyFlag() + ")";
	}
}
