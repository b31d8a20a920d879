/*
 * Response type for a paged goods info query; it declares no fields of its own and only fixes the
 * inherited page element type to PesappSelfrunGoodsInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunQueryGoodsInfoListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsInfoBO>{


    private static final long serialVersionUID = 221606259174888288L;

    /**
     * Compares no fields, including none from PesappBasePageRspBO, so any two instances of this
     * type are equal unless a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsInfoListRspBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsInfoListRspBO other = (PesappSelfrunQueryGoodsInfoListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsInfoListRspBO;
    }

    /**
     * Constant 1, so every instance hashes alike, matching equals, which ignores all state.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsInfoListRspBO()";
    }
}
