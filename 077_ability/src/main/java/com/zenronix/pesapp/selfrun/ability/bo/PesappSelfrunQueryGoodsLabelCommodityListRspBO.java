/*
 * Response type for a paged query whose inherited page element type is fixed to
 * PesappSelfrunGoodsLabelCommodityInfoBO; it adds no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunQueryGoodsLabelCommodityListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsLabelCommodityInfoBO>{


    private static final long serialVersionUID = 1195132323017606985L;

    /**
     * No fields are compared, inherited ones included, so all instances of this type are equal
     * unless a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsLabelCommodityListRspBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsLabelCommodityListRspBO other = (PesappSelfrunQueryGoodsLabelCommodityListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsLabelCommodityListRspBO;
    }

    /**
     * Always returns 1, which agrees with equals treating every instance alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsLabelCommodityListRspBO()";
    }
}
