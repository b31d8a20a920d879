/*
 * Holds one return or after-sales record as a plain mutable, serializable value object:
 * thirty-three private fields, each with a getter and setter, two of them lists of item and
 * accessory BOs. Callers fill it through the setters and read it back through the getters; nothing
 * is computed or checked on the way. equals, hashCode and toString all read every field through
 * its getter, in the same declaration order. So any field added, removed or renamed has to be
 * changed in all five places: field, getter, setter, equals and hashCode, and also in the toString
 * text.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every field type must itself be serializable for an instance to be
 * written out. String and Integer are, and the two lists are serializable only if the concrete
 * List and its element BOs are.
 */
public class CnncExtensionHisReturnOrderInfoBO implements Serializable {

    /**
     * Fixes the stream identity of this class. Streams written with this value still deserialize
     * after compatible field changes. Changing the number makes earlier serialized instances fail
     * with InvalidClassException on read.
     */
    private static final long serialVersionUID = -5314183991614600133L;

    /**
     * Every identifier, code and state field here is a String and is compared with String.equals.
     * So " 12" and "12" count as different values, and no trimming or case folding is applied
     * anywhere in this class.
     */
    private String afterServId;
    private String saleVoucherId;
    private String saleVoucherNo;
    private String orderId;
    private String purchaseVoucherId;
    private String purchaseVoucherNo;
    /**
     * servState and servStateStr are independent fields. Setting one never updates the other, so a
     * caller that changes the state must set the matching text itself or the two will disagree in
     * equals and toString.
     */
    private String servState;
    private String servStateStr;
    private String servType;
    private String servTypeStr;
    private String afterServCode;
    private String afsServiceId;
    /**
     * Times are kept as free-form Strings with no parsing or format check. Two records for the
     * same moment in different text formats, such as with and without seconds, are unequal.
     */
    private String createTime;
    private String skuName;
    private String skuId;
    /**
     * The count is a String, not a number. In equals, "1" and "1.0" differ, and nothing here
     * rejects a non-numeric or negative value.
     */
    private String returnCount;
    /**
     * Both money totals are Strings compared as text. "10.5" and "10.50" make two records unequal
     * even though the amounts match, and no arithmetic is done on them in this class.
     */
    private String retTotalSaleFeeMoney;
    private String retTotalPurchaseFeeMoney;
    private String dealWithResult;
    private String stepId;
    private String inspectionVoucherId;
    private String inspectionVoucherCode;
    private String orderName;
    private String returnApplicantId;
    private String returnApplicant;
    /**
     * Item list held by reference. It may be null or empty, and null and an empty list are treated
     * as different by equals and hashCode.
     */
    private List<CnncExtensionHisReturnOrderItemInfoBO> afsItemInfo;
    /**
     * Accessory list, handled the same way as the item list. Its element type's own equals and
     * hashCode decide how two lists of accessories compare.
     */
    private List<CnncExtensionHisReturnOrderAccessoryInfoBO> afsAccessoryInfo;
    private String finishTime;
    private String afsRemark;
    private String returnNnitId;
    private String returnNnitName;
    /**
     * Boxed Integer rather than int, so the state can be left unset as null. Null takes part in
     * equals and hashCode as its own distinct value.
     */
    private Integer payAfterState;
    /**
     * Text kept beside the numeric payAfterState. Like the servState pair, the two are not linked
     * by any code in this class.
     */
    private String payAfterStateStr;

    public String getAfterServId() {
        return afterServId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getServState() {
        return servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public String getServType() {
        return servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getRetTotalSaleFeeMoney() {
        return retTotalSaleFeeMoney;
    }

    public String getRetTotalPurchaseFeeMoney() {
        return retTotalPurchaseFeeMoney;
    }

    public String getDealWithResult() {
        return dealWithResult;
    }

    public String getStepId() {
        return stepId;
    }

    public String getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getReturnApplicantId() {
        return returnApplicantId;
    }

    public String getReturnApplicant() {
        return returnApplicant;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes elements changes
     * this object's contents, its equality and its hash code.
     */
    public List<CnncExtensionHisReturnOrderItemInfoBO> getAfsItemInfo() {
        return afsItemInfo;
    }

    /**
     * Same as getAfsItemInfo: the live accessory list is returned, so changes made through it are
     * seen by this object.
     */
    public List<CnncExtensionHisReturnOrderAccessoryInfoBO> getAfsAccessoryInfo() {
        return afsAccessoryInfo;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getAfsRemark() {
        return afsRemark;
    }

    public String getReturnNnitId() {
        return returnNnitId;
    }

    public String getReturnNnitName() {
        return returnNnitName;
    }

    /**
     * May return null when the state was never set, so unboxing the result to int without a null
     * check throws NullPointerException.
     */
    public Integer getPayAfterState() {
        return payAfterState;
    }

    public String getPayAfterStateStr() {
        return payAfterStateStr;
    }

    /**
     * Setters assign the argument directly with no validation, trimming or null check. Whatever
     * the caller passes, including null or an empty string, is what equals, hashCode and toString
     * later see.
     */
    public void setAfterServId(final String afterServId) {
        this.afterServId = afterServId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setServState(final String servState) {
        this.servState = servState;
    }

    public void setServStateStr(final String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public void setServType(final String servType) {
        this.servType = servType;
    }

    public void setServTypeStr(final String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public void setAfterServCode(final String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public void setAfsServiceId(final String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setRetTotalSaleFeeMoney(final String retTotalSaleFeeMoney) {
        this.retTotalSaleFeeMoney = retTotalSaleFeeMoney;
    }

    public void setRetTotalPurchaseFeeMoney(final String retTotalPurchaseFeeMoney) {
        this.retTotalPurchaseFeeMoney = retTotalPurchaseFeeMoney;
    }

    public void setDealWithResult(final String dealWithResult) {
        this.dealWithResult = dealWithResult;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setInspectionVoucherId(final String inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setReturnApplicantId(final String returnApplicantId) {
        this.returnApplicantId = returnApplicantId;
    }

    public void setReturnApplicant(final String returnApplicant) {
        this.returnApplicant = returnApplicant;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show through
     * this object, and the list must stay serializable if the object is serialized.
     */
    public void setAfsItemInfo(final List<CnncExtensionHisReturnOrderItemInfoBO> afsItemInfo) {
        this.afsItemInfo = afsItemInfo;
    }

    /**
     * Stores the caller's accessory list by reference, with the same sharing and serialization
     * rules as the item list.
     */
    public void setAfsAccessoryInfo(final List<CnncExtensionHisReturnOrderAccessoryInfoBO> afsAccessoryInfo) {
        this.afsAccessoryInfo = afsAccessoryInfo;
    }

    public void setFinishTime(final String finishTime) {
        this.finishTime = finishTime;
    }

    public void setAfsRemark(final String afsRemark) {
        this.afsRemark = afsRemark;
    }

    public void setReturnNnitId(final String returnNnitId) {
        this.returnNnitId = returnNnitId;
    }

    public void setReturnNnitName(final String returnNnitName) {
        this.returnNnitName = returnNnitName;
    }

    /**
     * Accepts null to clear the state. The Integer is kept as given.
     */
    public void setPayAfterState(final Integer payAfterState) {
        this.payAfterState = payAfterState;
    }

    public void setPayAfterStateStr(final String payAfterStateStr) {
        this.payAfterStateStr = payAfterStateStr;
    }

    /**
     * Two instances are equal only when all thirty-three fields match pairwise, with null equal
     * only to null. Because hashCode uses the same fields, equal objects always produce the same
     * hash.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, which also skips the field-by-field walk when an object is
        // compared with itself.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof CnncExtensionHisReturnOrderInfoBO)) return false;
        final CnncExtensionHisReturnOrderInfoBO other = (CnncExtensionHisReturnOrderInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes a base instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        // Each field check uses one pattern: if this side is null, the other must also be null;
        // otherwise this side's equals decides. The first mismatch returns false and skips the
        // remaining fields.
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$servStateStr = this.getServStateStr();
        final Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servTypeStr = this.getServTypeStr();
        final Object other$servTypeStr = other.getServTypeStr();
        if (this$servTypeStr == null ? other$servTypeStr != null : !this$servTypeStr.equals(other$servTypeStr))
            return false;
        final Object this$afterServCode = this.getAfterServCode();
        final Object other$afterServCode = other.getAfterServCode();
        if (this$afterServCode == null ? other$afterServCode != null : !this$afterServCode.equals(other$afterServCode))
            return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        // The count is compared as text, so "2" against "02" returns false here.
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$retTotalSaleFeeMoney = this.getRetTotalSaleFeeMoney();
        final Object other$retTotalSaleFeeMoney = other.getRetTotalSaleFeeMoney();
        // Money is compared as text; "5.0" against "5.00" returns false at this step.
        if (this$retTotalSaleFeeMoney == null ? other$retTotalSaleFeeMoney != null : !this$retTotalSaleFeeMoney.equals(other$retTotalSaleFeeMoney))
            return false;
        final Object this$retTotalPurchaseFeeMoney = this.getRetTotalPurchaseFeeMoney();
        final Object other$retTotalPurchaseFeeMoney = other.getRetTotalPurchaseFeeMoney();
        if (this$retTotalPurchaseFeeMoney == null ? other$retTotalPurchaseFeeMoney != null : !this$retTotalPurchaseFeeMoney.equals(other$retTotalPurchaseFeeMoney))
            return false;
        final Object this$dealWithResult = this.getDealWithResult();
        final Object other$dealWithResult = other.getDealWithResult();
        if (this$dealWithResult == null ? other$dealWithResult != null : !this$dealWithResult.equals(other$dealWithResult))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$returnApplicantId = this.getReturnApplicantId();
        final Object other$returnApplicantId = other.getReturnApplicantId();
        if (this$returnApplicantId == null ? other$returnApplicantId != null : !this$returnApplicantId.equals(other$returnApplicantId))
            return false;
        final Object this$returnApplicant = this.getReturnApplicant();
        final Object other$returnApplicant = other.getReturnApplicant();
        if (this$returnApplicant == null ? other$returnApplicant != null : !this$returnApplicant.equals(other$returnApplicant))
            return false;
        // List.equals compares size and then elements in order, so the same items in a different
        // order make the records unequal.
        final Object this$afsItemInfo = this.getAfsItemInfo();
        final Object other$afsItemInfo = other.getAfsItemInfo();
        if (this$afsItemInfo == null ? other$afsItemInfo != null : !this$afsItemInfo.equals(other$afsItemInfo))
            return false;
        final Object this$afsAccessoryInfo = this.getAfsAccessoryInfo();
        final Object other$afsAccessoryInfo = other.getAfsAccessoryInfo();
        // Accessory lists compare by order as well, and they rely on the element BO's equals,
        // which lives outside this class.
        if (this$afsAccessoryInfo == null ? other$afsAccessoryInfo != null : !this$afsAccessoryInfo.equals(other$afsAccessoryInfo))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$afsRemark = this.getAfsRemark();
        final Object other$afsRemark = other.getAfsRemark();
        if (this$afsRemark == null ? other$afsRemark != null : !this$afsRemark.equals(other$afsRemark))
            return false;
        final Object this$returnNnitId = this.getReturnNnitId();
        final Object other$returnNnitId = other.getReturnNnitId();
        if (this$returnNnitId == null ? other$returnNnitId != null : !this$returnNnitId.equals(other$returnNnitId))
            return false;
        final Object this$returnNnitName = this.getReturnNnitName();
        final Object other$returnNnitName = other.getReturnNnitName();
        if (this$returnNnitName == null ? other$returnNnitName != null : !this$returnNnitName.equals(other$returnNnitName))
            return false;
        final Object this$payAfterState = this.getPayAfterState();
        final Object other$payAfterState = other.getPayAfterState();
        // Integer.equals compares values, not references, so two separate Integer objects holding
        // 3 are equal here.
        if (this$payAfterState == null ? other$payAfterState != null : !this$payAfterState.equals(other$payAfterState))
            return false;
        final Object this$payAfterStateStr = this.getPayAfterStateStr();
        final Object other$payAfterStateStr = other.getPayAfterStateStr();
        if (this$payAfterStateStr == null ? other$payAfterStateStr != null : !this$payAfterStateStr.equals(other$payAfterStateStr))
            return false;
        // Reached only after every one of the thirty-three fields has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equals should
     * override this so that a plain instance cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionHisReturnOrderInfoBO;
    }

    /**
     * Combines every field in declaration order, so moving a field changes the hash values
     * produced. That matters only where hashes are stored beyond one run.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 at each step makes field position matter. Swapping the values of two
        // fields usually gives a different hash.
        final int PRIME = 59;
        // Seed of 1. With afterServId null, the first step gives 1 * 59 + 43 = 102. If
        // saleVoucherId is also null, the second gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $afterServId = this.getAfterServId();
        // A null field adds the fixed 43 instead of calling hashCode, so null fields never throw
        // here.
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servTypeStr = this.getServTypeStr();
        result = result * PRIME + ($servTypeStr == null ? 43 : $servTypeStr.hashCode());
        final Object $afterServCode = this.getAfterServCode();
        result = result * PRIME + ($afterServCode == null ? 43 : $afterServCode.hashCode());
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $retTotalSaleFeeMoney = this.getRetTotalSaleFeeMoney();
        // Money strings are hashed as text, matching equals, so "10.5" and "10.50" usually hash
        // differently.
        result = result * PRIME + ($retTotalSaleFeeMoney == null ? 43 : $retTotalSaleFeeMoney.hashCode());
        final Object $retTotalPurchaseFeeMoney = this.getRetTotalPurchaseFeeMoney();
        result = result * PRIME + ($retTotalPurchaseFeeMoney == null ? 43 : $retTotalPurchaseFeeMoney.hashCode());
        final Object $dealWithResult = this.getDealWithResult();
        result = result * PRIME + ($dealWithResult == null ? 43 : $dealWithResult.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $returnApplicantId = this.getReturnApplicantId();
        result = result * PRIME + ($returnApplicantId == null ? 43 : $returnApplicantId.hashCode());
        final Object $returnApplicant = this.getReturnApplicant();
        result = result * PRIME + ($returnApplicant == null ? 43 : $returnApplicant.hashCode());
        final Object $afsItemInfo = this.getAfsItemInfo();
        // A list's hash comes from its elements' hash codes in order. Editing the returned list
        // changes this object's hash, so the object should not be changed while it sits in a
        // HashSet or serves as a HashMap key.
        result = result * PRIME + ($afsItemInfo == null ? 43 : $afsItemInfo.hashCode());
        final Object $afsAccessoryInfo = this.getAfsAccessoryInfo();
        result = result * PRIME + ($afsAccessoryInfo == null ? 43 : $afsAccessoryInfo.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $afsRemark = this.getAfsRemark();
        result = result * PRIME + ($afsRemark == null ? 43 : $afsRemark.hashCode());
        final Object $returnNnitId = this.getReturnNnitId();
        result = result * PRIME + ($returnNnitId == null ? 43 : $returnNnitId.hashCode());
        final Object $returnNnitName = this.getReturnNnitName();
        result = result * PRIME + ($returnNnitName == null ? 43 : $returnNnitName.hashCode());
        final Object $payAfterState = this.getPayAfterState();
        // Integer.hashCode is the int value itself, so payAfterState 7 contributes 7 at this step.
        result = result * PRIME + ($payAfterState == null ? 43 : $payAfterState.hashCode());
        final Object $payAfterStateStr = this.getPayAfterStateStr();
        result = result * PRIME + ($payAfterStateStr == null ? 43 : $payAfterStateStr.hashCode());
        // Int arithmetic wraps on overflow with no error. With thirty-three steps of multiplying
        // by 59, the result is expected to wrap and may be negative.
        return result;
    }

    /**
     * Renders every field as name=value inside ClassName(...) parentheses, in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. The two lists print through their own toString, so
        // each element BO's format appears nested inside this one.
        return "CnncExtensionHisReturnOrderInfoBO(afterServId=" + this.getAfterServId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", servType=" + this.getServType() + ", servTypeStr=" + this.getServTypeStr() + ", afterServCode=" + this.getAfterServCode() + ", afsServiceId=" + this.getAfsServiceId() + ", createTime=" + this.getCreateTime() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", returnCount=" + this.getReturnCount() + ", retTotalSaleFeeMoney=" + this.getRetTotalSaleFeeMoney() + ", retTotalPurchaseFeeMoney=" + this.getRetTotalPurchaseFeeMoney() + ", dealWithResult=" + this.getDealWithResult() + ", stepId=" + this.getStepId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", orderName=" + this.getOrderName() + ", returnApplicantId=" + this.getReturnApplicantId() + ", returnApplicant=" + this.getReturnApplicant() + ", afsItemInfo=" + this.getAfsItemInfo() + ", afsAccessoryInfo=" + this.getAfsAccessoryInfo() + ", finishTime=" + this.getFinishTime() + ", afsRemark=" + this.getAfsRemark() + ", returnNnitId=" + this.getReturnNnitId() + ", returnNnitName=" + this.getReturnNnitName() + ", payAfterState=" + this.getPayAfterState() + ", payAfterStateStr=" + this.getPayAfterStateStr() + ")";
    }
}
