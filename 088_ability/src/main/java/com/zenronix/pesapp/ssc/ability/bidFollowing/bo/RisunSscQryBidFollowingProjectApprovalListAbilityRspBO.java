/*
 * Wraps a list of approval records in a response built on the shared response base type. Equality
 * and hashing combine the base type's result with the list.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

import java.util.List;

public class RisunSscQryBidFollowingProjectApprovalListAbilityRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -2129930674458371642L;

    /**
     * 审核记录列表
     */
    private List<RisunSscBidFollowingProjectApprovalListBO> approvalInfoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscQryBidFollowingProjectApprovalListAbilityRspBO)) return false;
        final RisunSscQryBidFollowingProjectApprovalListAbilityRspBO other = (RisunSscQryBidFollowingProjectApprovalListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$approvalInfoList = this.getApprovalInfoList();
        final Object other$approvalInfoList = other.getApprovalInfoList();
        // The comparison delegates to the list's equals, which for standard List implementations
        // means the same size and pairwise-equal elements in the same order. An empty list and
        // null do not count as equal.
        if (this$approvalInfoList == null ? other$approvalInfoList != null : !this$approvalInfoList.equals(other$approvalInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscQryBidFollowingProjectApprovalListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $approvalInfoList = this.getApprovalInfoList();
        // The list's hash changes whenever its contents change, so an instance placed in a
        // hash-based collection must not have its list modified afterwards.
        result = result * PRIME + ($approvalInfoList == null ? 43 : $approvalInfoList.hashCode());
        return result;
    }

    public List<RisunSscBidFollowingProjectApprovalListBO> getApprovalInfoList() {
        return approvalInfoList;
    }

    public void setApprovalInfoList(final List<RisunSscBidFollowingProjectApprovalListBO> approvalInfoList) {
        // Stores the caller's list reference rather than a copy, so later changes to that list
        // show through this object.
        this.approvalInfoList = approvalInfoList;
    }

    public String toString() {
        return "RisunSscQryBidFollowingProjectApprovalListAbilityRspBO(approvalInfoList=" + this.getApprovalInfoList() + ")";
    }
}
