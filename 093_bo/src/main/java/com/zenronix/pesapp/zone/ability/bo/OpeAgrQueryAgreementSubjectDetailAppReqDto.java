/*
 * Holds the identifier of an agreement and of one of its subject-matter detail rows as a
 * serializable request object whose equality depends on both values. Both Long fields are marked
 * for Jackson's ToStringSerializer, which writes a value's toString as a JSON string rather than a
 * number. equals, hashCode and toString all read the fields through the getters, so they stay
 * consistent with each other.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrQueryAgreementSubjectDetailAppReqDto implements Serializable {
    private static final long serialVersionUID = 9073684774076361957L;

    /**
     * 协议id
     * <br>
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 协议标的物明细id
     * <br>
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementDetailsId;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrQueryAgreementSubjectDetailAppReqDto)) return false;
        final OpeAgrQueryAgreementSubjectDetailAppReqDto other = (OpeAgrQueryAgreementSubjectDetailAppReqDto) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type will refuse to match a plain instance, whichever side
        // the comparison starts from.
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Two nulls count as equal here; a null against a value, or two different Long values,
        // make the objects unequal.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryAgreementSubjectDetailAppReqDto;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 standing for null; for agreementId 7
     * and a null detail id the result is (1*59+7)*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrQueryAgreementSubjectDetailAppReqDto(agreementId=" + this.getAgreementId() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ")";
    }
}
