/*
 * Bundles an agreement id, caller identifiers, one AgrAgreementBO and a list of
 * AgrAgreementAttachBO objects into a mutable serializable bean with plain accessors. Nested
 * objects are stored and returned by reference, so their later changes show through this bean.
 * equals, hashCode and toString visit the five fields in one order. They hand the two nested types
 * to those types' own equals, hashCode and toString, so the results for those fields depend on how
 * those classes define them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field, including the nested objects,
 * starts null until set.
 */
public class PesappSelfrunUpdateAgreementSubjectInfoReqBO implements Serializable {

    /**
     * Changing this number breaks deserializing data written with the current value.
     */
    private static final long serialVersionUID = 2329171519583227255L;
    private Long agreementId;
    private Long memIdIn;
    /**
     * 用户姓名
     */
    private String userName;

    /**
     * Held as one nested object and compared through its equals; if AgrAgreementBO does not
     * override equals, only the very same instance matches.
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * Kept as passed, with nested AgrAgreementAttachBO elements. Order counts in equals, each
     * element is compared with its own equals, and an empty list and null are different values.
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;


    public Long getAgreementId() {
        return agreementId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunUpdateAgreementSubjectInfoReqBO)) return false;
        final PesappSelfrunUpdateAgreementSubjectInfoReqBO other = (PesappSelfrunUpdateAgreementSubjectInfoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunUpdateAgreementSubjectInfoReqBO;
    }

    /**
     * Uses the same 59/43 fold as the other beans, over five fields. With only agreementId = 7L
     * set, the first step is 1*59+7 = 66, then 66*59+43 = 3937 for the null memIdIn, and so on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        return result;
    }

    /**
     * Nested objects print through their own toString, so the length and content of this text
     * depend on AgrAgreementBO and the list elements.
     */
    @Override
    public String toString() {
        return "PesappSelfrunUpdateAgreementSubjectInfoReqBO(agreementId=" + this.getAgreementId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ")";
    }
}
