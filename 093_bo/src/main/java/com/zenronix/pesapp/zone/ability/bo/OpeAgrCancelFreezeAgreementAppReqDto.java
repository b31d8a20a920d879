/*
 * Request pairing memIdIn with a list of agreementIds, with value equality, hashing and toString
 * over both fields. Jackson writes memIdIn as a JSON string because of its ToStringSerializer
 * annotation.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCancelFreezeAgreementAppReqDto implements Serializable {
    private static final long serialVersionUID = -716538514218362866L;

    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long memIdIn;
    /**
     * Held by reference from the setter, and compared in order, so [7, 8] and [8, 7] make
     * different requests.
     */
    private List<Long> agreementIds;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCancelFreezeAgreementAppReqDto)) return false;
        final OpeAgrCancelFreezeAgreementAppReqDto other = (OpeAgrCancelFreezeAgreementAppReqDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCancelFreezeAgreementAppReqDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // Example: memIdIn 5 and agreementIds null give 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrCancelFreezeAgreementAppReqDto(memIdIn=" + this.getMemIdIn() + ", agreementIds=" + this.getAgreementIds() + ")";
    }
}
