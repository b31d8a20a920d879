/*
 * Request carrying a shop id and a supId, both nullable Long. Equality, hashing and the text form
 * read only shopId. Two requests that differ only in supId therefore compare equal, hash alike and
 * print the same.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 店铺开户申请 已经审批流 详情 reqBO
 */
public class CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO extends ReqInfoBO {
    
    private static final long serialVersionUID = -5173311474905178773L;
    
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO)) return false;
        final CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO other = (CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        return true;
    }

    /**
     * Overrides a supertype canEqual so that only this type or its subclasses pass the symmetry
     * check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // A null shopId yields 102, and shopId 3L yields 59+3 = 62.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO(shopId=" + this.getShopId() + ")";
    }

    /**
     * supId is read and written only through its own accessors; no other member here uses it.
     */
    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }
}
