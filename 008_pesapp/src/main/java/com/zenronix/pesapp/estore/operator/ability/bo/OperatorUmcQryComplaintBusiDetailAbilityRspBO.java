/*
 * Wraps the result of a complaint detail query. The common response fields come from
 * OperatorRspBaseBO, and the one added field holds the complaint information object. equals,
 * hashCode and toString first defer to the base class and then add that field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorUmcQryComplaintBusiDetailAbilityRspBO extends OperatorRspBaseBO{

	private static final long serialVersionUID = 3148630370234957686L;

	/**
	 * Null until set. Comparing it delegates to OperatorUmcComplaintOperateInfoBO's own equals, so
	 * two responses match only as far as that class compares its contents.
	 */
	private OperatorUmcComplaintOperateInfoBO umcComplaintOperateInfoBO;

	

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OperatorUmcQryComplaintBusiDetailAbilityRspBO))
			return false;
		OperatorUmcQryComplaintBusiDetailAbilityRspBO other = (OperatorUmcQryComplaintBusiDetailAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		// Runs after canEqual, so the base class fields must match as well; what counts there is
		// decided by OperatorRspBaseBO.equals.
		if (!super.equals(o))
			return false;
		Object this$umcComplaintOperateInfoBO = this.getUmcComplaintOperateInfoBO(),
				other$umcComplaintOperateInfoBO = other.getUmcComplaintOperateInfoBO();
		if (this$umcComplaintOperateInfoBO == null ? other$umcComplaintOperateInfoBO != null
				: !this$umcComplaintOperateInfoBO.equals(other$umcComplaintOperateInfoBO))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcQryComplaintBusiDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $umcComplaintOperateInfoBO = this.getUmcComplaintOperateInfoBO();
		result = result * PRIME + ($umcComplaintOperateInfoBO == null ? 43 : $umcComplaintOperateInfoBO.hashCode());
		return result;
	}

	public OperatorUmcComplaintOperateInfoBO getUmcComplaintOperateInfoBO() {
		return umcComplaintOperateInfoBO;
	}

	public void setUmcComplaintOperateInfoBO(OperatorUmcComplaintOperateInfoBO umcComplaintOperateInfoBO) {
		this.umcComplaintOperateInfoBO = umcComplaintOperateInfoBO;
	}

	@Override
	public String toString() {
		return "OperatorUmcQryComplaintBusiDetailAbilityRspBO(super=" + super.toString()
				+ ", umcComplaintOperateInfoBO=" + this.getUmcComplaintOperateInfoBO() + ")";
	}

}
