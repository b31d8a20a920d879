/*
 * Carries one nullable list of stock entries as a query result. Equality, hashing and text output
 * depend only on that list.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallQueryGoodsStockRspBO implements Serializable {


    private static final long serialVersionUID = 7071182130035091854L;

    /**
     * 商品库存信息
     */
    private List<PesappMallCommdStockBO> commdStockInfo;

    public List<PesappMallCommdStockBO> getCommdStockInfo() {
        return commdStockInfo;
    }

    public void setCommdStockInfo(final List<PesappMallCommdStockBO> commdStockInfo) {
        this.commdStockInfo = commdStockInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallQueryGoodsStockRspBO)) {
            return false;
        }
        final PesappMallQueryGoodsStockRspBO other = (PesappMallQueryGoodsStockRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commdStockInfo = this.getCommdStockInfo();
        final Object other$commdStockInfo = other.getCommdStockInfo();
        // A null list equals only another null list. An empty list is not null, so an empty result
        // and an unset one compare unequal.
        if (this$commdStockInfo == null ? other$commdStockInfo != null : !this$commdStockInfo.equals(other$commdStockInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryGoodsStockRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commdStockInfo = this.getCommdStockInfo();
        // Example: with a null list the result is 1 * 59 + 43 = 102. With a list it is 59 plus the
        // list's own hash, which depends on element order.
        result = result * PRIME + ($commdStockInfo == null ? 43 : $commdStockInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallQueryGoodsStockRspBO(commdStockInfo=" + this.getCommdStockInfo() + ")";
    }
}
