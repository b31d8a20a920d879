/*
 * Response that carries a list of CnncMallQryTypeBo results and extends RspBaseBO. equals,
 * hashCode and toString use only the list field and do not call the RspBaseBO versions.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncMallQryActivityGoodsClassificationRspBO extends RspBaseBO {
    /**
     * Held by reference as set; it may be null or empty, and no default list is created.
     */
    private List<CnncMallQryTypeBo> cnncQryTypeBos;

    public List<CnncMallQryTypeBo> getCnncQryTypeBos() {
        return cnncQryTypeBos;
    }

    public void setCnncQryTypeBos(final List<CnncMallQryTypeBo> cnncQryTypeBos) {
        this.cnncQryTypeBos = cnncQryTypeBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQryActivityGoodsClassificationRspBO))
            return false;
        final CnncMallQryActivityGoodsClassificationRspBO other = (CnncMallQryActivityGoodsClassificationRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$cnncQryTypeBos = this.getCnncQryTypeBos();
        final Object other$cnncQryTypeBos = other.getCnncQryTypeBos();
        // List equality is element by element and order-sensitive, so the same entries in a
        // different order make two responses unequal.
        if (this$cnncQryTypeBos == null ? other$cnncQryTypeBos != null : !this$cnncQryTypeBos.equals(other$cnncQryTypeBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQryActivityGoodsClassificationRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cnncQryTypeBos = this.getCnncQryTypeBos();
        // A null list adds 43, giving 102. An empty list has hash 1 under the List contract,
        // giving 1 * 59 + 1 = 60.
        result = result * PRIME + ($cnncQryTypeBos == null ? 43 : $cnncQryTypeBos.hashCode());
        return result;
    }

    public String toString() {
        // Prints the list through List.toString, which calls each element's toString.
        return "CnncMallQryActivityGoodsClassificationRspBO(cnncQryTypeBos=" + this.getCnncQryTypeBos() + ")";
    }
}
