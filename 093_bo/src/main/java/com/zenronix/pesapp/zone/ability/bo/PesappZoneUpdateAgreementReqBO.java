/*
 * Gathers the input for updating an agreement: agreement, supplier and user identifiers, a user
 * name, a nested PesappZoneUpdateAgreementInfoBO with the changed values, and a list of attachment
 * entries. Every field is nullable and set one at a time, so the shown code enforces no required
 * field and no call order. Equality and hashing reach into the nested object and into each
 * attachment. Two requests therefore match only when every attachment's field-by-field equals
 * agrees at the same position.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 修改协议
 */
public class PesappZoneUpdateAgreementReqBO implements Serializable {

    /**
     * Keeps the serialized form stable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1912941906097122872L;

    private Long agreementId;//协议id

    private Long supplierId;//供应商id

    private Long memIdIn;//用户id

    private String userName;//用户名称

    private PesappZoneUpdateAgreementInfoBO agrAgreementBO;//协议修改信息

    /**
     * The setter keeps the caller's list itself and the getter hands back the same reference, so
     * edits made through either are shared.
     */
    private List<PesappZoneUpdateAgreementAttachInfoBO> agrAgreementAttachBOs;//协议附件信息

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public PesappZoneUpdateAgreementInfoBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<PesappZoneUpdateAgreementAttachInfoBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAgrAgreementBO(PesappZoneUpdateAgreementInfoBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrAgreementAttachBOs(List<PesappZoneUpdateAgreementAttachInfoBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneUpdateAgreementReqBO)) return false;
        final PesappZoneUpdateAgreementReqBO other = (PesappZoneUpdateAgreementReqBO) o;
        // The other object's canEqual is asked so that a subclass overriding it can decline
        // equality, keeping the result the same whichever side calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Long.equals compares values, so two separately boxed ids of the same number match, which
        // == on the boxes would not guarantee.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        // Comparison of the nested change object is left entirely to its own equals method.
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        // The lists match only with the same size and equal attachments at each position; an empty
        // list differs from null.
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneUpdateAgreementReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A Long hashes to (int)(value ^ (value >>> 32)), so an agreementId of 7 gives 1*59+7 = 66
        // at this step.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        // The list's hash combines each attachment's hashCode in order, so reordering attachments
        // changes the result; int arithmetic wraps silently when it overflows.
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object and each list element print through their own toString, and a list
        // prints its elements in brackets separated by commas.
        return "PesappZoneUpdateAgreementReqBO(agreementId=" + this.getAgreementId() + ", supplierId=" + this.getSupplierId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ")";
    }
}
