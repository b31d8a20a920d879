/*
 * Response type for a paged query whose inherited page element type is fixed to
 * PesappSelfrunGoodsLabelInfoBO; it has no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunQueryGoodsLabelListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsLabelInfoBO>{


    private static final long serialVersionUID = 3462684966855341746L;

    /**
     * With no fields compared, not even inherited ones, every instance of this type equals every
     * other unless a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsLabelListRspBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsLabelListRspBO other = (PesappSelfrunQueryGoodsLabelListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsLabelListRspBO;
    }

    /**
     * Fixed at 1 for every instance, consistent with equals ignoring all state.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsLabelListRspBO()";
    }
}
