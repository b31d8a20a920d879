/*
 * Serializable response holder for a single replyId; equality, hashing and the text form all
 * depend on that value.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class CceMallUecReplyCreateRspBO implements Serializable {

    private static final long serialVersionUID = 3670441364671920905L;

    /**
     * Boxed Long that stays null until set.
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
        if (!(o instanceof CceMallUecReplyCreateRspBO)) return false;
        final CceMallUecReplyCreateRspBO other = (CceMallUecReplyCreateRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$replyId = this.getReplyId();
        final Object other$replyId = other.getReplyId();
        if (this$replyId == null ? other$replyId != null : !this$replyId.equals(other$replyId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallUecReplyCreateRspBO;
    }

    /**
     * Computes 1 * 59 plus the replyId hash, or plus 43 when replyId is null. For replyId 5 the
     * Long hash is 5, giving 59 + 5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $replyId = this.getReplyId();
        result = result * PRIME + ($replyId == null ? 43 : $replyId.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString without the annotation and prints replyId, or null when unset.
     */
    public String toString() {
        return "CceMallUecReplyCreateRspBO(replyId=" + this.getReplyId() + ")";
    }
}
