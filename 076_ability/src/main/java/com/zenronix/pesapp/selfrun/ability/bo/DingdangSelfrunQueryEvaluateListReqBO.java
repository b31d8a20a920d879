/*
 * Carries a large set of optional query values on top of the state inherited from ReqPageInfoBO,
 * each stored exactly as a caller sets it and read back through a plain getter. Nothing here
 * validates, defaults, trims or combines the values. Value semantics come from toString, equals
 * and hashCode, which walk the same fields in the same declaration order and reach each one
 * through its getter. equals and hashCode first defer to the superclass, so inherited state takes
 * part in both. Adding a field means touching five places in step: the field, its getter, its
 * setter, the toString text, and both equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class DingdangSelfrunQueryEvaluateListReqBO extends ReqPageInfoBO {

	/**
	 * Java serialization compares this value with the one recorded in a serialized stream. Keeping
	 * it fixed lets instances written before a compatible field change still be read, while
	 * changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2858780999914330010L;

    /**
     * Every field is a reference or wrapper type, so null is the unset state for each one. No
     * field has a default, and equals and hashCode treat two nulls as matching.
     */
    private Integer tabValue;
    /**
     * The single value tabValue and this list are stored independently, as are tabId and
     * tabIdList. Nothing in this class checks that they agree or prefers one over the other, so a
     * caller may set either, both or neither.
     */
    private List<Integer> tabValueList;
    private Integer tabId;
    private List<Integer> tabIdList;
    /**
     * List fields keep the exact reference passed to their setter. An empty list and null are
     * different values here, so equals never treats them as the same filter.
     */
    private List<String> orderSourceList;
    private String ownChannel;
    private String planCode;
    private String saleVoucherNo;
    private String outOrderNo;
    private String skuId;
    private String skuName;
    private String purAccount;
    private List<String> purAccountList;
    private Integer saleState;
    private String supNo;
    private List<String> supNoList;
    private String vendorOrderType;
    private Integer refundFlag;
    /**
     * createTimeEff and createTimeExp, like contactDateEff and contactDateExp, are plain strings
     * that are neither parsed nor checked for order. A pair given in reverse order is stored as
     * is, and two strings naming the same moment in different text formats are unequal under
     * equals.
     */
    private String createTimeEff;
    private String createTimeExp;
    private String planItemNo;
    private String skuMaterialId;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String skuMaterialName;
    private String payStatus;
    private String procurementModel;
    /**
     * isContracted, like isSupNo, refundFlag and evaluationState, is an Integer rather than a
     * boolean. It can hold any int value as well as null, and this class does not restrict the
     * range.
     */
    private Integer isContracted;
    private String createOperName;
    private Integer evaluationState;
    /**
     * searchKey is stored verbatim with no trimming or case folding, so equals and hashCode are
     * sensitive to surrounding spaces and letter case.
     */
    private String searchKey;
    private Integer isSupNo;
    private String orderCategory;
    /**
     * chnlType is a String while chnlTypeList holds Integers, so the single and list forms of this
     * filter differ in type, and no conversion between them happens here.
     */
    private String chnlType;
    private String contactDateEff;
    private String contactDateExp;
    private List<Integer> chnlTypeList;
    private String customOrderNo;
    private String custMaterialNo;
    private String model;
    private String skuBrandName;
    private String receiver;
    /**
     * Being private, this field is separate from any field the superclass declares; the overriding
     * accessors make it the one used through this object.
     */
    private String supName;
    private String purName;
    /**
     * Getters return fields directly with no defaulting, so an unset filter reads as null and
     * callers must handle that.
     */
    public Integer getTabValue() {
        return tabValue;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes through this reference
     * alter this object's state, its equality with others and its hash code.
     */
    public List<Integer> getTabValueList() {
        return tabValueList;
    }

    public Integer getTabId() {
        return tabId;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public String getOwnChannel() {
        return ownChannel;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getSupNo() {
        return supNo;
    }

    public List<String> getSupNoList() {
        return supNoList;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getProcurementModel() {
        return procurementModel;
    }

    public Integer getIsContracted() {
        return isContracted;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Integer getEvaluationState() {
        return evaluationState;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public Integer getIsSupNo() {
        return isSupNo;
    }

    public String getOrderCategory() {
        return orderCategory;
    }

    public String getChnlType() {
        return chnlType;
    }

    public String getContactDateEff() {
        return contactDateEff;
    }

    public String getContactDateExp() {
        return contactDateExp;
    }

    public List<Integer> getChnlTypeList() {
        return chnlTypeList;
    }

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    public String getCustMaterialNo() {
        return custMaterialNo;
    }

    public String getModel() {
        return model;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getReceiver() {
        return receiver;
    }

    /**
     * Overrides the supertype getter, so toString, equals and hashCode here, and any supertype
     * code calling getSupName on this object, all see this class's supName field.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    public String getPurName() {
        return purName;
    }

    /**
     * Setters assign without any check, so passing null clears a filter and any other value is
     * kept exactly as given.
     */
    public void setTabValue(Integer tabValue) {
        this.tabValue = tabValue;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later edits to that list by the
     * caller show up here. If this object already sits in a hash-based collection, such an edit
     * changes its hashCode and the collection can no longer find it.
     */
    public void setTabValueList(List<Integer> tabValueList) {
        this.tabValueList = tabValueList;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setOwnChannel(String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupNoList(List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setProcurementModel(String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setIsContracted(Integer isContracted) {
        this.isContracted = isContracted;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setEvaluationState(Integer evaluationState) {
        this.evaluationState = evaluationState;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setIsSupNo(Integer isSupNo) {
        this.isSupNo = isSupNo;
    }

    public void setOrderCategory(String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setChnlType(String chnlType) {
        this.chnlType = chnlType;
    }

    public void setContactDateEff(String contactDateEff) {
        this.contactDateEff = contactDateEff;
    }

    public void setContactDateExp(String contactDateExp) {
        this.contactDateExp = contactDateExp;
    }

    public void setChnlTypeList(List<Integer> chnlTypeList) {
        this.chnlTypeList = chnlTypeList;
    }

    public void setCustomOrderNo(String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setCustMaterialNo(String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    /**
     * Overrides the supertype setter, so a call to setSupName on this object from any class stores
     * into this class's field, the one toString, equals and hashCode read.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    /**
     * Builds the text by reading each field through its getter in declaration order. Null values
     * print as "null" and lists print through their own toString; for example, an ArrayList
     * tabIdList holding 3 and 7 appears as tabIdList=[3, 7].
     */
    @Override
    public String toString() {
        // super.toString() is not called, so state held by the superclass does not appear in this
        // text. A subclass that overrides a getter changes what is printed, because every value is
        // read through a getter.
        return "DingdangSelfrunQueryEvaluateListReqBO(tabValue=" + this.getTabValue() + ", tabValueList=" + this.getTabValueList() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", orderSourceList=" + this.getOrderSourceList() + ", ownChannel=" + this.getOwnChannel() + ", planCode=" + this.getPlanCode() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", purAccount=" + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", saleState=" + this.getSaleState() + ", supNo=" + this.getSupNo() + ", supNoList=" + this.getSupNoList() + ", vendorOrderType=" + this.getVendorOrderType() + ", refundFlag=" + this.getRefundFlag() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", planItemNo=" + this.getPlanItemNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", payStatus=" + this.getPayStatus() + ", procurementModel=" + this.getProcurementModel() + ", isContracted=" + this.getIsContracted() + ", createOperName=" + this.getCreateOperName() + ", evaluationState=" + this.getEvaluationState() + ", searchKey=" + this.getSearchKey() + ", isSupNo=" + this.getIsSupNo() + ", orderCategory=" + this.getOrderCategory() + ", chnlType=" + this.getChnlType() + ", contactDateEff=" + this.getContactDateEff() + ", contactDateExp=" + this.getContactDateExp() + ", chnlTypeList=" + this.getChnlTypeList() + ", customOrderNo=" + this.getCustomOrderNo() + ", custMaterialNo=" + this.getCustMaterialNo() + ", model=" + this.getModel() + ", skuBrandName=" + this.getSkuBrandName() + ", receiver=" + this.getReceiver() + ", supName=" + this.getSupName() + ", purName=" + this.getPurName() + ")";
    }

    /**
     * Part of the equality handshake used by equals. A subclass that adds fields can override it
     * to accept only its own type. Because equals asks the other object, a plain instance then
     * never equals such a subclass instance in either direction, which keeps equals symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // instanceof accepts this class and any subclass, and returns false for null.
        return other instanceof DingdangSelfrunQueryEvaluateListReqBO;
    }

    /**
     * Two objects are equal only when the superclass agrees and every field here matches pairwise.
     * A field matches if both values are null or the first one's equals accepts the second.
     * Comparison stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false here before the cast below
        // can run.
        if (!(o instanceof DingdangSelfrunQueryEvaluateListReqBO)) return false;
        final DingdangSelfrunQueryEvaluateListReqBO other = (DingdangSelfrunQueryEvaluateListReqBO) o;
        // Asks the other object, not this one, whether it accepts this type. For example, if this
        // is a plain instance and o is a subclass whose canEqual accepts only that subclass, the
        // instanceof check above passes but this line returns false.
        if (!other.canEqual(this)) return false;
        // Passes o, not the cast copy, to the superclass, so inherited fields are compared by the
        // superclass's own rules before any field here is checked.
        if (!super.equals(o)) return false;
        // Fields are compared in declaration order, the same order toString and hashCode use,
        // which lets the three methods be checked side by side when a field is added.
        final Object this$tabValue = this.getTabValue();
        final Object other$tabValue = other.getTabValue();
        // This null-safe comparison is used for every field below: null matches only null, and
        // otherwise the value's own equals decides. So two separate Integer objects holding 500
        // are equal, which == on boxed values would not guarantee outside the cached range of -128
        // to 127.
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) return false;
        final Object this$tabValueList = this.getTabValueList();
        final Object other$tabValueList = other.getTabValueList();
        // Lists compare by List.equals, element by element in order, so [1, 2] and [2, 1] are
        // different filters and an empty list does not match null.
        if (this$tabValueList == null ? other$tabValueList != null : !this$tabValueList.equals(other$tabValueList))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        if (this$isContracted == null ? other$isContracted != null : !this$isContracted.equals(other$isContracted))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$evaluationState = this.getEvaluationState();
        final Object other$evaluationState = other.getEvaluationState();
        if (this$evaluationState == null ? other$evaluationState != null : !this$evaluationState.equals(other$evaluationState))
            return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey))
            return false;
        final Object this$isSupNo = this.getIsSupNo();
        final Object other$isSupNo = other.getIsSupNo();
        if (this$isSupNo == null ? other$isSupNo != null : !this$isSupNo.equals(other$isSupNo)) return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$chnlType = this.getChnlType();
        final Object other$chnlType = other.getChnlType();
        if (this$chnlType == null ? other$chnlType != null : !this$chnlType.equals(other$chnlType)) return false;
        final Object this$contactDateEff = this.getContactDateEff();
        final Object other$contactDateEff = other.getContactDateEff();
        if (this$contactDateEff == null ? other$contactDateEff != null : !this$contactDateEff.equals(other$contactDateEff))
            return false;
        final Object this$contactDateExp = this.getContactDateExp();
        final Object other$contactDateExp = other.getContactDateExp();
        if (this$contactDateExp == null ? other$contactDateExp != null : !this$contactDateExp.equals(other$contactDateExp))
            return false;
        final Object this$chnlTypeList = this.getChnlTypeList();
        final Object other$chnlTypeList = other.getChnlTypeList();
        if (this$chnlTypeList == null ? other$chnlTypeList != null : !this$chnlTypeList.equals(other$chnlTypeList))
            return false;
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo))
            return false;
        final Object this$custMaterialNo = this.getCustMaterialNo();
        final Object other$custMaterialNo = other.getCustMaterialNo();
        if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        // Reads supName through the overridden getter on both objects, the same field that
        // toString prints and hashCode folds in.
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        // Reached only when the superclass and every field compared above matched.
        return true;
    }

    /**
     * Folds the superclass hash and each field, in the same order and through the same getters as
     * equals, so any two objects that equals accepts produce the same result. Each step multiplies
     * the running value by 59 and adds the field's hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for every step. int arithmetic wraps silently on overflow, and the
        // result stays deterministic for equal field values.
        final int PRIME = 59;
        // Starts from the superclass hash so inherited state contributes. Trace with a superclass
        // hash of 1 and tabValue 5: an Integer's hash is its value, so the next line gives 1 * 59
        // + 5 = 64, and a null tabValueList then gives 64 * 59 + 43 = 3819.
        int result = super.hashCode();
        final Object $tabValue = this.getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        final Object $tabValueList = this.getTabValueList();
        // List.hashCode is built from the elements in order, so it agrees with the order-sensitive
        // List.equals used above. It changes whenever the stored list is modified.
        result = result * PRIME + ($tabValueList == null ? 43 : $tabValueList.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $refundFlag = this.getRefundFlag();
        result = result * PRIME + ($refundFlag == null ? 43 : $refundFlag.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $isContracted = this.getIsContracted();
        result = result * PRIME + ($isContracted == null ? 43 : $isContracted.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $evaluationState = this.getEvaluationState();
        result = result * PRIME + ($evaluationState == null ? 43 : $evaluationState.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final Object $isSupNo = this.getIsSupNo();
        result = result * PRIME + ($isSupNo == null ? 43 : $isSupNo.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $chnlType = this.getChnlType();
        result = result * PRIME + ($chnlType == null ? 43 : $chnlType.hashCode());
        final Object $contactDateEff = this.getContactDateEff();
        result = result * PRIME + ($contactDateEff == null ? 43 : $contactDateEff.hashCode());
        final Object $contactDateExp = this.getContactDateExp();
        result = result * PRIME + ($contactDateExp == null ? 43 : $contactDateExp.hashCode());
        final Object $chnlTypeList = this.getChnlTypeList();
        result = result * PRIME + ($chnlTypeList == null ? 43 : $chnlTypeList.hashCode());
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $supName = this.getSupName();
        // Uses the overridden getter, so this is the same supName value that equals compares.
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        // The value depends on field order, so reordering these steps changes every hash without
        // breaking agreement with equals. A field must never be folded in here unless equals also
        // compares it, or equal objects could hash differently.
        return result;
    }
}
