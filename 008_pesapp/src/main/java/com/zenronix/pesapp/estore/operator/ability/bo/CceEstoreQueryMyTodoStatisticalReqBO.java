/*
 * Carries the inputs for the to-do statistics query: three Long IDs, an occupation string, a list
 * of OpeUmcStationWebBO entries and a receiver flag. It is a serializable value holder with no
 * logic beyond accessors and value-based equals, hashCode and toString over all six fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreQueryMyTodoStatisticalReqBO implements Serializable {

	private static final long serialVersionUID = -232517256442939291L;
	private Long userIdIn;
	private Long memIdIn;
	private Long orgIdIn;
	private String occupation;
	private List<OpeUmcStationWebBO> umcStationsListWebExt;
	/**
	 * 是否是填报人标识 0-否、1-是
	 */
	private Integer isReceiver;

	public Long getUserIdIn() {
		return userIdIn;
	}

	public Long getMemIdIn() {
		return memIdIn;
	}

	public Long getOrgIdIn() {
		return orgIdIn;
	}

	public String getOccupation() {
		return occupation;
	}

	public List<OpeUmcStationWebBO> getUmcStationsListWebExt() {
		return umcStationsListWebExt;
	}

	public Integer getIsReceiver() {
		return isReceiver;
	}

	public void setUserIdIn(Long userIdIn) {
		this.userIdIn = userIdIn;
	}

	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setOrgIdIn(Long orgIdIn) {
		this.orgIdIn = orgIdIn;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list change this request as well.
	 */
	public void setUmcStationsListWebExt(List<OpeUmcStationWebBO> umcStationsListWebExt) {
		this.umcStationsListWebExt = umcStationsListWebExt;
	}

	/**
	 * Accepts any Integer, including null, with no range check against 0 and 1. Callers reading it
	 * back must handle null before unboxing.
	 */
	public void setIsReceiver(Integer isReceiver) {
		this.isReceiver = isReceiver;
	}

	/**
	 * Checks the six fields in declaration order and stops at the first difference. For example,
	 * two requests with equal IDs but occupation null on one side and a non-null string on the
	 * other are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreQueryMyTodoStatisticalReqBO)) return false;
		final CceEstoreQueryMyTodoStatisticalReqBO other = (CceEstoreQueryMyTodoStatisticalReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$userIdIn = this.getUserIdIn();
		final Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final Object this$orgIdIn = this.getOrgIdIn();
		final Object other$orgIdIn = other.getOrgIdIn();
		if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
		final Object this$occupation = this.getOccupation();
		final Object other$occupation = other.getOccupation();
		if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) return false;
		final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
		final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
		// Station lists are compared through List.equals, so element order and each
		// OpeUmcStationWebBO's own equals decide the result.
		if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
			return false;
		final Object this$isReceiver = this.getIsReceiver();
		final Object other$isReceiver = other.getIsReceiver();
		if (this$isReceiver == null ? other$isReceiver != null : !this$isReceiver.equals(other$isReceiver)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreQueryMyTodoStatisticalReqBO;
	}

	@Override
	public int hashCode() {
		// Result starts at 1, and each field applies result * 59 plus its hash, adding 43 when the
		// field is null. A request with all six fields null therefore always yields the same
		// value. In the last step, isReceiver 1 adds Integer.hashCode of 1.
		final int PRIME = 59;
		int result = 1;
		final Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $orgIdIn = this.getOrgIdIn();
		result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
		final Object $occupation = this.getOccupation();
		result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
		final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
		result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
		final Object $isReceiver = this.getIsReceiver();
		result = result * PRIME + ($isReceiver == null ? 43 : $isReceiver.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the three IDs, so any log line built from this object
		// carries those identifiers.
		return "CceEstoreQueryMyTodoStatisticalReqBO(userIdIn=" + this.getUserIdIn() + ", memIdIn=" + this.getMemIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", occupation=" + this.getOccupation() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", isReceiver=" + this.getIsReceiver() + ")";
	}
}
