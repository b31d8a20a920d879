/*
 * Serializable response holder with no fields, so all instances are interchangeable.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @Description 回复点赞 响应参数
 */
public class CceMallUecReplyLikeRspBO implements Serializable {

    private static final long serialVersionUID = 8437105548416196675L;

    /**
     * There are no fields to compare, so any two instances of this type are equal after the type
     * and canEqual checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallUecReplyLikeRspBO)) return false;
        final CceMallUecReplyLikeRspBO other = (CceMallUecReplyLikeRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallUecReplyLikeRspBO;
    }

    /**
     * Returns the constant 1, consistent with equals treating every instance as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CceMallUecReplyLikeRspBO()";
    }
}
