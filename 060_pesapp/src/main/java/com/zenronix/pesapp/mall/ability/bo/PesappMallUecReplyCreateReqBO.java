/*
 * Request object for creating a reply: a username, a userId, memIdExt and ipAddrExt, a single
 * PesappReplyBO and a list of PesappReplyExtBO. equals, hashCode and toString cover all six
 * fields, and for the two nested types they call those classes' own methods. Nothing is validated
 * here, so a null replyInfo or a null or empty replyExtList passes through unchanged.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallUecReplyCreateReqBO implements Serializable {
    private static final long serialVersionUID = 590387745933775778L;
	private String username;
    private Long userId;
    private Long memIdExt;
    private String ipAddrExt;
    /**
     * Equality and hashing of this request depend on PesappReplyBO's own equals and hashCode.
     */
    private PesappReplyBO replyInfo;
    /**
     * List.equals compares element by element in order, using PesappReplyExtBO.equals.
     */
    private List<PesappReplyExtBO> replyExtList;

	public String getUsername() {
		return username;
	}
	public Long getUserId() {
		return userId;
	}
	public Long getMemIdExt() {
		return memIdExt;
	}
	public String getIpAddrExt() {
		return ipAddrExt;
	}
	public PesappReplyBO getReplyInfo() {
		return replyInfo;
	}
	public List<PesappReplyExtBO> getReplyExtList() {
		return replyExtList;
	}
	public void setUsername(final String username) {
		this.username = username;
	}
	public void setUserId(final Long userId) {
		this.userId = userId;
	}
	public void setMemIdExt(final Long memIdExt) {
		this.memIdExt = memIdExt;
	}
	public void setIpAddrExt(final String ipAddrExt) {
		this.ipAddrExt = ipAddrExt;
	}
	public void setReplyInfo(final PesappReplyBO replyInfo) {
		this.replyInfo = replyInfo;
	}
	/**
	 * Keeps the given list reference itself, so changes the caller makes afterwards show up in
	 * this object's equality, hash and string form.
	 */
	public void setReplyExtList(final List<PesappReplyExtBO> replyExtList) {
		this.replyExtList = replyExtList;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallUecReplyCreateReqBO)) return false;
		final PesappMallUecReplyCreateReqBO other = (PesappMallUecReplyCreateReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$username = this.getUsername();
		final Object other$username = other.getUsername();
		if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$memIdExt = this.getMemIdExt();
		final Object other$memIdExt = other.getMemIdExt();
		if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
		final Object this$ipAddrExt = this.getIpAddrExt();
		final Object other$ipAddrExt = other.getIpAddrExt();
		if (this$ipAddrExt == null ? other$ipAddrExt != null : !this$ipAddrExt.equals(other$ipAddrExt)) return false;
		final Object this$replyInfo = this.getReplyInfo();
		final Object other$replyInfo = other.getReplyInfo();
		if (this$replyInfo == null ? other$replyInfo != null : !this$replyInfo.equals(other$replyInfo)) return false;
		final Object this$replyExtList = this.getReplyExtList();
		final Object other$replyExtList = other.getReplyExtList();
		if (this$replyExtList == null ? other$replyExtList != null : !this$replyExtList.equals(other$replyExtList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallUecReplyCreateReqBO;
	}

	@Override
	public int hashCode() {
		// Same fold as the other types here: result * 59 plus each field's hash, or 43 when the
		// field is null. Six null fields give the same value every time, so all empty requests
		// share one hash code.
		final int PRIME = 59;
		int result = 1;
		final Object $username = this.getUsername();
		result = result * PRIME + ($username == null ? 43 : $username.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $memIdExt = this.getMemIdExt();
		result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
		final Object $ipAddrExt = this.getIpAddrExt();
		result = result * PRIME + ($ipAddrExt == null ? 43 : $ipAddrExt.hashCode());
		final Object $replyInfo = this.getReplyInfo();
		result = result * PRIME + ($replyInfo == null ? 43 : $replyInfo.hashCode());
		final Object $replyExtList = this.getReplyExtList();
		result = result * PRIME + ($replyExtList == null ? 43 : $replyExtList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from each field's own toString, so replyInfo and replyExtList print
		// however their classes render them. A null field shows as "null".
		return "PesappMallUecReplyCreateReqBO(username=" + this.getUsername() + ", userId=" + this.getUserId() + ", memIdExt=" + this.getMemIdExt() + ", ipAddrExt=" + this.getIpAddrExt() + ", replyInfo=" + this.getReplyInfo() + ", replyExtList=" + this.getReplyExtList() + ")";
	}
}
