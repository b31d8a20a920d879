/*
 * Request holding two nullable Long identifiers, an agreement ID and an agreement change ID, with
 * value equality and hashing over both. Both are annotated so that the Jackson 1 serializer writes
 * them as JSON strings rather than numbers.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrQueryAgrProcessInfoAppReqDto implements Serializable {
    /**
     * Kept fixed so that serialized requests can still be read after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -8941994888231574203L;
    /** 协议ID */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /** 协议变更ID */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long changeId;

    /**
     * Returns the boxed value, which may be null; when Jackson 1 writes the object,
     * ToStringSerializer emits it as text such as "123", so clients that hold JSON numbers as
     * doubles keep every digit above 2^53.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    public Long getChangeId() {
        return this.changeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OpeAgrQueryAgrProcessInfoAppReqDto))
            return false;
        OpeAgrQueryAgrProcessInfoAppReqDto other = (OpeAgrQueryAgrProcessInfoAppReqDto) o;
        if (!other.canEqual(this))
            return false;
        Object this$agreementId = getAgreementId(), other$agreementId = other.getAgreementId();
        if ((this$agreementId == null) ? (other$agreementId != null) : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$changeId = getChangeId(), other$changeId = other.getChangeId();
        return !((this$changeId == null) ? (other$changeId != null) : !this$changeId.equals(other$changeId));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryAgrProcessInfoAppReqDto;
    }

    @Override
    public int hashCode() {
        // With both IDs null the result is (1*59+43)*59+43 = 6061; otherwise each ID contributes
        // Long.hashCode, which folds its high and low 32 bits together.
        int PRIME = 59;
        int result = 1;
        Object $agreementId = getAgreementId();
        result = result * PRIME + (($agreementId == null) ? 43 : $agreementId.hashCode());
        Object $changeId = getChangeId();
        result = result * PRIME + (($changeId == null) ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrQueryAgrProcessInfoAppReqDto(agreementId=" + getAgreementId() + ", changeId=" + getChangeId()
                + ")";
    }
}
