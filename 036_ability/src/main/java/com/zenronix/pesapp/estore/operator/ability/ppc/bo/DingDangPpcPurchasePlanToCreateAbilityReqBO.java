/*
 * Carries the input for the purchase-plan creation call as plain mutable state on top of whatever
 * PpcReqInfoBO supplies: two plan ids, descriptive text, contact details, an attachment list and a
 * list of plan item ids. Callers fill it through the setters and read it back through the getters.
 * Nothing is validated or defaulted here, so every field starts as null. equals, hashCode and
 * toString all read through the getters and cover only the eleven fields declared in this class,
 * so inherited request data never affects equality, hashing or the printed form.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

/**
 * @Description 采购计划生成能力入参BO
 */
public class DingDangPpcPurchasePlanToCreateAbilityReqBO extends PpcReqInfoBO {

    /**
     * 采购计划临时id
     */
    private Long purchasePlanTmpId;

    /**
     * 采购计划id
     */
    private Long purchasePlanId;

    /**
     * 采购计划状态
     */
    private String planStatus;

    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 附件信息
     */
    private List<AttachBO> attachReqBOS;

    /**
     * 备注
     */
    private String remark;

    /**
     * 联系人
     */
    private String planContact;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * 传真
     */
    private String contactFax;

    /**
     * 采购计划项id
     */
    private List<Long> purchasePlanItemIds;

    /**
     * Getters return the stored value as is, which is null when the matching setter was never
     * called or was passed null.
     */
    public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
    }

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * Returns the very list object held by this instance, so adding to or removing from it changes
     * this request's equals and hashCode results.
     */
    public List<AttachBO> getAttachReqBOS() {
        return attachReqBOS;
    }

    public String getRemark() {
        return remark;
    }

    public String getPlanContact() {
        return planContact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactFax() {
        return contactFax;
    }

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Setters assign without checks. Passing null clears the field, and lists are kept by
     * reference, so later changes a caller makes to a list it passed in show up here.
     */
    public void setPurchasePlanTmpId(Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setAttachReqBOS(List<AttachBO> attachReqBOS) {
        this.attachReqBOS = attachReqBOS;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPlanContact(String planContact) {
        this.planContact = planContact;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactFax(String contactFax) {
        this.contactFax = contactFax;
    }

    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    /**
     * Two requests are equal only when all eleven of their own fields match. The fields are
     * checked in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcPurchasePlanToCreateAbilityReqBO))
            return false;
        DingDangPpcPurchasePlanToCreateAbilityReqBO other = (DingDangPpcPurchasePlanToCreateAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that narrows canEqual refuses a plain instance even though the instanceof test above
        // passed.
        if (!other.canEqual(this))
            return false;
        Object this$purchasePlanTmpId = getPurchasePlanTmpId();
        Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        // Every field uses this null-safe comparison: two nulls match, a null never matches a
        // value, and otherwise the value's own equals decides.
        if (this$purchasePlanTmpId == null
                ? other$purchasePlanTmpId != null
                : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId))
            return false;
        Object this$purchasePlanId = getPurchasePlanId();
        Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        Object this$planStatus = getPlanStatus();
        Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        Object this$planName = getPlanName();
        Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName))
            return false;
        // Attachment lists match under List.equals, which means the same size with pairwise equal
        // elements in the same order. What makes two AttachBO elements equal is up to that class.
        Object this$attachReqBOS = getAttachReqBOS();
        Object other$attachReqBOS = other.getAttachReqBOS();
        if (this$attachReqBOS == null ? other$attachReqBOS != null : !this$attachReqBOS.equals(other$attachReqBOS))
            return false;
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$planContact = getPlanContact();
        Object other$planContact = other.getPlanContact();
        if (this$planContact == null ? other$planContact != null : !this$planContact.equals(other$planContact))
            return false;
        Object this$contactPhone = getContactPhone();
        Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        Object this$contactEmail = getContactEmail();
        Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        Object this$contactFax = getContactFax();
        Object other$contactFax = other.getContactFax();
        if (this$contactFax == null ? other$contactFax != null : !this$contactFax.equals(other$contactFax))
            return false;
        // Item id lists are compared in order, so [1, 2] and [2, 1] make two requests unequal.
        Object this$purchasePlanItemIds = getPurchasePlanItemIds();
        Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null
                ? other$purchasePlanItemIds != null
                : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        return true;
    }

    /**
     * Overridable hook consulted by equals. A subclass that adds its own fields can override it so
     * that its instances never compare equal to this base type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingDangPpcPurchasePlanToCreateAbilityReqBO;
    }

    /**
     * Folds the same eleven fields that equals compares, so equal requests always get equal hash
     * codes. A field added to one of the two methods has to be added to the other as well.
     */
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, using 43 for
        // null. With two null fields the total goes 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $purchasePlanTmpId = getPurchasePlanTmpId();
        // int arithmetic wraps silently on overflow. Eleven multiplications by 59 leave the int
        // range even when every field is null, and this is harmless because only agreement with
        // equals matters.
        result = result * PRIME + (($purchasePlanTmpId == null) ? 43 : $purchasePlanTmpId.hashCode());
        Object $purchasePlanId = getPurchasePlanId();
        result = result * PRIME + (($purchasePlanId == null) ? 43 : $purchasePlanId.hashCode());
        Object $planStatus = getPlanStatus();
        result = result * PRIME + (($planStatus == null) ? 43 : $planStatus.hashCode());
        Object $planName = getPlanName();
        result = result * PRIME + (($planName == null) ? 43 : $planName.hashCode());
        Object $attachReqBOS = getAttachReqBOS();
        result = result * PRIME + (($attachReqBOS == null) ? 43 : $attachReqBOS.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        Object $planContact = getPlanContact();
        result = result * PRIME + (($planContact == null) ? 43 : $planContact.hashCode());
        Object $contactPhone = getContactPhone();
        result = result * PRIME + (($contactPhone == null) ? 43 : $contactPhone.hashCode());
        Object $contactEmail = getContactEmail();
        result = result * PRIME + (($contactEmail == null) ? 43 : $contactEmail.hashCode());
        Object $contactFax = getContactFax();
        result = result * PRIME + (($contactFax == null) ? 43 : $contactFax.hashCode());
        Object $purchasePlanItemIds = getPurchasePlanItemIds();
        result = result * PRIME + (($purchasePlanItemIds == null) ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    public String toString() {
        // Prints each of the eleven own fields through its getter, lists through their own
        // toString and nulls as the text null. Inherited request fields are not included.
        return "DingDangPpcPurchasePlanToCreateAbilityReqBO(purchasePlanTmpId=" + getPurchasePlanTmpId() + ", purchasePlanId=" + getPurchasePlanId() + ", planStatus=" + getPlanStatus() + ", planName=" + getPlanName() + ", attachReqBOS=" + getAttachReqBOS() + ", remark=" + getRemark() + ", planContact=" + getPlanContact() + ", contactPhone=" + getContactPhone() + ", contactEmail=" + getContactEmail() + ", contactFax=" + getContactFax() + ", purchasePlanItemIds=" + getPurchasePlanItemIds() + ")";
    }
}
