/*
 * Response holding a Boolean check result together with an agreement code and an agreement name,
 * on top of RspBaseBO. It only stores values: equality, hashing and toString combine the base
 * state with the three fields in declaration order. None of the fields has a default, so a new
 * instance has all three null until a setter runs.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmSrmContractHasCreateAgreementCheckRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8309167886636966872L;

    private Boolean checkResult;

    private String plaAgreementCode;

    private String agreementName;


    /**
     * Returns false at the first mismatch, checking type, canEqual, the base state, then
     * checkResult, plaAgreementCode and agreementName. An unset checkResult equals only another
     * unset one, never Boolean.FALSE.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmSrmContractHasCreateAgreementCheckRspBO)) {
            return false;
        }
        final BmSrmContractHasCreateAgreementCheckRspBO other = (BmSrmContractHasCreateAgreementCheckRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so subclasses can narrow it. equals calls it on the other object, so a narrower
     * subclass rejects this class from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmSrmContractHasCreateAgreementCheckRspBO;
    }


    /**
     * Example: with checkResult false (Boolean hash 1237) and the two strings unset, the result is
     * ((super.hashCode()*59+1237)*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        return result;
    }


    /**
     * Returns the boxed Boolean as stored. Callers that unbox it directly get a
     * NullPointerException when no result was set.
     */
    public Boolean getCheckResult() {
        return this.checkResult;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public void setCheckResult(final Boolean checkResult) {
        this.checkResult = checkResult;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }


    @Override
    public String toString() {
        return "BmSrmContractHasCreateAgreementCheckRspBO(super=" + super.toString() + ", checkResult=" + this.getCheckResult() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementName=" + this.getAgreementName() + ")";
    }


}
