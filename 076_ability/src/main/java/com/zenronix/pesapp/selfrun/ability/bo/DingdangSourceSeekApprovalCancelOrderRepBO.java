/*
 * Request for an order approval-return step. It adds a handling description, a result flag and a
 * list of order entries to the fields inherited from ReqInfoBO. Unlike the SKU query request,
 * equals and hashCode here include the superclass result, so inherited request fields count toward
 * equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 订单审批退回信息请求服务
 */
public class DingdangSourceSeekApprovalCancelOrderRepBO extends ReqInfoBO {
    /**
     * 处理操作说明
     */
    private String dealDesc;

    /**
     * 1成功，0失败
     */
    private String flag;

    /**
     * Compared with List.equals, so two lists match only when they hold equal elements in the same
     * order. A null list matches only null.
     */
    private List<DingdangSourceSeekDealOrderBO> orderInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSourceSeekApprovalCancelOrderRepBO)) return false;
        final DingdangSourceSeekApprovalCancelOrderRepBO other = (DingdangSourceSeekApprovalCancelOrderRepBO) o;
        if (!other.canEqual(this)) return false;
        // Delegates to ReqInfoBO after canEqual, so a difference in any inherited field fails
        // equality before the local fields are checked.
        if (!super.equals(o)) return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$orderInfo = this.getOrderInfo();
        final Object other$orderInfo = other.getOrderInfo();
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSourceSeekApprovalCancelOrderRepBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from super.hashCode so that objects equal under the superclass-aware equals also
        // hash alike. Each local field then adds result*59 plus its hash, or 43 when null.
        int result = super.hashCode();
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $orderInfo = this.getOrderInfo();
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        return result;
    }

    public String getDealDesc() {
        return this.dealDesc;
    }

    public String getFlag() {
        return this.flag;
    }

    public List<DingdangSourceSeekDealOrderBO> getOrderInfo() {
        return this.orderInfo;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }

    public void setOrderInfo(final List<DingdangSourceSeekDealOrderBO> orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public String toString() {
        // Prints only the three local fields; inherited ReqInfoBO values are not included.
        return "DingdangSourceSeekApprovalCancelOrderRepBO(dealDesc=" + this.getDealDesc() + ", flag=" + this.getFlag() + ", orderInfo=" + this.getOrderInfo() + ")";
    }
}
