/*
 * Request for one certification detail record, keyed by authId, together with a qryType that
 * starts at 1 on every new instance. Both fields are nullable wrappers with no validation here, so
 * a missing authId simply stays null. The value methods compare, hash and print authId first and
 * qryType second.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class CnncCommonQueryCertificationInfoDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -1442606976697978182L;
    private Long authId;
    /**
     * Because the field starts at 1, a caller that never calls setQryType still sends 1. Calling
     * setQryType(null) clears it, and equals and hashCode then treat it as null.
     */
    private Integer qryType=1;

    public Long getAuthId() {
        return authId;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonQueryCertificationInfoDetailsReqBO)) return false;
        final CnncCommonQueryCertificationInfoDetailsReqBO other = (CnncCommonQueryCertificationInfoDetailsReqBO) o;
        // Letting the other side's canEqual decide keeps equality symmetric for subclasses that
        // override it. After that, the first field that differs returns false.
        if (!other.canEqual(this)) return false;
        final Object thisAuthId = this.getAuthId();
        final Object otherAuthId = other.getAuthId();
        if (thisAuthId == null ? otherAuthId != null : !thisAuthId.equals(otherAuthId)) return false;
        final Object thisQryType = this.getQryType();
        final Object otherQryType = other.getQryType();
        if (thisQryType == null ? otherQryType != null : !thisQryType.equals(otherQryType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQueryCertificationInfoDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object authId = this.getAuthId();
        // Example: authId null and qryType left at 1 gives 1 * 59 + 43 = 102, then 102 * 59 + 1 =
        // 6019, since Integer 1 hashes to 1.
        result = result * PRIME + (authId == null ? 43 : authId.hashCode());
        final Object qryType = this.getQryType();
        result = result * PRIME + (qryType == null ? 43 : qryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonQueryCertificationInfoDetailsReqBO(authId=" + this.getAuthId() + ", qryType=" + this.getQryType() + ")";
    }
}
