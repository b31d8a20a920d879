/*
 * Response with no fields: equals treats any two instances of this class as equal (subject to
 * canEqual), hashCode is the constant 1, and toString prints only the class name.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrAssignAgreementAppRspDto implements Serializable {
    private static final long serialVersionUID = -3238585495389317480L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrAssignAgreementAppRspDto)) return false;
        final OpeAgrAssignAgreementAppRspDto other = (OpeAgrAssignAgreementAppRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAssignAgreementAppRspDto;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which treats all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrAssignAgreementAppRspDto()";
    }
}
