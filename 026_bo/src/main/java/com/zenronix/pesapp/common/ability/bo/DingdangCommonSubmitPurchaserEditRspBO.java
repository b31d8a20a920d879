/*
 * Response for submitting a purchaser edit, with the same three fields as the access-info
 * response: an enterprise id, an automatic audit status and its description, added to RspBaseBO.
 * equals, hashCode and toString use only these fields, read in the same order.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonSubmitPurchaserEditRspBO extends RspBaseBO {
	private static final long serialVersionUID = -950808029454959524L;
	private Long enterpriseId;
	/**
	 * Boxed, so a missing status stays null instead of turning into 0, and equals keeps the two
	 * cases apart.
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
		if (!(o instanceof DingdangCommonSubmitPurchaserEditRspBO)) return false;
		final DingdangCommonSubmitPurchaserEditRspBO other = (DingdangCommonSubmitPurchaserEditRspBO) o;
		// Checking canEqual on the other object lets a subclass refuse the match, so equality
		// stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$enterpriseId = this.getEnterpriseId();
		final Object other$enterpriseId = other.getEnterpriseId();
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
			return false;
		final Object this$autoAuditStatus = this.getAutoAuditStatus();
		final Object other$autoAuditStatus = other.getAutoAuditStatus();
		if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus))
			return false;
		final Object this$autoAuditDesc = this.getAutoAuditDesc();
		final Object other$autoAuditDesc = other.getAutoAuditDesc();
		// The description must match exactly by String.equals, including case.
		if (this$autoAuditDesc == null ? other$autoAuditDesc != null : !this$autoAuditDesc.equals(other$autoAuditDesc))
			return false;
		// Every field matched.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommonSubmitPurchaserEditRspBO;
	}

	@Override
	public int hashCode() {
		// Example: enterpriseId = 7 with the other two fields null gives 1*59+7 = 66, then
		// 66*59+43 = 3937, then 3937*59+43 = 232326.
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
		// Null fields print as the text "null", and RspBaseBO data is not included.
		return "DingdangCommonSubmitPurchaserEditRspBO(enterpriseId=" + this.getEnterpriseId() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", autoAuditDesc=" + this.getAutoAuditDesc() + ")";
	}
}
