/*
 * Records one browse of an evaluation as a serializable value: the anonymous flag, the member's id
 * and name, the IP address and the browse time. Fields are set and read through plain accessors
 * with no checks, so any of them may be null. Equality, hashing and the string form all use the
 * same five fields in the same order, so objects that compare equal also hash equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class OpeEvaBrowseRecBO implements Serializable {
	/**
	 * The fixed serialization id is used instead of one computed from the class structure, so it
	 * changes only when edited here.
	 */
	private static final long serialVersionUID = 4508512025612167609L;
	/**
     * 匿名评价标识
     */
	private Integer isAnonymous;
	
	/**
	 * 会员id
	 */
	private String memId;
	
	/**
	 * 用户名称
	 */
	private String memName;
	
	/**
	 * ip地址
	 */
	private String ipAddr;
	
	/**
	 * 浏览时间
	 */
	private Date browseTime;

	public Integer getIsAnonymous() {
		return isAnonymous;
	}

	public String getMemId() {
		return memId;
	}

	public String getMemName() {
		return memName;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public Date getBrowseTime() {
		return browseTime;
	}

	public void setIsAnonymous(final Integer isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public void setMemId(final String memId) {
		this.memId = memId;
	}

	public void setMemName(final String memName) {
		this.memName = memName;
	}

	public void setIpAddr(final String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public void setBrowseTime(final Date browseTime) {
		this.browseTime = browseTime;
	}

	/**
	 * implements of equals
	 */
	@Override
	public boolean equals(final Object o) {
		// Fields are compared one by one through the getters; two nulls count as equal, a null
		// against a value does not, and the first mismatch returns false.
		if (o == this) return true;
		if (!(o instanceof OpeEvaBrowseRecBO)) return false;
		final OpeEvaBrowseRecBO other = (OpeEvaBrowseRecBO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality, keeping the comparison symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$isAnonymous = this.getIsAnonymous();
		final Object other$isAnonymous = other.getIsAnonymous();
		if (this$isAnonymous == null ? other$isAnonymous != null : !this$isAnonymous.equals(other$isAnonymous))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$memName = this.getMemName();
		final Object other$memName = other.getMemName();
		if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
		final Object this$ipAddr = this.getIpAddr();
		final Object other$ipAddr = other.getIpAddr();
		if (this$ipAddr == null ? other$ipAddr != null : !this$ipAddr.equals(other$ipAddr)) return false;
		final Object this$browseTime = this.getBrowseTime();
		final Object other$browseTime = other.getBrowseTime();
		// Date equality compares the millisecond value, so two separate Date objects for the same
		// instant match.
		if (this$browseTime == null ? other$browseTime != null : !this$browseTime.equals(other$browseTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeEvaBrowseRecBO;
	}

	/**
	 * implements of hashCode
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $isAnonymous = this.getIsAnonymous();
		// Each step is result times 59 plus the field's hash, or 43 for null; if only isAnonymous
		// is set to 1, the first step gives 1*59+1 = 60 instead of the 102 an all-null object
		// gets.
		result = result * PRIME + ($isAnonymous == null ? 43 : $isAnonymous.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $memName = this.getMemName();
		result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
		final Object $ipAddr = this.getIpAddr();
		result = result * PRIME + ($ipAddr == null ? 43 : $ipAddr.hashCode());
		final Object $browseTime = this.getBrowseTime();
		result = result * PRIME + ($browseTime == null ? 43 : $browseTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null because string concatenation converts them that way.
		return "OpeEvaBrowseRecBO(isAnonymous=" + this.getIsAnonymous() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", ipAddr=" + this.getIpAddr() + ", browseTime=" + this.getBrowseTime() + ")";
	}
}
