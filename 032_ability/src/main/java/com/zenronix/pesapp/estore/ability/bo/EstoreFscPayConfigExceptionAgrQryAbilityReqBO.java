/*
 * Paged query request that holds several criteria on top of the state of
 * OperatorPfscExtReqPageBaseBO. A caller can set a single pay configuration id, a list of them, a
 * parent configuration id and a payAgrIdList. The class only stores these criteria and does not
 * require any of them, so every field may be null. equals and hashCode treat all four fields plus
 * the inherited state as identity. A request with payConfigId 5 and one with payConfigIdList [5]
 * are therefore unequal.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class EstoreFscPayConfigExceptionAgrQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO{
    private static final long serialVersionUID = 4707935123073518564L;

    /** 付款配置Id */
    private Long payConfigId;
    /** 付款配置Id */
    private List<Long> payConfigIdList;
    /** 父级付款配置Id */
    private Long parentConfigId;
    /** 合同付款配置Id */
    private List<Long> payAgrIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscPayConfigExceptionAgrQryAbilityReqBO)) return false;
        final EstoreFscPayConfigExceptionAgrQryAbilityReqBO other = (EstoreFscPayConfigExceptionAgrQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any of the four criteria, so requests that differ
        // only there fail at this step.
        if (!super.equals(o)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) return false;
        final Object this$payConfigIdList = this.getPayConfigIdList();
        final Object other$payConfigIdList = other.getPayConfigIdList();
        // List.equals is sensitive to order and duplicates: [3, 4], [4, 3] and [3, 3, 4] are three
        // different lists here.
        if (this$payConfigIdList == null ? other$payConfigIdList != null : !this$payConfigIdList.equals(other$payConfigIdList)) return false;
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null : !this$parentConfigId.equals(other$parentConfigId)) return false;
        final Object this$payAgrIdList = this.getPayAgrIdList();
        final Object other$payAgrIdList = other.getPayAgrIdList();
        if (this$payAgrIdList == null ? other$payAgrIdList != null : !this$payAgrIdList.equals(other$payAgrIdList)) return false;
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigExceptionAgrQryAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $payConfigIdList = this.getPayConfigIdList();
        result = result * PRIME + ($payConfigIdList == null ? 43 : $payConfigIdList.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $payAgrIdList = this.getPayAgrIdList();
        result = result * PRIME + ($payAgrIdList == null ? 43 : $payAgrIdList.hashCode());
        return result;
    }
    public Long getPayConfigId() {
        return this.payConfigId;
    }

    public List<Long> getPayConfigIdList() {
        return this.payConfigIdList;
    }

    public Long getParentConfigId() {
        return this.parentConfigId;
    }

    public List<Long> getPayAgrIdList() {
        return this.payAgrIdList;
    }

    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    /**
     * Keeps the caller's list rather than a copy, so adding ids to it afterwards changes this
     * request's equality and hash.
     */
    public void setPayConfigIdList(final List<Long> payConfigIdList) {
        this.payConfigIdList = payConfigIdList;
    }

    public void setParentConfigId(final Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    /**
     * Independent of payConfigIdList; setting one leaves the other as it was.
     */
    public void setPayAgrIdList(final List<Long> payAgrIdList) {
        this.payAgrIdList = payAgrIdList;
    }

    @Override
    public String toString() {
        return "EstoreFscPayConfigExceptionAgrQryAbilityReqBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", payConfigIdList=" + this.getPayConfigIdList() + ", parentConfigId=" + this.getParentConfigId() + ", payAgrIdList=" + this.getPayAgrIdList() + ")";
    }
}
