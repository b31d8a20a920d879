/*
 * Request carrying a list of SKU ids on top of the fields inherited from OpeReqUccBO. equals and
 * hashCode are built from skuIds alone, while toString also prefixes the base class's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReqUccBO;

public class OpeApprovalAuthorCheckReqBO extends OpeReqUccBO implements Serializable {


    private static final long serialVersionUID = -8033800150238414252L;
    /**
     * 商品编号列表
     */
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeApprovalAuthorCheckReqBO)) return false;
        OpeApprovalAuthorCheckReqBO other = (OpeApprovalAuthorCheckReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric with subclasses. The skuIds
        // comparison is List.equals, which is order-sensitive, so [1, 2] and [2, 1] differ.
        if (!other.canEqual(this)) return false;
        Object this$skuIds = this.getSkuIds();
        Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OpeApprovalAuthorCheckReqBO;
    }

    @Override
    public int hashCode() {
        // When skuIds is null, the result is 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeApprovalAuthorCheckReqBO(super=" + super.toString() + ", skuIds=" + this.getSkuIds() + ")";
    }
}
