/*
 * Carries paging data from PpcReqPageBO plus three query filters: a list of purchase plan ids, an
 * order method and an item execution status. Nothing here validates or defaults them, so each
 * starts as null. equals, hashCode and toString cover only these three fields, so two requests for
 * different pages compare equal when their filters match.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;

import java.util.List;

/**
 * @Description 采购计划合同项执行情况能力入参BO
 */
public class DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO extends PpcReqPageBO {

    /**
     * 采购计划id
     */
    private List<Long> purchasePlanIds;

    /**
     * 采购方式
     */
    private String orderMethod;

    /**
     * 执行状态
     */
    private String itemExecuteStatus;

    /**
     * Returns the stored list itself, so changes made through it alter this request's equality and
     * hash code.
     */
    public List<Long> getPurchasePlanIds() {
        return purchasePlanIds;
    }

    public String getOrderMethod() {
        return orderMethod;
    }

    public String getItemExecuteStatus() {
        return itemExecuteStatus;
    }

    /**
     * Keeps the passed list by reference, and null clears the filter.
     */
    public void setPurchasePlanIds(List<Long> purchasePlanIds) {
        this.purchasePlanIds = purchasePlanIds;
    }

    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setItemExecuteStatus(String itemExecuteStatus) {
        this.itemExecuteStatus = itemExecuteStatus;
    }

    /**
     * Compares the three own filters in order with null-safe checks, after the reverse canEqual
     * test that keeps equality symmetric with subclasses. Paging fields are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO))
            return false;
        DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO other = (DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO) o;
        if (!other.canEqual(this))
            return false;
        Object this$purchasePlanIds = getPurchasePlanIds();
        Object other$purchasePlanIds = other.getPurchasePlanIds();
        // List.equals is order-sensitive, so ids [1, 2] and [2, 1] make two requests unequal.
        if (this$purchasePlanIds == null ? other$purchasePlanIds != null : !this$purchasePlanIds.equals(other$purchasePlanIds))
            return false;
        Object this$orderMethod = getOrderMethod();
        Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        Object this$itemExecuteStatus = getItemExecuteStatus();
        Object other$itemExecuteStatus = other.getItemExecuteStatus();
        if (this$itemExecuteStatus == null ? other$itemExecuteStatus != null : !this$itemExecuteStatus.equals(other$itemExecuteStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchasePlanIds = getPurchasePlanIds();
        result = result * PRIME + (($purchasePlanIds == null) ? 43 : $purchasePlanIds.hashCode());
        Object $orderMethod = getOrderMethod();
        result = result * PRIME + (($orderMethod == null) ? 43 : $orderMethod.hashCode());
        Object $itemExecuteStatus = getItemExecuteStatus();
        result = result * PRIME + (($itemExecuteStatus == null) ? 43 : $itemExecuteStatus.hashCode());
        // With all three filters null the total goes 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        return result;
    }

    public String toString() {
        // Prints the three filters through their getters, with null shown as null. Paging fields
        // are not included.
        return "DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO(purchasePlanIds=" + getPurchasePlanIds() + ", orderMethod=" + getOrderMethod() + ", itemExecuteStatus=" + getItemExecuteStatus() + ")";
    }
}
