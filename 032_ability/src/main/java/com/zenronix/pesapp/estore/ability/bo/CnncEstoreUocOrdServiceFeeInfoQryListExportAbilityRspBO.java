/*
 * Carries the export variant of the service-fee list response, with the same paged base type, the
 * same row type and the same four total fields as the plain list response. Its value methods
 * mirror that class field for field. canEqual only accepts this class, however, so an export
 * response and a list response with identical contents still compare unequal. Every equality and
 * hash step starts from the superclass, which means paging data inherited from RspPageInfoBO
 * affects the outcome.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

public class CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO extends RspPageInfoBO<CnncEstoreUocOrdServiceFeeInfoQryListBO> {

    private static final long serialVersionUID = -1418003048243524445L;

    /**
     * No method keeps the BigDecimal and the String copies of a total consistent, so the display
     * string may describe a different number from the one stored.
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
        return "CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO(super=" + super.toString() + ", orderNodeAmtAll=" + getOrderNodeAmtAll() + ", orderNodeAmtAllStr=" + getOrderNodeAmtAllStr() + ", orderServiceFeeAll=" + getOrderServiceFeeAll() + ", orderServiceFeeAllStr=" + getOrderServiceFeeAllStr() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check rejects null and any unrelated type, including the non-export list
        // response, before the cast below.
        if (!(o instanceof CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO)) return false;
        final CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO other = (CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Superclass state is checked before the four totals. A mismatch in inherited paging
        // fields returns false without reading this class's fields.
        if (!super.equals(o)) return false;
        final Object this$orderNodeAmtAll = this.getOrderNodeAmtAll();
        final Object other$orderNodeAmtAll = other.getOrderNodeAmtAll();
        // BigDecimal equality is scale-sensitive, so 5 and 5.00 are treated as different node
        // totals here.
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
        // The display strings are compared with String.equals, so exact characters matter,
        // including any formatting such as separators or trailing zeros.
        if (this$orderServiceFeeAllStr == null ? other$orderServiceFeeAllStr != null : !this$orderServiceFeeAllStr.equals(other$orderServiceFeeAllStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The fold goes result*59 plus the field hash, or 43 for null. Starting from a superclass
        // hash of 0 with only orderNodeAmtAll null and the rest null too, the final value is
        // 8983560.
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
