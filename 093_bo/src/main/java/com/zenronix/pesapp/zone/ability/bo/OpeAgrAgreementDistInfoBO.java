/*
 * Carries one person-and-organization entry as a serializable bean of five Strings, each with a
 * plain getter and setter. equals, hashCode and toString read all five through the getters in
 * declaration order. Two entries with the same five values, nulls included, are therefore equal
 * and hash alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * There is no explicit constructor, so an instance starts with every field null and is filled
 * through the setters.
 */
public class OpeAgrAgreementDistInfoBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -92520134723504486L;
    // 登录账号
    private String regAccount;
    // 创建人名称
    private String memName2;
    // 所属机构名称
    private String orgName;
    // 所属机构ID
    private String orgId;
    // 创建人ID
    private String memId;

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getMemId() {
        return memId;
    }

    /**
     * Setters store the argument unchanged, null included; orgId and orgName are separate fields
     * and nothing here keeps them consistent.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrAgreementDistInfoBO)) return false;
        final OpeAgrAgreementDistInfoBO other = (OpeAgrAgreementDistInfoBO) o;
        // The other side's canEqual check keeps equality symmetric if a subclass narrows it. The
        // remaining checks go field by field, treat two nulls as equal and stop at the first
        // mismatch.
        if (!other.canEqual(this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementDistInfoBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other beans: start at 1, then multiply by 59 and add each field hash,
        // using 43 for null. With all five fields null the result is 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls appear as the text null, so an entry with nothing set prints every field as null.
        return "OpeAgrAgreementDistInfoBO(regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", orgName=" + this.getOrgName() + ", orgId=" + this.getOrgId() + ", memId=" + this.getMemId() + ")";
    }
}
