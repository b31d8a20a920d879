/*
 * Holds the generated agreement change code as the single field of a response built on RspBaseBO.
 * It mirrors the RspBO class of the same name, but its equals tests instanceof against this class
 * only, so a Dto and a BO carrying the same code are never equal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ApcsAgreementChangeCreateCodeRspDto extends RspBaseBO {
    private String agreementChangeCode;

    public String getAgreementChangeCode() {
        return agreementChangeCode;
    }

    public void setAgreementChangeCode(String agreementChangeCode) {
        this.agreementChangeCode = agreementChangeCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApcsAgreementChangeCreateCodeRspDto)) return false;
        final ApcsAgreementChangeCreateCodeRspDto other = (ApcsAgreementChangeCreateCodeRspDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementChangeCode = this.getAgreementChangeCode();
        final Object other$agreementChangeCode = other.getAgreementChangeCode();
        // A null code matches only another null code, and otherwise String equals decides with an
        // exact, case-sensitive comparison.
        if (this$agreementChangeCode == null ? other$agreementChangeCode != null : !this$agreementChangeCode.equals(other$agreementChangeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApcsAgreementChangeCreateCodeRspDto;
    }

    @Override
    public int hashCode() {
        // A null code gives 102, which is 1*59+43. Any other code gives 59 plus the String hash of
        // the code.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementChangeCode = this.getAgreementChangeCode();
        result = result * PRIME + ($agreementChangeCode == null ? 43 : $agreementChangeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApcsAgreementChangeCreateCodeRspDto(agreementChangeCode=" + this.getAgreementChangeCode() + ")";
    }
}
