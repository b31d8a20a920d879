/*
 * Holds one consignment detail record as a plain mutable bean of thirty-seven fields: thirty-four
 * strings, a list of DingdangConsigChildListBO child rows, a list of UocOrdAccessoryRspBO entries
 * and a map from string keys to string lists. Callers fill it through the setters and read it back
 * through the getters, and no method checks, converts or links any value to another. equals,
 * hashCode and toString each read every field through its getter in declaration order. As a
 * result, two instances compare equal exactly when all thirty-seven values match, and equal
 * instances share a hash code.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 订单与商品信息列表
 *
 */
public class DingdangConsigDetailsListBO implements Serializable {

    /**
     * Fixed version id used by Java serialization: a stream written by this class can only be read
     * back by a class with the same value, so it should stay unchanged across compatible edits.
     * Serializing also needs the two lists, the map and their contents to be serializable, and
     * this class does not check that.
     */
    private static final long serialVersionUID = -6883266044074694427L;
    /**
     * The class declares no constructor, so every field starts as null. Any getter for a field
     * that was never set returns null, and equals, hashCode and toString handle null field by
     * field.
     */
    private String orderId;
    private String orderName;
    private String purPlaceOrderName;
    private String purMobile;
    private String createOperId;
    private String supNo;
    private String supName;
    private String proNo;
    private String proName;
    private String saleVoucherId;
    private String saleVoucherNo;
    private String consigVoucherId;
    private String consigVoucherCode;
    /**
     * Times are kept as raw strings, so no format is enforced. equals compares them character by
     * character, so two values that differ only in padding or spacing make otherwise identical
     * records unequal.
     */
    private String orderCreateTime;
    private String purNo;
    private String purName;
    private String consigTime;
    /**
     * consigState and consigStateStr are independent fields. Setting one never updates the other,
     * so a caller that changes the state must also set the text form if the two are expected to
     * agree.
     */
    private String consigState;
	private String consigStateStr;
    private String consigOper;
    private String consigOperPhone;
    /**
     * Stored as a String, not a boolean, so any text is accepted and null is distinct from every
     * value. The accessor pair exposes it under the bean property name isDispatch.
     */
    private String isDispatch;
    /**
     * Holds the list reference passed to setChildOrderList, not a copy. Adding or removing
     * children through either reference changes the results of equals and hashCode for this
     * object.
     */
    private List<DingdangConsigChildListBO> childOrderList;
    // 订单的附件信息
    private List<UocOrdAccessoryRspBO> consigAccessoryInfo;
    // 扩展内容
    private Map<String,List<String>> extendedContentMap;

    // 用户账号
    private String purAccount;
    // 用户账号名称
    private String purAccountName;
    // 客户采购申请单号
    private String customOrderNo;
    // 协议名称
    private String agreementName;
    // 协议编号
    private String plaAgreementCode;
    // 协议开始时间
    private String agreementTime;
    // 采购合同编号
    private String purAgreementCode;
    // 公司采购合同编号
    private String entAgreementCode;

    // 采购计划日期
    private String purPlanDate;
    // 采购计划编号
    private String purPlanNo;
    // 采购计划名称
    private String purPlanName;

    /**
     * The last declared field, and the last one read by equals, hashCode and toString.
     */
    private String rukuNo;

    /**
     * Getters return the field value directly with no default, so a field that was never set reads
     * as null.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getConsigVoucherId() {
        return consigVoucherId;
    }

    public String getConsigVoucherCode() {
        return consigVoucherCode;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getConsigTime() {
        return consigTime;
    }

    public String getConsigState() {
        return consigState;
    }
    /**
     * Returns the stored text exactly as set; it is not derived from consigState.
     */
    public String getConsigStateStr() {
		return consigStateStr;
	}
    public String getConsigOper() {
        return consigOper;
    }

    public String getConsigOperPhone() {
        return consigOperPhone;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    /**
     * Returns the live list held by this object, or null. Changes made through the returned list
     * show up here and in later equals and hashCode results.
     */
    public List<DingdangConsigChildListBO> getChildOrderList() {
        return childOrderList;
    }

    /**
     * Returns the stored accessory list reference, or null. Its element type comes from the
     * imported order package, so element comparison follows that class's own equals.
     */
    public List<UocOrdAccessoryRspBO> getConsigAccessoryInfo() {
        return consigAccessoryInfo;
    }

    /**
     * Returns the live map, or null, with whatever keys and lists the caller stored.
     */
    public Map<String, List<String>> getExtendedContentMap() {
        return extendedContentMap;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementTime() {
        return agreementTime;
    }

    /**
     * These single-line accessors behave like the multi-line ones above: plain reads with no null
     * replacement.
     */
    public String getPurAgreementCode() { return purAgreementCode; }

    public String getEntAgreementCode() { return entAgreementCode; }

    public String getPurPlanDate() { return purPlanDate; }

    public String getPurPlanNo() { return purPlanNo; }

    public String getPurPlanName() { return purPlanName; }

    public String getRukuNo() {
        return rukuNo;
    }

    /**
     * Setters assign the argument unchanged and accept null, empty or any text; nothing is trimmed
     * or validated.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setConsigVoucherId(String consigVoucherId) {
        this.consigVoucherId = consigVoucherId;
    }

    public void setConsigVoucherCode(String consigVoucherCode) {
        this.consigVoucherCode = consigVoucherCode;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setConsigTime(String consigTime) {
        this.consigTime = consigTime;
    }

    /**
     * Accepts any string; no check ties the value to consigStateStr.
     */
    public void setConsigState(String consigState) {
        this.consigState = consigState;
    }
    
    /**
     * Sets only the text form; consigState keeps its previous value.
     */
    public void setConsigStateStr(String consigStateStr) {
		this.consigStateStr = consigStateStr;
	}
    
    public void setConsigOper(String consigOper) {
        this.consigOper = consigOper;
    }

    public void setConsigOperPhone(String consigOperPhone) {
        this.consigOperPhone = consigOperPhone;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Stores the caller's list reference as given. If this object is used as a key in a hash-based
     * map or set, later edits to that list change hashCode and can make the entry unreachable.
     */
    public void setChildOrderList(List<DingdangConsigChildListBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Same sharing rule as the child list: the accessory list is stored by reference and compared
     * element by element in equals.
     */
    public void setConsigAccessoryInfo(List<UocOrdAccessoryRspBO> consigAccessoryInfo) {
        this.consigAccessoryInfo = consigAccessoryInfo;
    }

    /**
     * Stores the map reference as given. null is allowed, and equals treats it as different from
     * an empty map.
     */
    public void setExtendedContentMap(Map<String, List<String>> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCustomOrderNo(String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementTime(String agreementTime) {
        this.agreementTime = agreementTime;
    }

    public void setPurAgreementCode(String purAgreementCode) {
        this.purAgreementCode = purAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setPurPlanDate(String purPlanDate) {
        this.purPlanDate = purPlanDate;
    }

    public void setPurPlanNo(String purPlanNo) {
        this.purPlanNo = purPlanNo;
    }

    public void setPurPlanName(String purPlanName) {
        this.purPlanName = purPlanName;
    }

    /**
     * rukuNo is the final field in all three generated-style methods below. A field added after it
     * must also be added to equals, hashCode and toString to keep them consistent.
     */
    public void setRukuNo(String rukuNo) {
        this.rukuNo = rukuNo;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. For the
     * list fields, List.equals requires the same size and pairwise equal elements in the same
     * order. For the map, Map.equals requires the same key-value pairs, in any iteration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException; objects of unrelated types also return false.
        if (!(o instanceof DingdangConsigDetailsListBO)) return false;
        final DingdangConsigDetailsListBO other = (DingdangConsigDetailsListBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each check treats two nulls as equal and a null against a non-null as different, so an
        // empty string and null do not match.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$consigVoucherId = this.getConsigVoucherId();
        final Object other$consigVoucherId = other.getConsigVoucherId();
        if (this$consigVoucherId == null ? other$consigVoucherId != null : !this$consigVoucherId.equals(other$consigVoucherId))
            return false;
        final Object this$consigVoucherCode = this.getConsigVoucherCode();
        final Object other$consigVoucherCode = other.getConsigVoucherCode();
        if (this$consigVoucherCode == null ? other$consigVoucherCode != null : !this$consigVoucherCode.equals(other$consigVoucherCode))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$consigTime = this.getConsigTime();
        final Object other$consigTime = other.getConsigTime();
        if (this$consigTime == null ? other$consigTime != null : !this$consigTime.equals(other$consigTime))
            return false;
        final Object this$consigState = this.getConsigState();
        final Object other$consigState = other.getConsigState();
        if (this$consigState == null ? other$consigState != null : !this$consigState.equals(other$consigState))
            return false;
        final Object this$consigStateStr = this.getConsigStateStr();
        final Object other$consigStateStr = other.getConsigStateStr();
        if (this$consigStateStr == null ? other$consigStateStr != null : !this$consigStateStr.equals(other$consigStateStr))
            return false;
        final Object this$consigOper = this.getConsigOper();
        final Object other$consigOper = other.getConsigOper();
        if (this$consigOper == null ? other$consigOper != null : !this$consigOper.equals(other$consigOper))
            return false;
        final Object this$consigOperPhone = this.getConsigOperPhone();
        final Object other$consigOperPhone = other.getConsigOperPhone();
        if (this$consigOperPhone == null ? other$consigOperPhone != null : !this$consigOperPhone.equals(other$consigOperPhone))
            return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // Delegates to List.equals, so whether two child lists match depends on how
        // DingdangConsigChildListBO defines equals.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        final Object this$consigAccessoryInfo = this.getConsigAccessoryInfo();
        final Object other$consigAccessoryInfo = other.getConsigAccessoryInfo();
        // Likewise depends on UocOrdAccessoryRspBO's own equals for each accessory entry.
        if (this$consigAccessoryInfo == null ? other$consigAccessoryInfo != null : !this$consigAccessoryInfo.equals(other$consigAccessoryInfo))
            return false;
        final Object this$extendedContentMap = this.getExtendedContentMap();
        final Object other$extendedContentMap = other.getExtendedContentMap();
        // Map equality ignores key order but compares the string lists under each key in order.
        // For example, ["a","b"] and ["b","a"] under the same key make the maps, and so the
        // records, unequal.
        if (this$extendedContentMap == null ? other$extendedContentMap != null : !this$extendedContentMap.equals(other$extendedContentMap))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$agreementTime = this.getAgreementTime();
        final Object other$agreementTime = other.getAgreementTime();
        if (this$agreementTime == null ? other$agreementTime != null : !this$agreementTime.equals(other$agreementTime))
            return false;
        final Object this$purAgreementCode = this.getPurAgreementCode();
        final Object other$purAgreementCode = other.getPurAgreementCode();
        if (this$purAgreementCode == null ? other$purAgreementCode != null : !this$purAgreementCode.equals(other$purAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$purPlanDate = this.getPurPlanDate();
        final Object other$purPlanDate = other.getPurPlanDate();
        if (this$purPlanDate == null ? other$purPlanDate != null : !this$purPlanDate.equals(other$purPlanDate))
            return false;
        final Object this$purPlanNo = this.getPurPlanNo();
        final Object other$purPlanNo = other.getPurPlanNo();
        if (this$purPlanNo == null ? other$purPlanNo != null : !this$purPlanNo.equals(other$purPlanNo)) return false;
        final Object this$purPlanName = this.getPurPlanName();
        final Object other$purPlanName = other.getPurPlanName();
        if (this$purPlanName == null ? other$purPlanName != null : !this$purPlanName.equals(other$purPlanName))
            return false;
        final Object this$rukuNo = this.getRukuNo();
        final Object other$rukuNo = other.getRukuNo();
        // Last field check: a difference in rukuNo alone is enough to make otherwise identical
        // records unequal.
        if (this$rukuNo == null ? other$rukuNo != null : !this$rukuNo.equals(other$rukuNo)) return false;
        // Reached only when all thirty-seven fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass can refuse equality with plain instances by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangConsigDetailsListBO;
    }

    /**
     * Combines the same thirty-seven fields as equals, in the same order, so objects that equals
     * reports as equal always get the same hash code. A field added to one method must be added to
     * the other.
     */
    @Override
    public int hashCode() {
        // The multiplier is applied before each field is added, so the result depends on field
        // order as well as on the values.
        final int PRIME = 59;
        // Starting value. Each step computes result * 59 plus the field's hash, or 43 for null.
        // With orderId and orderName both null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // int arithmetic wraps on overflow without error, which happens after a few fields, so the
        // result can be any int, including a negative one.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $consigVoucherId = this.getConsigVoucherId();
        result = result * PRIME + ($consigVoucherId == null ? 43 : $consigVoucherId.hashCode());
        final Object $consigVoucherCode = this.getConsigVoucherCode();
        result = result * PRIME + ($consigVoucherCode == null ? 43 : $consigVoucherCode.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $consigTime = this.getConsigTime();
        result = result * PRIME + ($consigTime == null ? 43 : $consigTime.hashCode());
        final Object $consigState = this.getConsigState();
        result = result * PRIME + ($consigState == null ? 43 : $consigState.hashCode());
        final Object $consigStateStr = this.getConsigStateStr();
        result = result * PRIME + ($consigStateStr == null ? 43 : $consigStateStr.hashCode());
        final Object $consigOper = this.getConsigOper();
        result = result * PRIME + ($consigOper == null ? 43 : $consigOper.hashCode());
        final Object $consigOperPhone = this.getConsigOperPhone();
        result = result * PRIME + ($consigOperPhone == null ? 43 : $consigOperPhone.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // A list's hash code comes from its elements, so editing the stored child list changes
        // this result.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $consigAccessoryInfo = this.getConsigAccessoryInfo();
        result = result * PRIME + ($consigAccessoryInfo == null ? 43 : $consigAccessoryInfo.hashCode());
        final Object $extendedContentMap = this.getExtendedContentMap();
        result = result * PRIME + ($extendedContentMap == null ? 43 : $extendedContentMap.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementTime = this.getAgreementTime();
        result = result * PRIME + ($agreementTime == null ? 43 : $agreementTime.hashCode());
        final Object $purAgreementCode = this.getPurAgreementCode();
        result = result * PRIME + ($purAgreementCode == null ? 43 : $purAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $purPlanDate = this.getPurPlanDate();
        result = result * PRIME + ($purPlanDate == null ? 43 : $purPlanDate.hashCode());
        final Object $purPlanNo = this.getPurPlanNo();
        result = result * PRIME + ($purPlanNo == null ? 43 : $purPlanNo.hashCode());
        final Object $purPlanName = this.getPurPlanName();
        result = result * PRIME + ($purPlanName == null ? 43 : $purPlanName.hashCode());
        final Object $rukuNo = this.getRukuNo();
        // Final step folds in rukuNo. Because every step multiplies by 59 first, swapping two
        // values such as orderId and orderName normally changes the hash even though the same
        // values are present.
        result = result * PRIME + ($rukuNo == null ? 43 : $rukuNo.hashCode());
        // Returns the value accumulated after the rukuNo step.
        return result;
    }

    /**
     * Builds one line of text: the class name followed by every field as name=value, in
     * declaration order. String concatenation prints null fields as the word null and prints the
     * lists and the map through their own toString.
     */
    @Override
    public String toString() {
        // The output includes contact values such as purMobile and consigOperPhone, so anything
        // that logs this string also records them.
        return "DingdangConsigDetailsListBO(orderId=" + this.getOrderId() + ", orderName=" + this.getOrderName() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", purMobile=" + this.getPurMobile() + ", createOperId=" + this.getCreateOperId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", consigVoucherId=" + this.getConsigVoucherId() + ", consigVoucherCode=" + this.getConsigVoucherCode() + ", orderCreateTime=" + this.getOrderCreateTime() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", consigTime=" + this.getConsigTime() + ", consigState=" + this.getConsigState() + ", consigStateStr=" + this.getConsigStateStr() + ", consigOper=" + this.getConsigOper() + ", consigOperPhone=" + this.getConsigOperPhone() + ", isDispatch=" + this.getIsDispatch() + ", childOrderList=" + this.getChildOrderList() + ", consigAccessoryInfo=" + this.getConsigAccessoryInfo() + ", extendedContentMap=" + this.getExtendedContentMap() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", customOrderNo=" + this.getCustomOrderNo() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementTime=" + this.getAgreementTime() + ", purAgreementCode=" + this.getPurAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", purPlanDate=" + this.getPurPlanDate() + ", purPlanNo=" + this.getPurPlanNo() + ", purPlanName=" + this.getPurPlanName() + ", rukuNo=" + this.getRukuNo() + ")";
    }
}
