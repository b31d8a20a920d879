/*
 * Holds a modification request on top of ReqInfo for a plan: scalar ids and names, three lists of
 * ids, the editor's id, name and date text, three nested info objects, and lists of attachments
 * and detail rows. The class does no validation or computation; setters store references as given
 * and getters hand the same references back. equals and hashCode first defer to ReqInfo and then
 * walk all twenty fields in declaration order, so the three methods stay consistent only if a new
 * field is added to each. Four Long fields carry a fastjson string serializer; the id lists and
 * planNodeRelId do not.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmModifyRequireOrderReqBO extends ReqInfo {
    /**
     * fastjson writes planId as a quoted decimal string, keeping the full 64-bit value exact for
     * JSON readers that parse numbers as doubles.
     */
    @JSONField(
            serializeUsing = ToStringSerializer.class
    )
    private Long planId;
    /**
     * Holds many ids. Compared with List.equals, so order and duplicates matter; its elements have
     * no string serializer, so fastjson writes them as JSON numbers, unlike planId.
     */
    private List<Long> planItemId;
    /**
     * Same handling as planItemId: element order and duplicates count in equality and hashing, and
     * elements serialize as JSON numbers.
     */
    private List<Long> objectId;
    private List<Long> planSupplierRelId;
    /**
     * A single Long with no serializer annotation, so unlike planId it is written to JSON as a
     * plain number.
     */
    private Long planNodeRelId;
    /**
     * Written by fastjson as a string; planUnitName is stored separately and never checked against
     * it.
     */
    @JSONField(
            serializeUsing = ToStringSerializer.class
    )
    private Long planUnit;
    private String planUnitName;
    /**
     * Same string serialization as planUnit; planDepartName is likewise independent of it.
     */
    @JSONField(
            serializeUsing = ToStringSerializer.class
    )
    private Long planDepart;
    private String planDepartName;
    private String planCode;
    private String planName;
    /**
     * Kept next to planName; the class never compares or syncs the two, and each counts on its own
     * in equality.
     */
    private String oldPlanName;
    /**
     * Serialized as a string like the other annotated ids; updateOperName is not tied to it.
     */
    @JSONField(
            serializeUsing = ToStringSerializer.class
    )
    private Long updateOperId;
    private String updateOperName;
    /**
     * Stored as free text, not a date type: nothing parses or checks its format, and equality is
     * exact string comparison, so the same moment written in two formats compares unequal.
     */
    private String updateDate;
    /**
     * The three nested objects are compared, hashed and printed through their own equals, hashCode
     * and toString.
     */
    private BmPurchaseInfoBO purchaseInfo;
    private BmSettleInfoBO settleInfo;
    private BmOtherInfoBO otherInfo;
    /**
     * The list reference is stored as given; changing its contents after setting changes hashCode,
     * so this object should not be mutated while it sits in a hash-based collection.
     */
    private List<BmAttachmentBO> attachmentInfoList;
    private List<BmPlanDetailBO> detailList;

    /**
     * Order of checks: identity, type, canEqual, ReqInfo's equals, then the twenty fields in
     * declaration order; the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmModifyRequireOrderReqBO)) {
            return false;
        } else {
            BmModifyRequireOrderReqBO other = (BmModifyRequireOrderReqBO)o;
            // Asks the other side's canEqual so that a subclass narrowing canEqual can refuse
            // equality and keep it symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each field below uses one rule: both null counts as equal, only one null fails,
                // otherwise the field's own equals decides.
                Object this$planId = this.getPlanId();
                Object other$planId = other.getPlanId();
                if (this$planId == null) {
                    if (other$planId != null) {
                        return false;
                    }
                } else if (!this$planId.equals(other$planId)) {
                    return false;
                }

                // List.equals is order-sensitive: [1, 2] and [2, 1] make two requests unequal even
                // with the same ids.
                Object this$planItemId = this.getPlanItemId();
                Object other$planItemId = other.getPlanItemId();
                if (this$planItemId == null) {
                    if (other$planItemId != null) {
                        return false;
                    }
                } else if (!this$planItemId.equals(other$planItemId)) {
                    return false;
                }

                Object this$objectId = this.getObjectId();
                Object other$objectId = other.getObjectId();
                if (this$objectId == null) {
                    if (other$objectId != null) {
                        return false;
                    }
                } else if (!this$objectId.equals(other$objectId)) {
                    return false;
                }

                Object this$planSupplierRelId = this.getPlanSupplierRelId();
                Object other$planSupplierRelId = other.getPlanSupplierRelId();
                if (this$planSupplierRelId == null) {
                    if (other$planSupplierRelId != null) {
                        return false;
                    }
                } else if (!this$planSupplierRelId.equals(other$planSupplierRelId)) {
                    return false;
                }

                Object this$planNodeRelId = this.getPlanNodeRelId();
                Object other$planNodeRelId = other.getPlanNodeRelId();
                if (this$planNodeRelId == null) {
                    if (other$planNodeRelId != null) {
                        return false;
                    }
                } else if (!this$planNodeRelId.equals(other$planNodeRelId)) {
                    return false;
                }

                // Id and name are compared separately, so equal planUnit values with different
                // planUnitName text still make the objects unequal.
                Object this$planUnit = this.getPlanUnit();
                Object other$planUnit = other.getPlanUnit();
                if (this$planUnit == null) {
                    if (other$planUnit != null) {
                        return false;
                    }
                } else if (!this$planUnit.equals(other$planUnit)) {
                    return false;
                }

                Object this$planUnitName = this.getPlanUnitName();
                Object other$planUnitName = other.getPlanUnitName();
                if (this$planUnitName == null) {
                    if (other$planUnitName != null) {
                        return false;
                    }
                } else if (!this$planUnitName.equals(other$planUnitName)) {
                    return false;
                }

                Object this$planDepart = this.getPlanDepart();
                Object other$planDepart = other.getPlanDepart();
                if (this$planDepart == null) {
                    if (other$planDepart != null) {
                        return false;
                    }
                } else if (!this$planDepart.equals(other$planDepart)) {
                    return false;
                }

                Object this$planDepartName = this.getPlanDepartName();
                Object other$planDepartName = other.getPlanDepartName();
                if (this$planDepartName == null) {
                    if (other$planDepartName != null) {
                        return false;
                    }
                } else if (!this$planDepartName.equals(other$planDepartName)) {
                    return false;
                }

                Object this$planCode = this.getPlanCode();
                Object other$planCode = other.getPlanCode();
                if (this$planCode == null) {
                    if (other$planCode != null) {
                        return false;
                    }
                } else if (!this$planCode.equals(other$planCode)) {
                    return false;
                }

                Object this$planName = this.getPlanName();
                Object other$planName = other.getPlanName();
                if (this$planName == null) {
                    if (other$planName != null) {
                        return false;
                    }
                } else if (!this$planName.equals(other$planName)) {
                    return false;
                }

                Object this$oldPlanName = this.getOldPlanName();
                Object other$oldPlanName = other.getOldPlanName();
                if (this$oldPlanName == null) {
                    if (other$oldPlanName != null) {
                        return false;
                    }
                } else if (!this$oldPlanName.equals(other$oldPlanName)) {
                    return false;
                }

                Object this$updateOperId = this.getUpdateOperId();
                Object other$updateOperId = other.getUpdateOperId();
                if (this$updateOperId == null) {
                    if (other$updateOperId != null) {
                        return false;
                    }
                } else if (!this$updateOperId.equals(other$updateOperId)) {
                    return false;
                }

                Object this$updateOperName = this.getUpdateOperName();
                Object other$updateOperName = other.getUpdateOperName();
                if (this$updateOperName == null) {
                    if (other$updateOperName != null) {
                        return false;
                    }
                } else if (!this$updateOperName.equals(other$updateOperName)) {
                    return false;
                }

                // Compared as exact text, with no date parsing.
                Object this$updateDate = this.getUpdateDate();
                Object other$updateDate = other.getUpdateDate();
                if (this$updateDate == null) {
                    if (other$updateDate != null) {
                        return false;
                    }
                } else if (!this$updateDate.equals(other$updateDate)) {
                    return false;
                }

                // Delegates to BmPurchaseInfoBO.equals; if that type keeps Object.equals, only the
                // same instance matches.
                Object this$purchaseInfo = this.getPurchaseInfo();
                Object other$purchaseInfo = other.getPurchaseInfo();
                if (this$purchaseInfo == null) {
                    if (other$purchaseInfo != null) {
                        return false;
                    }
                } else if (!this$purchaseInfo.equals(other$purchaseInfo)) {
                    return false;
                }

                Object this$settleInfo = this.getSettleInfo();
                Object other$settleInfo = other.getSettleInfo();
                if (this$settleInfo == null) {
                    if (other$settleInfo != null) {
                        return false;
                    }
                } else if (!this$settleInfo.equals(other$settleInfo)) {
                    return false;
                }

                Object this$otherInfo = this.getOtherInfo();
                Object other$otherInfo = other.getOtherInfo();
                if (this$otherInfo == null) {
                    if (other$otherInfo != null) {
                        return false;
                    }
                } else if (!this$otherInfo.equals(other$otherInfo)) {
                    return false;
                }

                // Element-wise comparison through each BmAttachmentBO's equals, in order.
                Object this$attachmentInfoList = this.getAttachmentInfoList();
                Object other$attachmentInfoList = other.getAttachmentInfoList();
                if (this$attachmentInfoList == null) {
                    if (other$attachmentInfoList != null) {
                        return false;
                    }
                } else if (!this$attachmentInfoList.equals(other$attachmentInfoList)) {
                    return false;
                }

                // Last field checked; true is returned only when the parent state and all twenty
                // fields match.
                Object this$detailList = this.getDetailList();
                Object other$detailList = other.getDetailList();
                if (this$detailList == null) {
                    if (other$detailList != null) {
                        return false;
                    }
                } else if (!this$detailList.equals(other$detailList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmModifyRequireOrderReqBO;
    }

    /**
     * Seeds from ReqInfo's hash so inherited state feeds in, matching equals. Each step multiplies
     * by 59 and adds the field's hash, or 43 when null; for example, seed s with planId 5L gives
     * s*59+5, since Long.hashCode of 5 is 5, and the other nineteen steps repeat the same pattern,
     * wrapping on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $planItemId = this.getPlanItemId();
        // A List hash depends on element order: [1, 2] hashes to 994 and [2, 1] to 1024, by List's
        // 31*h+e rule starting from 1.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        Object $planSupplierRelId = this.getPlanSupplierRelId();
        result = result * PRIME + ($planSupplierRelId == null ? 43 : $planSupplierRelId.hashCode());
        Object $planNodeRelId = this.getPlanNodeRelId();
        result = result * PRIME + ($planNodeRelId == null ? 43 : $planNodeRelId.hashCode());
        Object $planUnit = this.getPlanUnit();
        result = result * PRIME + ($planUnit == null ? 43 : $planUnit.hashCode());
        Object $planUnitName = this.getPlanUnitName();
        result = result * PRIME + ($planUnitName == null ? 43 : $planUnitName.hashCode());
        Object $planDepart = this.getPlanDepart();
        result = result * PRIME + ($planDepart == null ? 43 : $planDepart.hashCode());
        Object $planDepartName = this.getPlanDepartName();
        result = result * PRIME + ($planDepartName == null ? 43 : $planDepartName.hashCode());
        Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        Object $oldPlanName = this.getOldPlanName();
        result = result * PRIME + ($oldPlanName == null ? 43 : $oldPlanName.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        Object $purchaseInfo = this.getPurchaseInfo();
        // Uses BmPurchaseInfoBO.hashCode; if that type keeps Object.hashCode, equal-looking copies
        // hash differently.
        result = result * PRIME + ($purchaseInfo == null ? 43 : $purchaseInfo.hashCode());
        Object $settleInfo = this.getSettleInfo();
        result = result * PRIME + ($settleInfo == null ? 43 : $settleInfo.hashCode());
        Object $otherInfo = this.getOtherInfo();
        result = result * PRIME + ($otherInfo == null ? 43 : $otherInfo.hashCode());
        Object $attachmentInfoList = this.getAttachmentInfoList();
        result = result * PRIME + ($attachmentInfoList == null ? 43 : $attachmentInfoList.hashCode());
        Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        return result;
    }

    /**
     * Getters return the stored references directly, so a caller that changes a returned list
     * changes this object.
     */
    public Long getPlanId() {
        return this.planId;
    }

    public List<Long> getPlanItemId() {
        return this.planItemId;
    }

    public List<Long> getObjectId() {
        return this.objectId;
    }

    public List<Long> getPlanSupplierRelId() {
        return this.planSupplierRelId;
    }

    public Long getPlanNodeRelId() {
        return this.planNodeRelId;
    }

    public Long getPlanUnit() {
        return this.planUnit;
    }

    public String getPlanUnitName() {
        return this.planUnitName;
    }

    public Long getPlanDepart() {
        return this.planDepart;
    }

    public String getPlanDepartName() {
        return this.planDepartName;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getOldPlanName() {
        return this.oldPlanName;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    public BmPurchaseInfoBO getPurchaseInfo() {
        return this.purchaseInfo;
    }

    public BmSettleInfoBO getSettleInfo() {
        return this.settleInfo;
    }

    public BmOtherInfoBO getOtherInfo() {
        return this.otherInfo;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<BmAttachmentBO> getAttachmentInfoList() {
        return this.attachmentInfoList;
    }

    public List<BmPlanDetailBO> getDetailList() {
        return this.detailList;
    }

    /**
     * Setters do no checks; null is accepted and handled by equals, hashCode and toString like any
     * other value.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Stores the caller's list reference; later changes by the caller show through here.
     */
    public void setPlanItemId(final List<Long> planItemId) {
        this.planItemId = planItemId;
    }

    public void setObjectId(final List<Long> objectId) {
        this.objectId = objectId;
    }

    public void setPlanSupplierRelId(final List<Long> planSupplierRelId) {
        this.planSupplierRelId = planSupplierRelId;
    }

    public void setPlanNodeRelId(final Long planNodeRelId) {
        this.planNodeRelId = planNodeRelId;
    }

    public void setPlanUnit(final Long planUnit) {
        this.planUnit = planUnit;
    }

    public void setPlanUnitName(final String planUnitName) {
        this.planUnitName = planUnitName;
    }

    public void setPlanDepart(final Long planDepart) {
        this.planDepart = planDepart;
    }

    public void setPlanDepartName(final String planDepartName) {
        this.planDepartName = planDepartName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setOldPlanName(final String oldPlanName) {
        this.oldPlanName = oldPlanName;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    /**
     * Any string is accepted, including empty text, with no format check.
     */
    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
    }

    public void setPurchaseInfo(final BmPurchaseInfoBO purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }

    public void setSettleInfo(final BmSettleInfoBO settleInfo) {
        this.settleInfo = settleInfo;
    }

    public void setOtherInfo(final BmOtherInfoBO otherInfo) {
        this.otherInfo = otherInfo;
    }

    public void setAttachmentInfoList(final List<BmAttachmentBO> attachmentInfoList) {
        this.attachmentInfoList = attachmentInfoList;
    }

    /**
     * Stores the reference as given; detail rows are compared and hashed through BmPlanDetailBO.
     */
    public void setDetailList(final List<BmPlanDetailBO> detailList) {
        this.detailList = detailList;
    }

    public String toString() {
        // Nested objects and lists are rendered through their own toString, so a long detailList
        // produces long output; null fields print as "null".
        return "BmModifyRequireOrderReqBO(planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ", objectId=" + this.getObjectId() + ", planSupplierRelId=" + this.getPlanSupplierRelId() + ", planNodeRelId=" + this.getPlanNodeRelId() + ", planUnit=" + this.getPlanUnit() + ", planUnitName=" + this.getPlanUnitName() + ", planDepart=" + this.getPlanDepart() + ", planDepartName=" + this.getPlanDepartName() + ", planCode=" + this.getPlanCode() + ", planName=" + this.getPlanName() + ", oldPlanName=" + this.getOldPlanName() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateDate=" + this.getUpdateDate() + ", purchaseInfo=" + this.getPurchaseInfo() + ", settleInfo=" + this.getSettleInfo() + ", otherInfo=" + this.getOtherInfo() + ", attachmentInfoList=" + this.getAttachmentInfoList() + ", detailList=" + this.getDetailList() + ")";
    }
}
