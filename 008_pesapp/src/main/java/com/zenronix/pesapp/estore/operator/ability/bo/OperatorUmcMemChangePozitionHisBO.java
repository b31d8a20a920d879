/*
 * Holds one record of an organization change: the history and member ids, the old and current
 * organization ids and names, the change time and a remark. It is a mutable Serializable bean
 * whose equals, hashCode and toString all cover the same eight fields in declaration order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class OperatorUmcMemChangePozitionHisBO implements Serializable {

	/**
	 * Fixed version id checked by Java serialization; changing it makes streams written with the
	 * old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7243351649936632246L;
	/**
	 * 历史ID
	 */
	private Long hisId;
	/**
	 * 用户ID
	 */
	private Long memId;
	/**
	 * 原组织ID
	 */
	private Long oldOrgId;
	/**
	 * 变化时间
	 */
	private Date changeTime;
	/**
	 * 所属组织ID
	 */
	private Long currentOrgId;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 原组织名
	 */
	private String oldOrgName;

	/**
	 * 所属组织名
	 */
	private String currentOrgName;

	public Long getHisId() {
		return this.hisId;
	}

	public Long getMemId() {
		return this.memId;
	}

	public Long getOldOrgId() {
		return this.oldOrgId;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
	 * this object, including its hashCode.
	 */
	public Date getChangeTime() {
		return this.changeTime;
	}

	public Long getCurrentOrgId() {
		return this.currentOrgId;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getOldOrgName() {
		return this.oldOrgName;
	}

	public String getCurrentOrgName() {
		return this.currentOrgName;
	}

	public void setHisId(Long hisId) {
		this.hisId = hisId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setOldOrgId(Long oldOrgId) {
		this.oldOrgId = oldOrgId;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through here.
	 */
	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}

	public void setCurrentOrgId(Long currentOrgId) {
		this.currentOrgId = currentOrgId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOldOrgName(String oldOrgName) {
		this.oldOrgName = oldOrgName;
	}

	public void setCurrentOrgName(String currentOrgName) {
		this.currentOrgName = currentOrgName;
	}

	/**
	 * There is no superclass state to compare, so equality rests only on the eight fields, each
	 * compared null-safely; two records with every field null are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OperatorUmcMemChangePozitionHisBO)) return false;
		final OperatorUmcMemChangePozitionHisBO other = (OperatorUmcMemChangePozitionHisBO) o;
		// Lets a subclass that narrows canEqual refuse the comparison, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$hisId = this.getHisId();
		final Object other$hisId = other.getHisId();
		if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$oldOrgId = this.getOldOrgId();
		final Object other$oldOrgId = other.getOldOrgId();
		if (this$oldOrgId == null ? other$oldOrgId != null : !this$oldOrgId.equals(other$oldOrgId)) return false;
		final Object this$changeTime = this.getChangeTime();
		final Object other$changeTime = other.getChangeTime();
		// Date.equals compares millisecond values, so two different Date objects for the same
		// instant are equal.
		if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime)) return false;
		final Object this$currentOrgId = this.getCurrentOrgId();
		final Object other$currentOrgId = other.getCurrentOrgId();
		if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$oldOrgName = this.getOldOrgName();
		final Object other$oldOrgName = other.getOldOrgName();
		if (this$oldOrgName == null ? other$oldOrgName != null : !this$oldOrgName.equals(other$oldOrgName)) return false;
		final Object this$currentOrgName = this.getCurrentOrgName();
		final Object other$currentOrgName = other.getCurrentOrgName();
		if (this$currentOrgName == null ? other$currentOrgName != null : !this$currentOrgName.equals(other$currentOrgName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcMemChangePozitionHisBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from 1 since there is no superclass hash; with hisId and memId both null the
		// value is 1 * 59 + 43 = 102 after the first field and 102 * 59 + 43 = 6061 after the
		// second.
		int result = 1;
		final Object $hisId = this.getHisId();
		result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $oldOrgId = this.getOldOrgId();
		result = result * PRIME + ($oldOrgId == null ? 43 : $oldOrgId.hashCode());
		final Object $changeTime = this.getChangeTime();
		result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
		final Object $currentOrgId = this.getCurrentOrgId();
		result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $oldOrgName = this.getOldOrgName();
		result = result * PRIME + ($oldOrgName == null ? 43 : $oldOrgName.hashCode());
		final Object $currentOrgName = this.getCurrentOrgName();
		result = result * PRIME + ($currentOrgName == null ? 43 : $currentOrgName.hashCode());
		return result;
	}

	/**
	 * A null changeTime prints as null; otherwise Date.toString renders it in the JVM default time
	 * zone.
	 */
	public String toString() {
		return "OperatorUmcMemChangePozitionHisBO(hisId=" + this.getHisId() + ", memId=" + this.getMemId() + ", oldOrgId=" + this.getOldOrgId() + ", changeTime=" + this.getChangeTime() + ", currentOrgId=" + this.getCurrentOrgId() + ", remark=" + this.getRemark() + ", oldOrgName=" + this.getOldOrgName() + ", currentOrgName=" + this.getCurrentOrgName() + ")";
	}
}
