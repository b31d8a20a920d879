/*
 * Holds an organization id and a list of SKU ids on top of ReqInfoBO. Its equals, hashCode and
 * toString first defer to the superclass and then add the two local fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreCancelAgreementLimitGoodsReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 4043004950782521902L;

    private Long orgId;
    /**
     * Compared by List.equals, so element order counts: lists [1, 2] and [2, 1] make two requests
     * unequal, and a null list differs from an empty one.
     */
    private List<Long> skuIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCancelAgreementLimitGoodsReqBO)) return false;
        final CnncEstoreCancelAgreementLimitGoodsReqBO other = (CnncEstoreCancelAgreementLimitGoodsReqBO) o;
        // Asks the other side as well, so a subclass that narrows canEqual never equals a plain
        // instance, in either direction.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCancelAgreementLimitGoodsReqBO;
    }

    /**
     * Starts from super.hashCode() and folds in each field as result*59 plus its hash, using 43
     * for a null field. With a null orgId the first step adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }

    /**
     * Overrides the ReqInfoBO accessor to read this class's own orgId field, which is the value
     * equals, hashCode and toString see.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        return "CnncEstoreCancelAgreementLimitGoodsReqBO(super=" + super.toString() +
                ", orgId=" + this.getOrgId() +
                ", skuIdList=" + this.getSkuIdList() + ")";
    }

}
