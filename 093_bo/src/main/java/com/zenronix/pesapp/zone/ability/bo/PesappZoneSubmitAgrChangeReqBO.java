/*
 * Holds the eleven values of an agreement-change submission: scalar ids and codes, one nested
 * change object, one nested major-change object, and two lists of nested attachment and SKU change
 * objects. Getters and setters read and write the fields directly with no checks, so any field may
 * be null and calls can come in any order. equals, hashCode and toString each walk all eleven
 * fields in declaration order through the getters. Two instances are equal only when every field
 * pair is either null on both sides or equal by that field type's own equals.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappZoneSubmitAgrChangeReqBO implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stream, and a stream
     * written under a different value fails to read back with InvalidClassException. Changing it
     * therefore breaks reading of instances serialized under the old value.
     */
    private static final long serialVersionUID = -5338231646665848808L;

    private Long supplierId;

    private Long memIdIn;

    private String userName;

    private Long agreementId;

    private Integer operType;

    private Long changeId;

    private String changeCode;

    /**
     * Serializing a request also serializes this object and the two lists below, so their classes
     * and list implementations must be serializable too, or writeObject throws
     * NotSerializableException.
     */
    private PesappZoneAgreementChangeInfoBO agrAgreementChangeBO;

    private PesappZoneAgreementMajorChangeInfoBO agrAgreementMajorChangeBO;

    /**
     * Compared with List.equals, which needs the same size and pairwise-equal elements in the same
     * order, so two requests whose lists hold the same items in a different order are unequal.
     */
    private List<PesappZoneAgreementChangeAttachInfoBO> agrAgreementChangeAttachBOs;

    private List<PesappZoneAgreementSkuChangeInfoBO> agrAgreementSkuChangeBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Integer getOperType() {
        return operType;
    }

    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public PesappZoneAgreementChangeInfoBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public PesappZoneAgreementMajorChangeInfoBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    public List<PesappZoneAgreementChangeAttachInfoBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    public List<PesappZoneAgreementSkuChangeInfoBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgrAgreementChangeBO(final PesappZoneAgreementChangeInfoBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(final PesappZoneAgreementMajorChangeInfoBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    /**
     * Keeps the caller's list reference without copying it, so later adds or removes on that list
     * change this request and its hashCode; don't mutate the list while the request sits in a
     * hash-based collection.
     */
    public void setAgrAgreementChangeAttachBOs(final List<PesappZoneAgreementChangeAttachInfoBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    /**
     * Same rule as the attachment setter: the list is kept by reference, and a null list is
     * accepted and later compared as null.
     */
    public void setAgrAgreementSkuChangeBOs(final List<PesappZoneAgreementSkuChangeInfoBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference counts as equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof PesappZoneSubmitAgrChangeReqBO)) return false;
        PesappZoneSubmitAgrChangeReqBO other = (PesappZoneSubmitAgrChangeReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses here, just as its own equals would refuse
        // this object, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Each field test treats two nulls as equal and null against non-null as unequal, and
        // calls equals only on a non-null left side, so a null field never causes a
        // NullPointerException here.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$memIdIn = getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        Object this$userName = getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$agreementId = getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$operType = getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$changeId = getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        Object this$changeCode = getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        Object this$agrAgreementChangeBO = getAgrAgreementChangeBO();
        Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO))
            return false;
        Object this$agrAgreementMajorChangeBO = getAgrAgreementMajorChangeBO();
        Object other$agrAgreementMajorChangeBO = other.getAgrAgreementMajorChangeBO();
        if (this$agrAgreementMajorChangeBO == null ? other$agrAgreementMajorChangeBO != null : !this$agrAgreementMajorChangeBO.equals(other$agrAgreementMajorChangeBO))
            return false;
        Object this$agrAgreementChangeAttachBOs = getAgrAgreementChangeAttachBOs();
        Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs))
            return false;
        Object this$agrAgreementSkuChangeBOs = getAgrAgreementSkuChangeBOs();
        Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other operand. A subclass that adds fields should override it
     * to return true only for its own type, so that a base instance and a subclass instance never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSubmitAgrChangeReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field. With
        // every field null, the first step gives 1*59+43=102 and the second 102*59+43=6061,
        // continuing through all eleven fields. int overflow wraps silently, which hashing
        // tolerates. The fields match those in equals, so equal requests hash alike.
        int PRIME = 59;
        int result = 1;
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $memIdIn = getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $userName = getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $operType = getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $changeId = getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        Object $changeCode = getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $agrAgreementChangeBO = getAgrAgreementChangeBO();
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        Object $agrAgreementMajorChangeBO = getAgrAgreementMajorChangeBO();
        result = result * PRIME + ($agrAgreementMajorChangeBO == null ? 43 : $agrAgreementMajorChangeBO.hashCode());
        Object $agrAgreementChangeAttachBOs = getAgrAgreementChangeAttachBOs();
        result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        Object $agrAgreementSkuChangeBOs = getAgrAgreementSkuChangeBOs();
        result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from each getter, so nested objects and lists print through their own
        // toString and null fields print as null. The user name appears in plain text wherever
        // this object is logged.
        return "PesappZoneSubmitAgrChangeReqBO(supplierId=" + getSupplierId() + ", memIdIn=" + getMemIdIn() + ", userName=" + getUserName() + ", agreementId=" + getAgreementId() + ", operType=" + getOperType() + ", changeId=" + getChangeId() + ", changeCode=" + getChangeCode() + ", agrAgreementChangeBO=" + getAgrAgreementChangeBO() + ", agrAgreementMajorChangeBO=" + getAgrAgreementMajorChangeBO() + ", agrAgreementChangeAttachBOs=" + getAgrAgreementChangeAttachBOs() + ", agrAgreementSkuChangeBOs=" + getAgrAgreementSkuChangeBOs() + ")";
    }
}
