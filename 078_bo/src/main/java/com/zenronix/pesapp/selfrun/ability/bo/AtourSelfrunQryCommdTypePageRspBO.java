/*
 * Response for the paged commodity-type query, typing the inherited page content with
 * AtourSelfrunCommdTypeRspBo and adding no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 服务支撑能力层../es/ 易商自营-商品查询-分页查询商品类型 RSP_BO
 *
 */
public class AtourSelfrunQryCommdTypePageRspBO extends PesappBasePageRspBO<com.zenronix.pesapp.selfrun.ability.bo.AtourSelfrunCommdTypeRspBo> {

    private static final long serialVersionUID = 6451343405620065519L;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AtourSelfrunQryCommdTypePageRspBO))
            return false;
        AtourSelfrunQryCommdTypePageRspBO other = (AtourSelfrunQryCommdTypePageRspBO) o;
        if (!other.canEqual(this))
            return false;
        // No field is compared here, so once the type and canEqual checks pass any two instances
        // are equal; the constant hash of 1 below matches that.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunQryCommdTypePageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AtourSelfrunQryCommdTypePageRspBO()";
    }
}
