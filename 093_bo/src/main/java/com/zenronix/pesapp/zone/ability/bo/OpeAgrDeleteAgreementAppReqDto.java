/*
 * Carries the input for deleting one or more agreements: the acting member's ID and a list of
 * agreement IDs. The member ID is written to JSON as a string through ToStringSerializer. equals
 * and hashCode both use exactly these two fields, so a request stays reliable as a hash key only
 * while its list is left unchanged.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrDeleteAgreementAppReqDto implements Serializable {

    private static final long serialVersionUID = 4866407270260040090L;

    /**
    *   登录人员ID
    */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
    *   协议Ids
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

	/**
	 * Keeps the caller's list rather than a copy. An empty list and null are different values for
	 * equals, since only null matches null.
	 */
	public void setAgreementIds(final List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrDeleteAgreementAppReqDto)) {
			return false;
		}
		final OpeAgrDeleteAgreementAppReqDto other = (OpeAgrDeleteAgreementAppReqDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
			return false;
		}
		final Object this$agreementIds = this.getAgreementIds();
		final Object other$agreementIds = other.getAgreementIds();
		if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrDeleteAgreementAppReqDto;
	}

	@Override
	public int hashCode() {
		// For two null fields the fold gives 1*59+43 = 102, then 102*59+43 = 6061. Null is coded
		// as 43 rather than 0, so it still shifts the result.
		final int PRIME = 59;
		int result = 1;
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $agreementIds = this.getAgreementIds();
		result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrDeleteAgreementAppReqDto(memIdIn=" + this.getMemIdIn() + ", agreementIds="
				+ this.getAgreementIds() + ")";
	}

}
