/*
 * Carries the six inputs of a request for an agreement change code as a mutable bean on top of
 * ReqInfo: code type, change type, platform agreement number, organisation short name, agreement
 * type and variety. Callers fill it through setters and read it back through getters. No field is
 * checked or given a default, so each one starts as null. equals, hashCode and toString read the
 * six fields through the getters, and fields inherited from ReqInfo play no part in any of them.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class ApcsAgreementChangeCreateCodeReqBO extends ReqInfo {
    /**
     * This is a boxed Byte, so null means not set. In equals it matches only another Byte of the
     * same value, and in hashCode it adds its own numeric value, so 3 adds 3.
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
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof ApcsAgreementChangeCreateCodeReqBO)) return false;
        final ApcsAgreementChangeCreateCodeReqBO other = (ApcsAgreementChangeCreateCodeReqBO) o;
        // Asks the other object whether it accepts this class too. A subclass that overrides
        // canEqual to accept only its own type then fails the comparison in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        // Every field uses the same null-aware test: both null counts as a match, exactly one null
        // fails, and otherwise the value's own equals decides. The first mismatch returns false,
        // and later fields are not read.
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
     * Accepts this class and any subclass, so overriding it in a subclass narrows which objects
     * equals will match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApcsAgreementChangeCreateCodeReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result*59 plus the field hash, with 43 used for
        // null, and int overflow simply wraps. With all six fields null the steps are 102, 6061,
        // 357642, 21100921 and 1244954382, and then 1244954382*59+43 wraps to 437864549.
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
        // Prints all six fields by name in declaration order, shows null values as the text null,
        // and leaves out inherited ReqInfo fields.
        return "ApcsAgreementChangeCreateCodeReqBO(codeType=" + this.getCodeType() + ", changeType=" + this.getChangeType() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", orgShortName=" + this.getOrgShortName() + ", agreementType=" + this.getAgreementType() + ", agreementVariety=" + this.getAgreementVariety() + ")";
    }
}
