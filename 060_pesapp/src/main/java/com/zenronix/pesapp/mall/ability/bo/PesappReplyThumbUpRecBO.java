/*
 * Carries one like record on a mall comment: when and what kind of like, who gave it and whether
 * that member was anonymous, the source IP, a state and an update time. It is a plain mutable
 * holder. Setters store values as given and getters hand them back. Equals, hashCode and toString
 * all read the same eight fields through the getters in the same order. Every field starts null
 * and none is checked, so any mix of nulls is allowed.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 电商运营-实体类-商城-查询评论点赞
 */
public class PesappReplyThumbUpRecBO implements Serializable {
    /**
     * Fixes the version of the serialized form, so stored or sent copies stay readable while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 5257411984285943973L;

    /**
     * 点赞时间
     */
    private String thumbUpTime;
    /**
     * 点赞类型
     */
    private Integer thumbUpType;
    /**
     * 点赞用户标识
     */
    private String memId;
    /**
     * 点赞用户名称
     */
    private String memName;
    /**
     * 点赞用户是否匿名
     */
    private Integer isAnonymous;
    /**
     * 点赞IP地址
     */
    private String ipAddr;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 更新时间
     */
    private String updateTime;

	/**
	 * Getters return the stored references unchanged; equals, hashCode and toString go through
	 * them, so a subclass that overrides a getter changes all three.
	 */
	public String getThumbUpTime() {
		return thumbUpTime;
	}

	public Integer getThumbUpType() {
		return thumbUpType;
	}

	public String getMemId() {
		return memId;
	}

	public String getMemName() {
		return memName;
	}

	public Integer getIsAnonymous() {
		return isAnonymous;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public Integer getState() {
		return state;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Setters accept null and do no checking or trimming; thumbUpTime and updateTime are plain
	 * strings, so equality later depends on the exact text and two spellings of one moment compare
	 * unequal.
	 */
	public void setThumbUpTime(final String thumbUpTime) {
		this.thumbUpTime = thumbUpTime;
	}

	public void setThumbUpType(final Integer thumbUpType) {
		this.thumbUpType = thumbUpType;
	}

	public void setMemId(final String memId) {
		this.memId = memId;
	}

	public void setMemName(final String memName) {
		this.memName = memName;
	}

	public void setIsAnonymous(final Integer isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public void setIpAddr(final String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public void setState(final Integer state) {
		this.state = state;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

    @Override
	public boolean equals(final Object o) {
		// Same-reference shortcut, which also makes x.equals(x) true even when every field is
		// null.
		if (o == this) return true;
		// Rejects null and unrelated types, since instanceof is false for null.
		if (!(o instanceof PesappReplyThumbUpRecBO)) return false;
		final PesappReplyThumbUpRecBO other = (PesappReplyThumbUpRecBO) o;
		// Asks the other side whether it accepts this class; a subclass that narrows canEqual
		// makes equality fail in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$thumbUpTime = this.getThumbUpTime();
		final Object other$thumbUpTime = other.getThumbUpTime();
		// A field pair matches when both are null or when equals agrees; the first mismatch
		// returns false without checking the remaining fields.
		if (this$thumbUpTime == null ? other$thumbUpTime != null : !this$thumbUpTime.equals(other$thumbUpTime)) return false;
		final Object this$thumbUpType = this.getThumbUpType();
		final Object other$thumbUpType = other.getThumbUpType();
		if (this$thumbUpType == null ? other$thumbUpType != null : !this$thumbUpType.equals(other$thumbUpType)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$memName = this.getMemName();
		final Object other$memName = other.getMemName();
		if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
		final Object this$isAnonymous = this.getIsAnonymous();
		final Object other$isAnonymous = other.getIsAnonymous();
		// isAnonymous is an Integer compared with equals, so two boxed values of 1 match by value
		// even where == on boxed Integers would not.
		if (this$isAnonymous == null ? other$isAnonymous != null : !this$isAnonymous.equals(other$isAnonymous)) return false;
		final Object this$ipAddr = this.getIpAddr();
		final Object other$ipAddr = other.getIpAddr();
		if (this$ipAddr == null ? other$ipAddr != null : !this$ipAddr.equals(other$ipAddr)) return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		return true;
	}

	/**
	 * Hook for equals: a subclass that adds fields can override it so that a base instance never
	 * equals one of its own.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappReplyThumbUpRecBO;
	}

    @Override
	public int hashCode() {
		// 59 multiplies the running value before each field is added, and 43 stands in for a null
		// field; with thumbUpTime null the first step gives 1*59+43 = 102, and a null thumbUpType
		// then gives 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $thumbUpTime = this.getThumbUpTime();
		result = result * PRIME + ($thumbUpTime == null ? 43 : $thumbUpTime.hashCode());
		final Object $thumbUpType = this.getThumbUpType();
		result = result * PRIME + ($thumbUpType == null ? 43 : $thumbUpType.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $memName = this.getMemName();
		result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
		final Object $isAnonymous = this.getIsAnonymous();
		result = result * PRIME + ($isAnonymous == null ? 43 : $isAnonymous.hashCode());
		final Object $ipAddr = this.getIpAddr();
		result = result * PRIME + ($ipAddr == null ? 43 : $ipAddr.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $updateTime = this.getUpdateTime();
		// The arithmetic is plain int and wraps on overflow, which is harmless for hashing; the
		// result agrees with equals because both use the same eight fields.
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		return result;
	}

    @Override
	public String toString() {
		// Builds the text from the getters and prints null fields as "null"; memId and ipAddr
		// appear verbatim, so any log of this object carries them.
		return "PesappReplyThumbUpRecBO(thumbUpTime=" + this.getThumbUpTime() + ", thumbUpType=" + this.getThumbUpType() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", isAnonymous=" + this.getIsAnonymous() + ", ipAddr=" + this.getIpAddr() + ", state=" + this.getState() + ", updateTime=" + this.getUpdateTime() + ")";
	}
}
