/*
 * Carries no request data: every instance equals every other instance whose canEqual accepts it,
 * prints the same fixed text and shares one hash.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrQueryAgreementmeasureUnitsAppReqDto implements Serializable {
    private static final long serialVersionUID = -8848145769689400468L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrQueryAgreementmeasureUnitsAppReqDto)) return false;
        final OpeAgrQueryAgreementmeasureUnitsAppReqDto other = (OpeAgrQueryAgreementmeasureUnitsAppReqDto) o;
        // With no fields to compare, passing the type and canEqual checks is enough to return
        // true.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryAgreementmeasureUnitsAppReqDto;
    }

    /**
     * No fields feed the hash, so the result is always 1.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The text never varies because there is no state to show.
        return "OpeAgrQueryAgreementmeasureUnitsAppReqDto()";
    }
}
