/*
 * Request to approve the unfreezing of shops. It holds the approval record ids, an optional
 * description, an approval type code and the acting user's name and id. equals, hashCode and
 * toString compare, hash and print the ids, description and type in that order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 商家审批解冻（审批通过）
 */
public class DingDangEstoreApprovalUnfreezeShopReqBo extends ReqInfoBO {

    /**
     * Pinned serialization version; it has to stay unchanged for instances written earlier to read
     * back.
     */
    private static final long serialVersionUID = 6767525652630282030L;

    // 	审批信息ID列表	approvalIds	是	LIST
    private List<Long> approveIds;
    // 	审批描述	desc	否	STRING
    private String desc;
    // 	审批类型。001商家审核，002商家修改信息审批，003-商家申请解冻审核	aprrovaltype	否	string
    private String approvalType;

    /**
     * The list is returned as the same reference that was set, so edits made by the caller show up
     * here and in equals and hashCode.
     */
    public List<Long> getApproveIds() {
        return approveIds;
    }


    public String getDesc() {
        return desc;
    }


    public String getApprovalType() {
        return approvalType;
    }


    public void setApproveIds(List<Long> approveIds) {
        this.approveIds = approveIds;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }


    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreApprovalUnfreezeShopReqBo)) {
            return false;
        }
        final DingDangEstoreApprovalUnfreezeShopReqBo other = (DingDangEstoreApprovalUnfreezeShopReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // List equality goes element by element in order, so [1, 2] and [2, 1] do not match; a
        // null list matches only null.
        final Object this$approveIds = this.getApproveIds();
        final Object other$approveIds = other.getApproveIds();
        approveIdsMatch:
        {
            if (this$approveIds == null) {
                if (other$approveIds == null) {
                    break approveIdsMatch;
                }
            } else if (this$approveIds.equals(other$approveIds)) {
                break approveIdsMatch;
            }
            return false;
        }
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        descMatches:
        {
            if (this$desc == null) {
                if (other$desc == null) {
                    break descMatches;
                }
            } else if (this$desc.equals(other$desc)) {
                break descMatches;
            }
            return false;
        }
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null) {
            if (other$approvalType == null) {
                return true;
            }
        } else if (this$approvalType.equals(other$approvalType)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreApprovalUnfreezeShopReqBo;
    }

    @Override
    public int hashCode() {
        // Example with ids [5], desc null and type null. The list hashes to 31+5 = 36, so 1*59+36
        // = 95. Then 95*59+43 = 5648, and 5648*59+43 = 333275.
        final int PRIME = 59;
        int result = 1;
        final Object $approveIds = this.getApproveIds();
        result = result * PRIME + (($approveIds == null) ? 43 : $approveIds.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + (($desc == null) ? 43 : $desc.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + (($approvalType == null) ? 43 : $approvalType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreApprovalUnfreezeShopReqBo(approveIds=" + this.getApproveIds() + ", desc=" + this.getDesc() + ", approvalType=" + this.getApprovalType() + ")";
    }

    /**
     * username and userId sit outside equals, hashCode and toString, so two requests differing
     * only in these compare equal, hash alike and print alike.
     */
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
