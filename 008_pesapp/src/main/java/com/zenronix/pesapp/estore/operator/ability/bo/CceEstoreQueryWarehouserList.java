/*
 * Holds one row of a warehouse-keeper listing: login account, the mobile tied to that account,
 * memName2, the member Id, and the organization's Id and name. It is a Serializable value object
 * with field access only. Its equals, hashCode and toString all cover all six fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 仓管员列表
 */
public class CceEstoreQueryWarehouserList implements Serializable {
    /**
     * Fixed so that serialized rows stay compatible when the class changes.
     */
    private static final long serialVersionUID = 7738457802038400172L;
    // 登录帐号
    private String regAccount;
    // 登录帐号对应的手机号
    private String regMobile;
    // 人员名称
    private String memName2;
    // 组织机构ID
    private Long orgId;
    // 组织机构名称
    private String orgName;
    // 人员ID
    private Long memId;

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    /**
     * memName2 is an ordinary String field, carried and compared like the others.
     */
    public String getMemName2() {
        return memName2;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getMemId() {
        return memId;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryWarehouserList)) return false;
        final CceEstoreQueryWarehouserList other = (CceEstoreQueryWarehouserList) o;
        // canEqual lets a subclass refuse equality with this class in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // memId is a Long compared with equals, so equal ids in different boxed objects match. The
        // method returns false at the first field that differs.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    /**
     * Defined here directly because the class extends Object; subclasses may override it to narrow
     * equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryWarehouserList;
    }

    @Override
    public int hashCode() {
        // Worked example with all six fields null: 1 becomes 102, then 6061, 357642, 21100921 and
        // 1244954382. The sixth step, 1244954382*59+43 = 73452308581, wraps in int to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, with null fields shown as the text null.
        return "CceEstoreQueryWarehouserList(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", memName2=" + this.getMemName2() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", memId=" + this.getMemId() + ")";
    }
}
