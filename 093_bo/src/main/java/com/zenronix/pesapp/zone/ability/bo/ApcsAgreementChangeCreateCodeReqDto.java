/*
 * Holds the same six agreement-change-code request inputs as the BO class of the same name, again
 * as a mutable bean over ReqInfo with every field starting as null. Its equals, hashCode and
 * toString follow the same field-by-field pattern. Because equals tests instanceof against this
 * class only, a Dto never equals a BO even when all six values match, so any code that moves data
 * between the two must copy each field explicitly.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class ApcsAgreementChangeCreateCodeReqDto extends ReqInfo {
    /**
     * A boxed Byte whose null means unset. Byte equals compares the numeric value, and Byte
     * hashCode returns that value, so code type 2 adds 2 at its step.
     */
    private Byte codeType;//编码类型
    private String changeType;//协议变更类型
    private String plaAgreementCode;//平台协议编号
    private String orgShortName;//业务组织简称
    private String agreementType;//协议类型
    private String agreementVariety;//协议品类

    public Byte getCodeType() {
        return codeType;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementVariety() {
        return agreementVariety;
    }

    public void setCodeType(Byte codeType) {
        this.codeType = codeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementVariety(String agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same reference, before any getter is called.
        if (o == this) return true;
        if (!(o instanceof ApcsAgreementChangeCreateCodeReqDto)) return false;
        final ApcsAgreementChangeCreateCodeReqDto other = (ApcsAgreementChangeCreateCodeReqDto) o;
        // The reverse canEqual check lets a subclass refuse the match, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        // A pair is equal when both values are null or when they are equal by equals. Checking
        // stops at the first field that differs, in declaration order.
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        return true;
    }

    /**
     * Matches this class and its subclasses, and a subclass may override it to restrict equality
     * to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApcsAgreementChangeCreateCodeReqDto;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when it is null, and the sum wraps on int
        // overflow. With only codeType set to 1 and everything else null, the first step gives
        // 1*59+1 = 60 instead of the all-null 102.
        final int PRIME = 59;
        int result = 1;
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output names the Dto class and lists the six fields in declaration order, with null
        // printed as null.
        return "ApcsAgreementChangeCreateCodeReqDto(codeType=" + this.getCodeType() + ", changeType=" + this.getChangeType() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", orgShortName=" + this.getOrgShortName() + ", agreementType=" + this.getAgreementType() + ", agreementVariety=" + this.getAgreementVariety() + ")";
    }
}
