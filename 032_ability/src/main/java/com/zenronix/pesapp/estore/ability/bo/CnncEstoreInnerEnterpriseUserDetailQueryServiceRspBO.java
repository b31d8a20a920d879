/*
 * Response for an enterprise-user detail lookup that adds fifteen nullable fields to RspBaseBO,
 * each read and written by plain accessors. equals and hashCode walk the same fifteen fields in
 * declaration order, so equal objects always share a hash. Neither one calls the superclass, so
 * whatever RspBaseBO holds never affects equality or hashing, while toString does include
 * super.toString() ahead of the fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4511961081781876769L;
    /**
     * respCode and respDesc are this class's own fields; equals, hashCode and toString read them
     * through the getters declared below.
     */
    private String respCode;
    private String respDesc;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String memTypeName;
    /**
     * memId and orgId are boxed Longs, so an unset value is null rather than 0.
     */
    private Long memId;
    private Long orgId;
    private String orgName;
    private String workNo;
    private String officePhone;
    private String memName2;
    private String memUserType;
    /**
     * sex is an Integer, so an unset value is null rather than 0, and in equals a null sex never
     * matches a 0.
     */
    private Integer sex;
    private String occupation;

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getMemTypeName() {
        return this.memTypeName;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemTypeName(final String memTypeName) {
        this.memTypeName = memTypeName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch; a null field matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO)) {
            return false;
        } else {
            CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO other = (CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO)o;
            // canEqual is asked of the other object so that a subclass which narrows canEqual can
            // refuse equality from either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In each labelled block, a break means the field matched and control moves on to
                // the next field; falling out of the block reaches return false. The unlabelled
                // blocks make the same test with negated conditions.
                label143: {
                    Object this$respCode = this.getRespCode();
                    Object other$respCode = other.getRespCode();
                    if (this$respCode == null) {
                        if (other$respCode == null) {
                            break label143;
                        }
                    } else if (this$respCode.equals(other$respCode)) {
                        break label143;
                    }

                    // Reached only when the two respCode values differ, or when exactly one of
                    // them is null.
                    return false;
                }

                Object this$respDesc = this.getRespDesc();
                Object other$respDesc = other.getRespDesc();
                if (this$respDesc == null) {
                    if (other$respDesc != null) {
                        return false;
                    }
                } else if (!this$respDesc.equals(other$respDesc)) {
                    return false;
                }

                Object this$regAccount = this.getRegAccount();
                Object other$regAccount = other.getRegAccount();
                if (this$regAccount == null) {
                    if (other$regAccount != null) {
                        return false;
                    }
                } else if (!this$regAccount.equals(other$regAccount)) {
                    return false;
                }

                Object this$regMobile = this.getRegMobile();
                Object other$regMobile = other.getRegMobile();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                label115: {
                    Object this$regEmail = this.getRegEmail();
                    Object other$regEmail = other.getRegEmail();
                    if (this$regEmail == null) {
                        if (other$regEmail == null) {
                            break label115;
                        }
                    } else if (this$regEmail.equals(other$regEmail)) {
                        break label115;
                    }

                    return false;
                }

                label108: {
                    Object this$memTypeName = this.getMemTypeName();
                    Object other$memTypeName = other.getMemTypeName();
                    if (this$memTypeName == null) {
                        if (other$memTypeName == null) {
                            break label108;
                        }
                    } else if (this$memTypeName.equals(other$memTypeName)) {
                        break label108;
                    }

                    return false;
                }

                // Long.equals compares numeric value rather than identity, so two separately boxed
                // 1000L ids still match.
                Object this$memId = this.getMemId();
                Object other$memId = other.getMemId();
                if (this$memId == null) {
                    if (other$memId != null) {
                        return false;
                    }
                } else if (!this$memId.equals(other$memId)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                label87: {
                    Object this$workNo = this.getWorkNo();
                    Object other$workNo = other.getWorkNo();
                    if (this$workNo == null) {
                        if (other$workNo == null) {
                            break label87;
                        }
                    } else if (this$workNo.equals(other$workNo)) {
                        break label87;
                    }

                    return false;
                }

                label80: {
                    Object this$officePhone = this.getOfficePhone();
                    Object other$officePhone = other.getOfficePhone();
                    if (this$officePhone == null) {
                        if (other$officePhone == null) {
                            break label80;
                        }
                    } else if (this$officePhone.equals(other$officePhone)) {
                        break label80;
                    }

                    return false;
                }

                label73: {
                    Object this$memName2 = this.getMemName2();
                    Object other$memName2 = other.getMemName2();
                    if (this$memName2 == null) {
                        if (other$memName2 == null) {
                            break label73;
                        }
                    } else if (this$memName2.equals(other$memName2)) {
                        break label73;
                    }

                    return false;
                }

                label66: {
                    Object this$memUserType = this.getMemUserType();
                    Object other$memUserType = other.getMemUserType();
                    if (this$memUserType == null) {
                        if (other$memUserType == null) {
                            break label66;
                        }
                    } else if (this$memUserType.equals(other$memUserType)) {
                        break label66;
                    }

                    return false;
                }

                // Integer.equals likewise compares by value, so sex values that are distinct
                // Integer objects holding 1 are equal.
                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                Object this$occupation = this.getOccupation();
                Object other$occupation = other.getOccupation();
                if (this$occupation == null) {
                    if (other$occupation != null) {
                        return false;
                    }
                } else if (!this$occupation.equals(other$occupation)) {
                    return false;
                }

                // Reached only after all fifteen comparisons pass.
                return true;
            }
        }
    }

    /**
     * This accepts this class and any subclass, so a subclass instance that leaves canEqual as it
     * is can equal an instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when it is null. With every field null
     * the value runs 102, 6061, 357642, 21100921, 1244954382; from the sixth field on, the product
     * exceeds the int range and wraps silently, which changes no behaviour.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        // The fields are folded in a fixed order, so moving one of these lines changes the hash of
        // most objects, though equal objects still agree with each other.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $memTypeName = this.getMemTypeName();
        result = result * PRIME + ($memTypeName == null ? 43 : $memTypeName.hashCode());
        Object $memId = this.getMemId();
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative memId such as 42
        // adds exactly 42.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        Object $sex = this.getSex();
        // Integer.hashCode is the value itself, so a sex of 1 adds 1 and a null adds 43.
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        return result;
    }

    /**
     * Every field is written out verbatim, including regMobile, regEmail and officePhone, so
     * logging this object records those values in full.
     */
    public String toString() {
        return "CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO(super=" + super.toString() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memTypeName=" + this.getMemTypeName() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", memName2=" + this.getMemName2() + ", memUserType=" + this.getMemUserType() + ", sex=" + this.getSex() + ", occupation=" + this.getOccupation() + ")";
    }
}
