/*
 * Response type that adds one replyId field to RspBaseBO. Only replyId takes part in equals,
 * hashCode and toString, so two responses with the same replyId are equal whatever RspBaseBO
 * holds.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappMallUecReplyCreateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3670441364671920905L;
	/**
	 * Nullable; no check here requires it to be set when the response is built.
	 */
	private Long replyId;

	public Long getReplyId() {
		return replyId;
	}
	public void setReplyId(final Long replyId) {
		this.replyId = replyId;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallUecReplyCreateRspBO)) return false;
		final PesappMallUecReplyCreateRspBO other = (PesappMallUecReplyCreateRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$replyId = this.getReplyId();
		final Object other$replyId = other.getReplyId();
		if (this$replyId == null ? other$replyId != null : !this$replyId.equals(other$replyId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallUecReplyCreateRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $replyId = this.getReplyId();
		// Example: replyId 7L gives 1*59+7 = 66, and a null replyId gives 1*59+43 = 102.
		result = result * PRIME + ($replyId == null ? 43 : $replyId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappMallUecReplyCreateRspBO(replyId=" + this.getReplyId() + ")";
	}
}
