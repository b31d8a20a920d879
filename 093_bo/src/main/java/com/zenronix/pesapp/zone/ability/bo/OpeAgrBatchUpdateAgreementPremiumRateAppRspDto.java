/*
 * Response with no fields: equals accepts any instance of this class (via canEqual), hashCode is
 * always 1, and toString prints the class name with empty parentheses.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrBatchUpdateAgreementPremiumRateAppRspDto implements Serializable {
    private static final long serialVersionUID = 2833132118857338079L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrBatchUpdateAgreementPremiumRateAppRspDto)) return false;
        final OpeAgrBatchUpdateAgreementPremiumRateAppRspDto other = (OpeAgrBatchUpdateAgreementPremiumRateAppRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrBatchUpdateAgreementPremiumRateAppRspDto;
    }

    @Override
    public int hashCode() {
        // A constant hash suffices because equals sees no state to tell instances apart.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrBatchUpdateAgreementPremiumRateAppRspDto()";
    }
}
