/*
 * Pairs an order with its approval order in one serializable value, the same shape as the audit
 * order bundle without the approval object list and the shop id. Equality and hashing depend only
 * on these two nested beans and on their own equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAuditOrderDetailBO implements Serializable {

    private static final long serialVersionUID = -5739746760894708184L;

    /**
     * 订单信息
     */
    private PesappSelfrunOrderBO orderBO;

    /**
     * 售前审批单信息
     */
    private PesappSelfrunApprovalOrderBO approvalOrderBO;

    public PesappSelfrunOrderBO getOrderBO() {
        return orderBO;
    }

    public PesappSelfrunApprovalOrderBO getApprovalOrderBO() {
        return approvalOrderBO;
    }

    public void setOrderBO(final PesappSelfrunOrderBO orderBO) {
        this.orderBO = orderBO;
    }

    public void setApprovalOrderBO(final PesappSelfrunApprovalOrderBO approvalOrderBO) {
        this.approvalOrderBO = approvalOrderBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunAuditOrderDetailBO)) return false;
        PesappSelfrunAuditOrderDetailBO other = (PesappSelfrunAuditOrderDetailBO) o;
        // Checking other.canEqual(this) keeps equality symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$orderBO = this.getOrderBO();
        Object other$orderBO = other.getOrderBO();
        if (this$orderBO == null ? other$orderBO != null : !this$orderBO.equals(other$orderBO)) return false;
        Object this$approvalOrderBO = this.getApprovalOrderBO();
        Object other$approvalOrderBO = other.getApprovalOrderBO();
        if (this$approvalOrderBO == null ? other$approvalOrderBO != null : !this$approvalOrderBO.equals(other$approvalOrderBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunAuditOrderDetailBO;
    }

    /**
     * With both parts null the hash is (1*59+43)*59+43 = 6061. A non-null part adds its own
     * hashCode in place of 43, so mutating a nested bean changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderBO = this.getOrderBO();
        result = result * PRIME + ($orderBO == null ? 43 : $orderBO.hashCode());
        Object $approvalOrderBO = this.getApprovalOrderBO();
        result = result * PRIME + ($approvalOrderBO == null ? 43 : $approvalOrderBO.hashCode());
        return result;
    }

    /**
     * Prints both nested beans through their own toString. A null part shows as "null".
     */
    @Override
    public String toString() {
        return "PesappSelfrunAuditOrderDetailBO(orderBO=" + this.getOrderBO() + ", approvalOrderBO=" + this.getApprovalOrderBO() + ")";
    }
}
