/*
 * Paged black-list query result whose rows are PesappEstoreHotSearchBlackListQryBO; it adds no
 * fields of its own to OperatorRspPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 分销商搜索黑名单查询页面返回结果rspBO
 */
public class PesappEstoreHotSearchBlackListQryServiceRspBO extends OperatorRspPageBO<PesappEstoreHotSearchBlackListQryBO> {

    private static final long serialVersionUID = -3507746641737389080L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListQryServiceRspBO)) return false;
        final PesappEstoreHotSearchBlackListQryServiceRspBO other = (PesappEstoreHotSearchBlackListQryServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchBlackListQryServiceRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappEstoreHotSearchBlackListQryServiceRspBO(super=" + super.toString() + ")";
    }
}
