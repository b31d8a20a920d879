/*
 * Carries the request for looking up records per organization: the operator's identity (memIdIn,
 * orgId, mgOrgIdsExt) and optional organization filters by name, ERP code, code and orgIdWeb.
 * Paging fields are inherited from CceEstoreBaseReqPageBO. Equality and hashing cover only the
 * seven fields declared here, while toString prepends the superclass's text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 根据机构获取仓管员接口请求bo
 */
public class CceEstoreQueryUserUndistributedInvOrgListReqBO extends CceEstoreBaseReqPageBO {
    /**
     * Pins this class's serialized form; the inherited base fields are serialized along with
     * these.
     */
    private static final long serialVersionUID = 2236444755406131505L;
    // 操作人员Id
    private Long memIdIn;
    // 操作人机构Id
    private Long orgId;
    // 机构Id拓展字段
    private List<Long> mgOrgIdsExt;
    // 组织机构名称
    private String orgName;
    // ERP组织机构编码
    private String erpOrgCode;
    // 组织机构编码
    private String orgCode;
    // 组织机构Id
    private Long orgIdWeb;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns the live list, so any change made through it alters this request and its hashCode.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the given reference as is; null is accepted and later compares equal only to another
     * null.
     */
    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryUserUndistributedInvOrgListReqBO)) return false;
        final CceEstoreQueryUserUndistributedInvOrgListReqBO other = (CceEstoreQueryUserUndistributedInvOrgListReqBO) o;
        // Delegates to canEqual, which overrides the base class's hook, so the equality check
        // stays symmetric when subclasses exist.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        // Lists must match element by element in order, per List.equals. An empty list is not
        // equal to null.
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Long values are compared with equals, not ==, so two separate Long objects holding the
        // same id still match, even outside the range of boxed values the JVM caches.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        // True only when all seven declared fields match; the inherited paging fields are not
        // consulted.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryUserUndistributedInvOrgListReqBO;
    }

    @Override
    public int hashCode() {
        // Seven fields are folded with multiplier 59 and null mapped to 43, the same set equals
        // compares, so equal requests hash equally.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() comes first, so the base paging values are printed before the seven
        // fields declared here.
        return "CceEstoreQueryUserUndistributedInvOrgListReqBO(super=" + super.toString() + ", memIdIn=" + this.getMemIdIn() + ", orgId=" + this.getOrgId() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", orgName=" + this.getOrgName() + ", erpOrgCode=" + this.getErpOrgCode() + ", orgCode=" + this.getOrgCode() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
