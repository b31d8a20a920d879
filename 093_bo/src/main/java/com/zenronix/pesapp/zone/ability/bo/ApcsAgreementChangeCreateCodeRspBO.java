/*
 * Holds the single result of an agreement change code request, the generated code string, on top
 * of the RspBaseBO response base. equals and hashCode look only at that string, so inherited
 * response fields take no part in either.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ApcsAgreementChangeCreateCodeRspBO  extends RspBaseBO {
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
        if (!(o instanceof ApcsAgreementChangeCreateCodeRspBO)) return false;
        final ApcsAgreementChangeCreateCodeRspBO other = (ApcsAgreementChangeCreateCodeRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementChangeCode = this.getAgreementChangeCode();
        final Object other$agreementChangeCode = other.getAgreementChangeCode();
        // Two responses match when both codes are null or when the strings are equal. Case
        // matters, because String equals is exact.
        if (this$agreementChangeCode == null ? other$agreementChangeCode != null : !this$agreementChangeCode.equals(other$agreementChangeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApcsAgreementChangeCreateCodeRspBO;
    }

    @Override
    public int hashCode() {
        // With one field, a null code hashes to 1*59+43 = 102, and the code "AB" gives 59+2081 =
        // 2140.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementChangeCode = this.getAgreementChangeCode();
        result = result * PRIME + ($agreementChangeCode == null ? 43 : $agreementChangeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApcsAgreementChangeCreateCodeRspBO(agreementChangeCode=" + this.getAgreementChangeCode() + ")";
    }
}
