/*
 * Request object holding seven nullable fields (four Long ids and three Strings) that callers fill
 * and read through plain getters and setters. equals, hashCode and toString all work over every
 * field in declaration order, so two requests with the same values count as the same request.
 * Equality goes through canEqual, so a subclass can refuse to match a base instance. Java
 * serialization checks the fixed serialVersionUID below.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrAssignAgreementAppReqDto implements Serializable {
    /**
     * Kept fixed so serialized instances can be read back; changing it makes streams written with
     * the old value fail on read with InvalidClassException.
     */
    private static final long serialVersionUID = -548505045948528502L;

    /**
     * Every field starts null and nothing in this class checks or defaults them, so consumers must
     * handle any of them being absent.
     */
    private Long memIdIn;
    private String userName;
    private Long agreementId;
    private Long postProducerOrgId;
    private String postProducerOrgName;
    private Long postProducerId;
    private String postProducerName;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getPostProducerOrgId() {
        return postProducerOrgId;
    }

    public String getPostProducerOrgName() {
        return postProducerOrgName;
    }

    public Long getPostProducerId() {
        return postProducerId;
    }

    public String getPostProducerName() {
        return postProducerName;
    }

    /**
     * Each setter stores its argument as given, null included, with no validation or trimming.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPostProducerOrgId(final Long postProducerOrgId) {
        this.postProducerOrgId = postProducerOrgId;
    }

    public void setPostProducerOrgName(final String postProducerOrgName) {
        this.postProducerOrgName = postProducerOrgName;
    }

    public void setPostProducerId(final Long postProducerId) {
        this.postProducerId = postProducerId;
    }

    public void setPostProducerName(final String postProducerName) {
        this.postProducerName = postProducerName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance equals itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof OpeAgrAssignAgreementAppReqDto)) return false;
        final OpeAgrAssignAgreementAppReqDto other = (OpeAgrAssignAgreementAppReqDto) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to accept only its own type, base.equals(sub) fails just as sub.equals(base)
        // does.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        // A field pair matches when both are null or equals holds; one null and one set means
        // unequal, and the first differing field ends the comparison.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        // String.equals is case-sensitive, so userName "Ann" and "ann" make the requests unequal.
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$postProducerOrgId = this.getPostProducerOrgId();
        final Object other$postProducerOrgId = other.getPostProducerOrgId();
        if (this$postProducerOrgId == null ? other$postProducerOrgId != null : !this$postProducerOrgId.equals(other$postProducerOrgId))
            return false;
        final Object this$postProducerOrgName = this.getPostProducerOrgName();
        final Object other$postProducerOrgName = other.getPostProducerOrgName();
        if (this$postProducerOrgName == null ? other$postProducerOrgName != null : !this$postProducerOrgName.equals(other$postProducerOrgName))
            return false;
        final Object this$postProducerId = this.getPostProducerId();
        final Object other$postProducerId = other.getPostProducerId();
        if (this$postProducerId == null ? other$postProducerId != null : !this$postProducerId.equals(other$postProducerId))
            return false;
        final Object this$postProducerName = this.getPostProducerName();
        final Object other$postProducerName = other.getPostProducerName();
        if (this$postProducerName == null ? other$postProducerName != null : !this$postProducerName.equals(other$postProducerName))
            return false;
        return true;
    }

    /**
     * Hook called by equals on the other object; a subclass that adds fields should override it so
     * base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAssignAgreementAppReqDto;
    }

    @Override
    public int hashCode() {
        // Each field is folded as result = result * 59 + hash, with 43 used for null; with every
        // field null the sequence runs 102, 6061, 357642, 21100921, 1244954382, and the sixth
        // multiply overflows int and wraps silently, which is fine for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // Long.hashCode xors the high and low 32 bits, so memIdIn 5 contributes 5: 1 * 59 + 5 =
        // 64.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $postProducerOrgId = this.getPostProducerOrgId();
        result = result * PRIME + ($postProducerOrgId == null ? 43 : $postProducerOrgId.hashCode());
        final Object $postProducerOrgName = this.getPostProducerOrgName();
        result = result * PRIME + ($postProducerOrgName == null ? 43 : $postProducerOrgName.hashCode());
        final Object $postProducerId = this.getPostProducerId();
        result = result * PRIME + ($postProducerId == null ? 43 : $postProducerId.hashCode());
        final Object $postProducerName = this.getPostProducerName();
        result = result * PRIME + ($postProducerName == null ? 43 : $postProducerName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and userName and the name fields appear verbatim wherever
        // this string is logged.
        return "OpeAgrAssignAgreementAppReqDto(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", postProducerOrgId=" + this.getPostProducerOrgId() + ", postProducerOrgName=" + this.getPostProducerOrgName() + ", postProducerId=" + this.getPostProducerId() + ", postProducerName=" + this.getPostProducerName() + ")";
    }
}
