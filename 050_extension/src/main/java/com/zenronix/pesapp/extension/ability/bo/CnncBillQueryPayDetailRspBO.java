/*
 * Response object that adds a list of bill payment detail entries to the order module's RspInfoBO.
 * Unlike CnncBasePhaseRspBO, its equals and hashCode also include the parent's result, so
 * inherited response fields take part in equality.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.bill.BillPayDetailBO;

import java.util.List;

/**
 * The parent is the order module's RspInfoBO, named by its full path, not the RspInfoBO in this
 * package.
 */
public class CnncBillQueryPayDetailRspBO  extends com.zenronix.order.uoc.bo.common.RspInfoBO {

    private static final long serialVersionUID = -202212157559144705L;

    /**
     * 支付单明细列表
     */
    private List<BillPayDetailBO> payDetailList;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBillQueryPayDetailRspBO)) return false;
        final CnncBillQueryPayDetailRspBO other = (CnncBillQueryPayDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        // The parent comparison runs before the list check, so a difference in the inherited
        // fields returns false here without looking at the list.
        if (!super.equals(o)) return false;
        final Object this$payDetailList = this.getPayDetailList();
        final Object other$payDetailList = other.getPayDetailList();
        if (this$payDetailList == null ? other$payDetailList != null : !this$payDetailList.equals(other$payDetailList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncBillQueryPayDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with super.hashCode() keeps it consistent with equals, which also
        // consults the parent.
        int result = super.hashCode();
        final Object $payDetailList = this.getPayDetailList();
        result = result * PRIME + ($payDetailList == null ? 43 : $payDetailList.hashCode());
        return result;
    }

    public List<BillPayDetailBO> getPayDetailList() {
        return payDetailList;
    }

    public void setPayDetailList(List<BillPayDetailBO> payDetailList) {
        // The list is stored as given, without a copy.
        this.payDetailList = payDetailList;
    }

    @Override
    public String toString() {
        return "CnncBillQueryPayDetailRspBO(super=" + super.toString() + ", payDetailList=" + this.getPayDetailList() + ")";
    }
}
