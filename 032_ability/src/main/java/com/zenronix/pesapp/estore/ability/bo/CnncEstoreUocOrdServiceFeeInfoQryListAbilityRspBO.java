/*
 * Carries the response of a paged service-fee list query. It extends RspPageInfoBO, typed with
 * CnncEstoreUocOrdServiceFeeInfoQryListBO, and adds two totals, each held both as a BigDecimal and
 * as a separate display string. toString, equals and hashCode read the fields through the getters
 * and begin with the superclass result, so inherited paging state counts as well. equals and
 * canEqual work as a pair, so a subclass that overrides canEqual never compares equal to an
 * instance of this class.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

public class CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO extends RspPageInfoBO<CnncEstoreUocOrdServiceFeeInfoQryListBO> {

    private static final long serialVersionUID = -1418003048243524445L;

    /**
     * The numeric total and its display string are stored independently and nothing here derives
     * one from the other, so whoever sets one must also set the other to keep them matching.
     */
    private BigDecimal orderNodeAmtAll;// 节点金额合计

    private String orderNodeAmtAllStr;// 节点金额合计展示串

    private BigDecimal orderServiceFeeAll;// 服务费-累计合计

    private String orderServiceFeeAllStr;// 服务费-累计合计展示串

    public BigDecimal getOrderNodeAmtAll() {
        return orderNodeAmtAll;
    }

    public String getOrderNodeAmtAllStr() {
        return orderNodeAmtAllStr;
    }

    public BigDecimal getOrderServiceFeeAll() {
        return orderServiceFeeAll;
    }

    public String getOrderServiceFeeAllStr() {
        return orderServiceFeeAllStr;
    }

    public void setOrderNodeAmtAll(BigDecimal orderNodeAmtAll) {
        this.orderNodeAmtAll = orderNodeAmtAll;
    }

    public void setOrderNodeAmtAllStr(String orderNodeAmtAllStr) {
        this.orderNodeAmtAllStr = orderNodeAmtAllStr;
    }

    public void setOrderServiceFeeAll(BigDecimal orderServiceFeeAll) {
        this.orderServiceFeeAll = orderServiceFeeAll;
    }

    public void setOrderServiceFeeAllStr(String orderServiceFeeAllStr) {
        this.orderServiceFeeAllStr = orderServiceFeeAllStr;
    }

    @Override
    public String toString() {
        return "CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO(super=" + super.toString() + ", orderNodeAmtAll=" + getOrderNodeAmtAll() + ", orderNodeAmtAllStr=" + getOrderNodeAmtAllStr() + ", orderServiceFeeAll=" + getOrderServiceFeeAll() + ", orderServiceFeeAllStr=" + getOrderServiceFeeAllStr() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO)) return false;
        final CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO other = (CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO) o;
        // canEqual is called on the other object, not on this one, so both sides must accept each
        // other's class, which keeps equals symmetric across subclasses.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared first. BigDecimal.equals also compares scale, so totals of
        // 1.0 and 1.00 make two responses unequal.
        if (!super.equals(o)) return false;
        final Object this$orderNodeAmtAll = this.getOrderNodeAmtAll();
        final Object other$orderNodeAmtAll = other.getOrderNodeAmtAll();
        // Null on both sides counts as a match, while null on only one side returns false.
        if (this$orderNodeAmtAll == null ? other$orderNodeAmtAll != null : !this$orderNodeAmtAll.equals(other$orderNodeAmtAll))
            return false;
        final Object this$orderNodeAmtAllStr = this.getOrderNodeAmtAllStr();
        final Object other$orderNodeAmtAllStr = other.getOrderNodeAmtAllStr();
        if (this$orderNodeAmtAllStr == null ? other$orderNodeAmtAllStr != null : !this$orderNodeAmtAllStr.equals(other$orderNodeAmtAllStr))
            return false;
        final Object this$orderServiceFeeAll = this.getOrderServiceFeeAll();
        final Object other$orderServiceFeeAll = other.getOrderServiceFeeAll();
        if (this$orderServiceFeeAll == null ? other$orderServiceFeeAll != null : !this$orderServiceFeeAll.equals(other$orderServiceFeeAll))
            return false;
        final Object this$orderServiceFeeAllStr = this.getOrderServiceFeeAllStr();
        final Object other$orderServiceFeeAllStr = other.getOrderServiceFeeAllStr();
        if (this$orderServiceFeeAllStr == null ? other$orderServiceFeeAllStr != null : !this$orderServiceFeeAllStr.equals(other$orderServiceFeeAllStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in after the superclass hash, with 43 standing for null. With all
        // four fields null and a superclass hash of s, the result is s*12117361 + 8983560 in int
        // arithmetic, which wraps on overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderNodeAmtAll = this.getOrderNodeAmtAll();
        result = result * PRIME + ($orderNodeAmtAll == null ? 43 : $orderNodeAmtAll.hashCode());
        final Object $orderNodeAmtAllStr = this.getOrderNodeAmtAllStr();
        result = result * PRIME + ($orderNodeAmtAllStr == null ? 43 : $orderNodeAmtAllStr.hashCode());
        final Object $orderServiceFeeAll = this.getOrderServiceFeeAll();
        result = result * PRIME + ($orderServiceFeeAll == null ? 43 : $orderServiceFeeAll.hashCode());
        final Object $orderServiceFeeAllStr = this.getOrderServiceFeeAllStr();
        result = result * PRIME + ($orderServiceFeeAllStr == null ? 43 : $orderServiceFeeAllStr.hashCode());
        return result;
    }
}
