/*
 * Carries a list of SKU ids as the request for an approval-permission check, on top of whatever
 * the parent request holds. Equality, hashing and canEqual are written by hand and use skuIds
 * alone. toString adds the parent's text before the list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:审批权限校验
 */
public class OpeApprovalAuthorCheckReqBO extends OpeReqUccBO implements Serializable {
    private static final long serialVersionUID = -8033800150238414252L;
    /**
     * sku ids
     */
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also turns away null, so equals(null) returns false.
        if (!(o instanceof OpeApprovalAuthorCheckReqBO)) return false;
        final OpeApprovalAuthorCheckReqBO other = (OpeApprovalAuthorCheckReqBO) o;
        // Asking the other object too keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeApprovalAuthorCheckReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // A null list counts as 43, so a request with no ids hashes to 1*59+43 = 102.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeApprovalAuthorCheckReqBO(super=" + super.toString() + ", skuIds=" + this.getSkuIds() + ")";
    }
}
