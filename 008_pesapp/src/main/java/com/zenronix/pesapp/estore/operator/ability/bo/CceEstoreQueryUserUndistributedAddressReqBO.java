/*
 * Carries the request for querying undistributed address records: who is asking (memIdIn, orgId,
 * mgOrgIdsExt) and optional filters on company, exact mobile and contact name. Paging state comes
 * from the inherited CceEstoreBaseReqPageBO. Equality and hashing cover only the six fields
 * declared here, while toString also includes the superclass's text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 查询机构下所有用户未配送流水信息请求bo
 */
public class CceEstoreQueryUserUndistributedAddressReqBO extends CceEstoreBaseReqPageBO{
    /**
     * Pins the serialized form of this subclass; its fields are serialized together with those
     * inherited from the base request class.
     */
    private static final long serialVersionUID = -7752986958813460822L;
    // 操作人员Id
    private Long memIdIn;
    // 操作人机构Id
    private Long orgId;
    // 机构Id拓展字段
    private List<Long> mgOrgIdsExt;
    // 寻址公司
    private String contactCompany;
    // 收货人手机号
    private String preciseContactMobile;
    // 收货人
    private String contactName;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * request's state.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public String getPreciseContactMobile() {
        return preciseContactMobile;
    }

    public String getContactName() {
        return contactName;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here and also alter hashCode.
     */
    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setPreciseContactMobile(String preciseContactMobile) {
        this.preciseContactMobile = preciseContactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryUserUndistributedAddressReqBO)) return false;
        final CceEstoreQueryUserUndistributedAddressReqBO other = (CceEstoreQueryUserUndistributedAddressReqBO) o;
        // Uses the canEqual hook, which overrides the base class's, so a subclass can opt out of
        // equality symmetrically.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        // List comparison uses List.equals: the lists must have the same size and equal elements
        // in the same order. So [1, 2] and [2, 1] differ, and an empty list differs from null.
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt)) return false;
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)) return false;
        final Object this$preciseContactMobile = this.getPreciseContactMobile();
        final Object other$preciseContactMobile = other.getPreciseContactMobile();
        if (this$preciseContactMobile == null ? other$preciseContactMobile != null : !this$preciseContactMobile.equals(other$preciseContactMobile)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) return false;
        // The inherited paging fields are not compared here, so two requests that differ only in
        // paging state compare equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryUserUndistributedAddressReqBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals: a multiplier of 59 and 43 for null, over the same six fields, so
        // equal requests hash equally.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        // The list's hash depends on its elements and their order, so mutating the list after
        // storing this request in a hash-based collection makes it unfindable there.
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $preciseContactMobile = this.getPreciseContactMobile();
        result = result * PRIME + ($preciseContactMobile == null ? 43 : $preciseContactMobile.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the superclass's text first, so the paging values appear in logs even though
        // equality ignores them.
        return "CceEstoreQueryUserUndistributedAddressReqBO(super=" + super.toString() + ", memIdIn=" + this.getMemIdIn() + ", orgId=" + this.getOrgId() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", contactCompany=" + this.getContactCompany() + ", preciseContactMobile=" + this.getPreciseContactMobile() + ", contactName=" + this.getContactName() + ")";
    }
}
