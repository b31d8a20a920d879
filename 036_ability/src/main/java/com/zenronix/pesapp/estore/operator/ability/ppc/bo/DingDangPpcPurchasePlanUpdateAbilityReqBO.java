/*
 * Carries the input for the purchase-plan update call on top of PpcReqInfoBO: the plan id, new
 * status, name, remark, contact details, an attachment list and a list of plan item ids. It holds
 * the same fields as the creation request except the temporary plan id. Nothing is validated or
 * defaulted here, so every field starts as null. equals, hashCode and toString read through the
 * getters and work only on the ten fields declared in this class.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

/**
 * @Description 采购计划修改能力入参BO
 */
public class DingDangPpcPurchasePlanUpdateAbilityReqBO extends PpcReqInfoBO {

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
     * Getters hand back the stored value unchanged, which is null until the matching setter has
     * been given a value.
     */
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
     * Returns the held list itself, so changes made to it through this reference alter this
     * request's equality and hash code.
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
     * Setters assign without checks. A null argument clears the field, and lists are stored by
     * reference rather than copied here.
     */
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
     * Equal only when all ten own fields match, checked in declaration order and returning false
     * at the first mismatch. Inherited request data plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcPurchasePlanUpdateAbilityReqBO))
            return false;
        DingDangPpcPurchasePlanUpdateAbilityReqBO other = (DingDangPpcPurchasePlanUpdateAbilityReqBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when either
        // side is a subclass that overrides canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$purchasePlanId = getPurchasePlanId();
        Object other$purchasePlanId = other.getPurchasePlanId();
        // Null-safe test repeated for each field: null matches only null, and otherwise the
        // value's equals decides.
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
        Object this$attachReqBOS = getAttachReqBOS();
        Object other$attachReqBOS = other.getAttachReqBOS();
        // List.equals requires the same length and pairwise equal elements in the same order.
        // Element equality is whatever AttachBO.equals defines.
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
        Object this$purchasePlanItemIds = getPurchasePlanItemIds();
        Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // The item id list is compared in order, so the same ids in a different order make the
        // requests unequal.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        // Reached only after all ten fields have matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass overriding it can keep its instances
     * from ever equalling this type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingDangPpcPurchasePlanUpdateAbilityReqBO;
    }

    /**
     * Combines the same ten fields that equals uses, so objects that are equal always hash the
     * same. The two methods must cover the same fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchasePlanId = getPurchasePlanId();
        // Running total times 59 plus the field hash, with 43 for null. A null id gives 1*59+43 =
        // 102 before the status is folded in. Ten such steps overflow int and wrap silently, which
        // does not break consistency with equals.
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
        // Builds the text from the ten own fields through their getters. Lists print through their
        // own toString, null fields print as null, and inherited fields are left out.
        return "DingDangPpcPurchasePlanUpdateAbilityReqBO(purchasePlanId=" + getPurchasePlanId() + ", planStatus=" + getPlanStatus() + ", planName=" + getPlanName() + ", attachReqBOS=" + getAttachReqBOS() + ", remark=" + getRemark() + ", planContact=" + getPlanContact() + ", contactPhone=" + getContactPhone() + ", contactEmail=" + getContactEmail() + ", contactFax=" + getContactFax() + ", purchasePlanItemIds=" + getPurchasePlanItemIds() + ")";
    }
}
