/*
 * Response type for a paged query whose inherited page element type is fixed to
 * PesappSelfrunGoodsLabelSkuInfoBO; it declares no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunQueryGoodsLabelSkuRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsLabelSkuInfoBO>{


    private static final long serialVersionUID = 1819771947086817848L;

    /**
     * Compares nothing beyond type, inherited fields included, so every instance of this type is
     * equal unless a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsLabelSkuRspBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsLabelSkuRspBO other = (PesappSelfrunQueryGoodsLabelSkuRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsLabelSkuRspBO;
    }

    /**
     * Always 1, matching equals, under which all instances are equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsLabelSkuRspBO()";
    }
}
