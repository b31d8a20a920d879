/*
 * Carries one page of CnncEnquiryPurchasePlanDetailsInfoBO rows, held in the inherited RspPage,
 * plus two Integer counts. equals, hashCode and toString each start from the RspPage result and
 * then add the two counts. Two responses are therefore equal only when the inherited page state
 * and both counts match, and a null count matches only another null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncQueryPurchasePlanDetailsListRspBO extends RspPage<CnncEnquiryPurchasePlanDetailsInfoBO> {

    private static final long serialVersionUID = 4404894324275669507L;
    /**
     * 框架协议个数
     */
    Integer inContractCount;
    /**
     * 非框架协议个数
     */
    Integer outContractCount;

    /**
     * Checks identity, then type, then other.canEqual(this), then super.equals, then each count
     * through Integer.equals. The canEqual call keeps equality symmetric when a subclass narrows
     * what it accepts.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncQueryPurchasePlanDetailsListRspBO)) {
            return false;
        }
        CnncQueryPurchasePlanDetailsListRspBO other = (CnncQueryPurchasePlanDetailsListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$inContractCount = getInContractCount();
        Object other$inContractCount = other.getInContractCount();
        if (this$inContractCount == null ? other$inContractCount != null : !this$inContractCount.equals(other$inContractCount)) {
            return false;
        }
        Object this$outContractCount = getOutContractCount();
        Object other$outContractCount = other.getOutContractCount();
        if (this$outContractCount == null ? other$outContractCount != null : !this$outContractCount.equals(other$outContractCount)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQueryPurchasePlanDetailsListRspBO;
    }

    /**
     * Starts from super.hashCode() and folds in each count as result*59 plus its hash, or 43 when
     * it is null. For a super hash s, inContractCount 2 and outContractCount null, the result is
     * (s*59+2)*59+43, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $inContractCount = getInContractCount();
        result = result * PRIME + ($inContractCount == null ? 43 : $inContractCount.hashCode());
        Object $outContractCount = getOutContractCount();
        result = result * PRIME + ($outContractCount == null ? 43 : $outContractCount.hashCode());
        return result;
    }

    public Integer getInContractCount() {
        return this.inContractCount;
    }

    public Integer getOutContractCount() {
        return this.outContractCount;
    }

    public void setInContractCount(final Integer inContractCount) {
        this.inContractCount = inContractCount;
    }

    public void setOutContractCount(final Integer outContractCount) {
        this.outContractCount = outContractCount;
    }

    @Override
    public String toString() {
        return "CnncQueryPurchasePlanDetailsListRspBO(super=" + super.toString() + ", inContractCount=" + getInContractCount() +
                ", outContractCount=" + getOutContractCount() + ")";
    }
}
