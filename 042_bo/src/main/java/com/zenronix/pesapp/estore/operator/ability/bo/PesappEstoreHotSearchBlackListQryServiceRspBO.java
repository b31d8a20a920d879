/*
 * Returns a page of PesappEstoreHotSearchBlackListQryBO rows through the generic OperatorRspPageBO
 * and declares no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @description: 热搜黑名单查询结果
 */
public class PesappEstoreHotSearchBlackListQryServiceRspBO extends OperatorRspPageBO<PesappEstoreHotSearchBlackListQryBO> {

    private static final long serialVersionUID = -3507746641737389080L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListQryServiceRspBO)) return false;
        final PesappEstoreHotSearchBlackListQryServiceRspBO other = (PesappEstoreHotSearchBlackListQryServiceRspBO) o;
        // Any two instances of this class are equal, since no field is compared and the superclass
        // is not consulted.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchBlackListQryServiceRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1, which matches equals treating all instances alike.
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappEstoreHotSearchBlackListQryServiceRspBO()";
    }
}
