package com.zenronix.pesapp.mall.ability.bo;

/**
 * Declares no fields, so equality ignores the inherited page contents: any two instances are equal
 * and hash to 1.
 */
public class CceMallUecReplyListQryRspBO extends CceBasePageRspBO<CceReplyBO> {

    private static final long serialVersionUID = 4771054893130791158L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallUecReplyListQryRspBO)) return false;
        final CceMallUecReplyListQryRspBO other = (CceMallUecReplyListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallUecReplyListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    /**
     * Prints an empty field list even when the inherited page holds records.
     */
    public String toString() {
        return "CceMallUecReplyListQryRspBO()";
    }
}
