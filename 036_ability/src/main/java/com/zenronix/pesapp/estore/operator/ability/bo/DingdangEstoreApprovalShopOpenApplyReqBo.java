/*
 * Request to approve one or more shop-opening applications. It carries their ids, a description,
 * an approval type and an approval time as text, plus the acting user's id and name. equals,
 * hashCode and toString cover only the first four fields. userId and username are declared after
 * them and take part in none of the three, so two requests that differ only in user compare equal
 * and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class DingdangEstoreApprovalShopOpenApplyReqBo extends ReqInfoBO {

    private static final long serialVersionUID = -3554012501836942771L;

    /**
     * One request can approve several applications. A null list and an empty list are different
     * values for equals and hashCode.
     */
    private List<Long> approveIds;
    private String desc;
    private String approveType;
    /**
     * Kept as a String, so no date format is checked here, and equality compares the text exactly
     * as given.
     */
    private String approveTime;

    public List<Long> getApproveIds() {
        return this.approveIds;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getApproveType() {
        return this.approveType;
    }

    public String getApproveTime() {
        return this.approveTime;
    }

    public void setApproveIds(final List<Long> approveIds) {
        this.approveIds = approveIds;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    public void setApproveType(final String approveType) {
        this.approveType = approveType;
    }

    public void setApproveTime(final String approveTime) {
        this.approveTime = approveTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEstoreApprovalShopOpenApplyReqBo)) return false;
        final DingdangEstoreApprovalShopOpenApplyReqBo other = (DingdangEstoreApprovalShopOpenApplyReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$approveIds = this.getApproveIds();
        final Object other$approveIds = other.getApproveIds();
        if (this$approveIds == null ? other$approveIds != null : !this$approveIds.equals(other$approveIds))
            return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        // Unlike its neighbours, this check fits on one line, but it applies the same rule: null
        // matches only null, otherwise String.equals decides.
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$approveType = this.getApproveType();
        final Object other$approveType = other.getApproveType();
        if (this$approveType == null ? other$approveType != null : !this$approveType.equals(other$approveType))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEstoreApprovalShopOpenApplyReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $approveIds = this.getApproveIds();
        // With all four fields null, the running value goes 102, 6061, 357642 and ends at
        // 21100921.
        result = result * PRIME + ($approveIds == null ? 43 : $approveIds.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $approveType = this.getApproveType();
        result = result * PRIME + ($approveType == null ? 43 : $approveType.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangEstoreApprovalShopOpenApplyReqBo(approveIds=" + this.getApproveIds() + ", desc=" + this.getDesc() + ", approveType=" + this.getApproveType() + ", approveTime=" + this.getApproveTime() + ")";
    }

    /**
     * hashCode ignores this field, so it can be set after the request has been placed in a
     * hash-based collection without changing where it is stored.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Also left out of toString, so a printed request does not show the acting user.
     */
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
