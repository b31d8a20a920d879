/*
 * Serializable holder of six user attributes, one Long identifier and five strings, with getters,
 * setters and value semantics over all six. It declares no superclass and no constructor, so every
 * field starts null. With no explicit serialVersionUID, the runtime derives one from the class
 * structure, so adding or removing members changes the identity of the serialized form. equals
 * compares every field null-safely, hashCode mixes them with the same 59/43 scheme as the request
 * and response classes, and toString prints them in declaration order.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

/**
 * 企业用户信息BO
 *
 */
public class DingdangSscQryEnterpriseUserBO implements Serializable {

    /**
     * 企业用户ID
     */
    private Long memId;
    /**
     * 账户号
     */
    private String regAccount;
    /**
     * 工号
     */
    private String workNo;

    /**
     * 姓名
     */
    private String memName2;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 职务
     */
    private String occupation;

    /**
     * Returns the Long identifier, which stays null until setMemId is called because no
     * constructor assigns it.
     */
    public Long getMemId() {
        return memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getWorkNo() {
        return workNo;
    }

    /**
     * Under JavaBeans naming, this accessor exposes the property as memName2, matching the field
     * name.
     */
    public String getMemName2() {
        return memName2;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    /**
     * Returns false at the first differing field, checking memId, regAccount, workNo, memName2,
     * orgName and occupation in that order; with Object as the only superclass, these six fields
     * make up the whole identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryEnterpriseUserBO)) return false;
        final DingdangSscQryEnterpriseUserBO other = (DingdangSscQryEnterpriseUserBO) o;
        // Guards symmetry, so a subclass that narrows canEqual refuses the comparison in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        return true;
    }

    /**
     * Accepts this type and any subclass; a subclass adding compared fields would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQryEnterpriseUserBO;
    }

    @Override
    public int hashCode() {
        // Each field adds as result*59 + hash, with 43 for null. With only memId = 7 set: 1*59+7 =
        // 66, then 66*59+43 = 3937 for regAccount, then 3937*59+43 = 232326 for workNo, and so on,
        // with large values wrapping in int.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields, including the identifier and names, through their getters in
        // declaration order.
        return "DingdangSscQryEnterpriseUserBO(memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", workNo=" + this.getWorkNo() + ", memName2=" + this.getMemName2() + ", orgName=" + this.getOrgName() + ", occupation=" + this.getOccupation() + ")";
    }
}
