/*
 * Bundles an order, its approval order, a list of approval objects and a supplier shop id into one
 * serializable value. equals and hashCode delegate to the nested beans and to List.equals and
 * List.hashCode. The result therefore depends on those types' own implementations and on the order
 * of elements in the list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappSelfrunAuditOrderBO implements Serializable {

    private static final long serialVersionUID = -6344307565355119733L;

    private PesappSelfrunOrderBO orderBO;

    private PesappSelfrunApprovalOrderBO approvalOrderBO;

    /**
     * Compared element by element in order by List.equals. The same objects in a different order
     * make two bundles unequal, and an empty list is not equal to null.
     */
    private List<PesappSelfrunApprovalObjBO> approvalObjBOList;

    private Long supplierShopId;

    public PesappSelfrunOrderBO getOrderBO() {
        return orderBO;
    }

    public PesappSelfrunApprovalOrderBO getApprovalOrderBO() {
        return approvalOrderBO;
    }

    public List<PesappSelfrunApprovalObjBO> getApprovalObjBOList() {
        return approvalObjBOList;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setOrderBO(final PesappSelfrunOrderBO orderBO) {
        this.orderBO = orderBO;
    }

    public void setApprovalOrderBO(final PesappSelfrunApprovalOrderBO approvalOrderBO) {
        this.approvalOrderBO = approvalOrderBO;
    }

    /**
     * Keeps the caller's list instance. Adding to or removing from that list afterwards changes
     * this bundle's equality and hash code.
     */
    public void setApprovalObjBOList(final List<PesappSelfrunApprovalObjBO> approvalObjBOList) {
        this.approvalObjBOList = approvalObjBOList;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunAuditOrderBO)) return false;
        PesappSelfrunAuditOrderBO other = (PesappSelfrunAuditOrderBO) o;
        // The other side's canEqual is consulted so that a subclass that narrows it cannot be
        // equal to a plain bundle in only one direction.
        if (!other.canEqual(this)) return false;
        Object this$orderBO = this.getOrderBO();
        Object other$orderBO = other.getOrderBO();
        if (this$orderBO == null ? other$orderBO != null : !this$orderBO.equals(other$orderBO)) return false;
        Object this$approvalOrderBO = this.getApprovalOrderBO();
        Object other$approvalOrderBO = other.getApprovalOrderBO();
        if (this$approvalOrderBO == null ? other$approvalOrderBO != null : !this$approvalOrderBO.equals(other$approvalOrderBO))
            return false;
        Object this$approvalObjBOList = this.getApprovalObjBOList();
        Object other$approvalObjBOList = other.getApprovalObjBOList();
        if (this$approvalObjBOList == null ? other$approvalObjBOList != null : !this$approvalObjBOList.equals(other$approvalObjBOList))
            return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunAuditOrderBO;
    }

    /**
     * Four fields folded with multiplier 59 and 43 for each null. With all four null, the steps
     * give 102, 6061, 357642 and finally 21100921. A non-null list contributes its List.hashCode,
     * which is computed from every element.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderBO = this.getOrderBO();
        result = result * PRIME + ($orderBO == null ? 43 : $orderBO.hashCode());
        Object $approvalOrderBO = this.getApprovalOrderBO();
        result = result * PRIME + ($approvalOrderBO == null ? 43 : $approvalOrderBO.hashCode());
        Object $approvalObjBOList = this.getApprovalObjBOList();
        result = result * PRIME + ($approvalObjBOList == null ? 43 : $approvalObjBOList.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Embeds the nested beans' and the list's own toString output, so one call prints the whole
     * bundle.
     */
    @Override
    public String toString() {
        return "PesappSelfrunAuditOrderBO(orderBO=" + this.getOrderBO() + ", approvalOrderBO=" + this.getApprovalOrderBO() + ", approvalObjBOList=" + this.getApprovalObjBOList() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
