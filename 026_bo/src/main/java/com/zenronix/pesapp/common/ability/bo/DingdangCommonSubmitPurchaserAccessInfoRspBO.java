/*
 * Response for submitting purchaser access information, carrying an enterprise id plus an
 * automatic audit status and description on top of RspBaseBO. Value equality and hashing cover
 * only these three fields, in the same order, and ignore inherited state.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonSubmitPurchaserAccessInfoRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2018153267728081677L;

	private Long enterpriseId;
	
	/**
	 * A boxed status, so null stands for no status reported, and equals treats it as different
	 * from any number.
	 */
	private Integer autoAuditStatus;
	private String autoAuditDesc;
	public Long getEnterpriseId() {
		return enterpriseId;
	}
	public Integer getAutoAuditStatus() {
		return autoAuditStatus;
	}
	public String getAutoAuditDesc() {
		return autoAuditDesc;
	}
	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	public void setAutoAuditStatus(Integer autoAuditStatus) {
		this.autoAuditStatus = autoAuditStatus;
	}
	public void setAutoAuditDesc(String autoAuditDesc) {
		this.autoAuditDesc = autoAuditDesc;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommonSubmitPurchaserAccessInfoRspBO)) return false;
		final DingdangCommonSubmitPurchaserAccessInfoRspBO other = (DingdangCommonSubmitPurchaserAccessInfoRspBO) o;
		// The reversed canEqual call keeps equality symmetric when a subclass narrows which types
		// it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$enterpriseId = this.getEnterpriseId();
		final Object other$enterpriseId = other.getEnterpriseId();
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
			return false;
		final Object this$autoAuditStatus = this.getAutoAuditStatus();
		final Object other$autoAuditStatus = other.getAutoAuditStatus();
		// Null-safe comparison: both null match, one null does not, and otherwise Integer.equals
		// compares the values.
		if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus))
			return false;
		final Object this$autoAuditDesc = this.getAutoAuditDesc();
		final Object other$autoAuditDesc = other.getAutoAuditDesc();
		if (this$autoAuditDesc == null ? other$autoAuditDesc != null : !this$autoAuditDesc.equals(other$autoAuditDesc))
			return false;
		// Reached only when all three fields matched.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommonSubmitPurchaserAccessInfoRspBO;
	}

	@Override
	public int hashCode() {
		// With all three fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061, then
		// 6061*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $enterpriseId = this.getEnterpriseId();
		result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
		final Object $autoAuditStatus = this.getAutoAuditStatus();
		result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
		final Object $autoAuditDesc = this.getAutoAuditDesc();
		result = result * PRIME + ($autoAuditDesc == null ? 43 : $autoAuditDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null".
		return "DingdangCommonSubmitPurchaserAccessInfoRspBO(enterpriseId=" + this.getEnterpriseId() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", autoAuditDesc=" + this.getAutoAuditDesc() + ")";
	}
}
