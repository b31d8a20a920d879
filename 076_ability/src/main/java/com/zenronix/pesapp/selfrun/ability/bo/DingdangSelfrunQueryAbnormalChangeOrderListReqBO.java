/*
 * Holds the search filters for a paged query of abnormal change orders, on top of whatever
 * ReqPageInfoBO contributes. The filters are a tab selector, document and order numbers, two
 * creation-time ranges, product identifiers and channel types. Every one of the 23 instance fields
 * is optional and nullable. The class does no validation, conversion or defaulting, so each value
 * reaches readers of the getters exactly as it was set. equals and hashCode both start from the
 * superclass result and then fold in every field in declaration order, so they agree with each
 * other. canEqual lets a subclass decline equality with this type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 异常变更订单列表
 */
public class DingdangSelfrunQueryAbnormalChangeOrderListReqBO extends ReqPageInfoBO {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2423880794295040878L;
    //异常单页签
    private Integer tabId;

    //多状态
    private List<Integer> tabIdList;

    //异常单号
    private String abnormalVoucherNo;
    /**
     * 异常变更单类型
     */
    private Integer changeType;
    //销售单号
    private String saleVoucherNo;
    //订单号
    private String outOrderNo;
    //采购单号
    private String purNo;

    // 异常创建时间范围(起点)
    private String abnormalCreateTimeEff;
    // 异常创建时间范围(终点)
    private String abnormalCreateTimeExp;
    // 下单时间范围(起点)
    private String orderCreateTimeEff;
    // 下单时间范围(终点)
    private String orderCreateTimeExp;


    //创建人/创建人联系方式
    private String createOperName;
    //验收单号
    private String inspectionVoucherCode;

    //客户物料号
    private String custMaterialNo;
    //商品名称
    private String skuName;
    //规格型号
    private String model;
    //商品编号
    private String itemCode;
    //供应商物料号
    private String supMaterialNo;

    //采购方名称
    private String purName;
    /**
     * 客户订单号
     */
    private String customOrderNo;

    /**
     * 异常单状态
     */
    private Integer abnormalState;

    // 渠道类型
    private Integer chnlType;

    /**
     * 渠道类型列表
     */
    private List<Integer> chnlTypeList;

    /**
     * Checks run cheapest first and stop at the first mismatch: identity, type, the canEqual
     * handshake, inherited state, then each field in declaration order. Each field test treats two
     * nulls as equal and a null against a non-null as unequal, and otherwise delegates to the
     * field value's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal by definition, so every field comparison is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without calling any
        // getter.
        if (!(o instanceof DingdangSelfrunQueryAbnormalChangeOrderListReqBO)) return false;
        final DingdangSelfrunQueryAbnormalChangeOrderListReqBO other = (DingdangSelfrunQueryAbnormalChangeOrderListReqBO) o;
        // The other object is asked whether it accepts this type, not the reverse; a subclass that
        // overrides canEqual to require its own type makes both a.equals(b) and b.equals(a) false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any field of this class; passing o instead of other
        // makes no difference because both refer to the same object.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // If this tabId is null, the test fails only when the other tabId is non-null; otherwise
        // Integer.equals compares values, so two separate boxed 3s still match.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List.equals matches element by element in order, so [1, 2] and [2, 1] are different
        // filters, and an empty list is not equal to a null list.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
        final Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
        if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$abnormalCreateTimeEff = this.getAbnormalCreateTimeEff();
        final Object other$abnormalCreateTimeEff = other.getAbnormalCreateTimeEff();
        // The time bounds are plain strings and are compared character by character, so two texts
        // naming the same instant in different formats count as different.
        if (this$abnormalCreateTimeEff == null ? other$abnormalCreateTimeEff != null : !this$abnormalCreateTimeEff.equals(other$abnormalCreateTimeEff))
            return false;
        final Object this$abnormalCreateTimeExp = this.getAbnormalCreateTimeExp();
        final Object other$abnormalCreateTimeExp = other.getAbnormalCreateTimeExp();
        if (this$abnormalCreateTimeExp == null ? other$abnormalCreateTimeExp != null : !this$abnormalCreateTimeExp.equals(other$abnormalCreateTimeExp))
            return false;
        final Object this$orderCreateTimeEff = this.getOrderCreateTimeEff();
        final Object other$orderCreateTimeEff = other.getOrderCreateTimeEff();
        if (this$orderCreateTimeEff == null ? other$orderCreateTimeEff != null : !this$orderCreateTimeEff.equals(other$orderCreateTimeEff))
            return false;
        final Object this$orderCreateTimeExp = this.getOrderCreateTimeExp();
        final Object other$orderCreateTimeExp = other.getOrderCreateTimeExp();
        if (this$orderCreateTimeExp == null ? other$orderCreateTimeExp != null : !this$orderCreateTimeExp.equals(other$orderCreateTimeExp))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$custMaterialNo = this.getCustMaterialNo();
        final Object other$custMaterialNo = other.getCustMaterialNo();
        if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$supMaterialNo = this.getSupMaterialNo();
        final Object other$supMaterialNo = other.getSupMaterialNo();
        if (this$supMaterialNo == null ? other$supMaterialNo != null : !this$supMaterialNo.equals(other$supMaterialNo))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo))
            return false;
        final Object this$abnormalState = this.getAbnormalState();
        final Object other$abnormalState = other.getAbnormalState();
        if (this$abnormalState == null ? other$abnormalState != null : !this$abnormalState.equals(other$abnormalState))
            return false;
        final Object this$chnlType = this.getChnlType();
        final Object other$chnlType = other.getChnlType();
        // chnlType and chnlTypeList are compared independently, so the same value set in only one
        // of the two makes the requests unequal.
        if (this$chnlType == null ? other$chnlType != null : !this$chnlType.equals(other$chnlType)) return false;
        final Object this$chnlTypeList = this.getChnlTypeList();
        final Object other$chnlTypeList = other.getChnlTypeList();
        if (this$chnlTypeList == null ? other$chnlTypeList != null : !this$chnlTypeList.equals(other$chnlTypeList))
            return false;
        // Reached only when the inherited part and all 23 fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass with extra fields can override it to accept
     * only its own type, and equals then fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryAbnormalChangeOrderListReqBO;
    }

    /**
     * Mixes the same inherited hash and the same fields that equals compares, in the same order,
     * so equal requests always produce equal hashes.
     */
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, with 43 used for a null field. For example,
        // if only tabId is set to 2 and the superclass gives h, the first step yields h*59+2 and
        // each of the 22 later null fields applies *59+43.
        final int PRIME = 59;
        // Seeding with super.hashCode() carries the inherited state into the hash; int arithmetic
        // wraps on overflow, which only scatters the value.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // List.hashCode depends on element order, matching the order-sensitive List.equals;
        // changing the list after the request is placed in a hash-based collection changes this
        // value.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
        result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $abnormalCreateTimeEff = this.getAbnormalCreateTimeEff();
        result = result * PRIME + ($abnormalCreateTimeEff == null ? 43 : $abnormalCreateTimeEff.hashCode());
        final Object $abnormalCreateTimeExp = this.getAbnormalCreateTimeExp();
        result = result * PRIME + ($abnormalCreateTimeExp == null ? 43 : $abnormalCreateTimeExp.hashCode());
        final Object $orderCreateTimeEff = this.getOrderCreateTimeEff();
        result = result * PRIME + ($orderCreateTimeEff == null ? 43 : $orderCreateTimeEff.hashCode());
        final Object $orderCreateTimeExp = this.getOrderCreateTimeExp();
        result = result * PRIME + ($orderCreateTimeExp == null ? 43 : $orderCreateTimeExp.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $supMaterialNo = this.getSupMaterialNo();
        result = result * PRIME + ($supMaterialNo == null ? 43 : $supMaterialNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $abnormalState = this.getAbnormalState();
        result = result * PRIME + ($abnormalState == null ? 43 : $abnormalState.hashCode());
        final Object $chnlType = this.getChnlType();
        result = result * PRIME + ($chnlType == null ? 43 : $chnlType.hashCode());
        final Object $chnlTypeList = this.getChnlTypeList();
        result = result * PRIME + ($chnlTypeList == null ? 43 : $chnlTypeList.hashCode());
        // Stays stable only while no field or inherited value changes.
        return result;
    }

    /**
     * Getters return stored values untouched; equals, hashCode and toString all read fields
     * through them.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Returns the list instance held by this request, not a copy, so changes made through it alter
     * this request's equals and hashCode results.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public String getAbnormalVoucherNo() {
        return this.abnormalVoucherNo;
    }

    public Integer getChangeType() {
        return this.changeType;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getPurNo() {
        return this.purNo;
    }

    /**
     * Returned exactly as set; this class never parses the text or checks it against the end
     * bound, so a start later than the end is not rejected here.
     */
    public String getAbnormalCreateTimeEff() {
        return this.abnormalCreateTimeEff;
    }

    public String getAbnormalCreateTimeExp() {
        return this.abnormalCreateTimeExp;
    }

    public String getOrderCreateTimeEff() {
        return this.orderCreateTimeEff;
    }

    public String getOrderCreateTimeExp() {
        return this.orderCreateTimeExp;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getInspectionVoucherCode() {
        return this.inspectionVoucherCode;
    }

    public String getCustMaterialNo() {
        return this.custMaterialNo;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getModel() {
        return this.model;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getSupMaterialNo() {
        return this.supMaterialNo;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getCustomOrderNo() {
        return this.customOrderNo;
    }

    public Integer getAbnormalState() {
        return this.abnormalState;
    }

    public Integer getChnlType() {
        return this.chnlType;
    }

    public List<Integer> getChnlTypeList() {
        return this.chnlTypeList;
    }

    /**
     * Setters assign without checks; any value, including null, is accepted and overwrites the
     * previous one.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list itself; later changes the caller makes to that list show up in this
     * request.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setAbnormalVoucherNo(final String abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    /**
     * The string is stored as given; no date format is enforced here.
     */
    public void setAbnormalCreateTimeEff(final String abnormalCreateTimeEff) {
        this.abnormalCreateTimeEff = abnormalCreateTimeEff;
    }

    public void setAbnormalCreateTimeExp(final String abnormalCreateTimeExp) {
        this.abnormalCreateTimeExp = abnormalCreateTimeExp;
    }

    public void setOrderCreateTimeEff(final String orderCreateTimeEff) {
        this.orderCreateTimeEff = orderCreateTimeEff;
    }

    public void setOrderCreateTimeExp(final String orderCreateTimeExp) {
        this.orderCreateTimeExp = orderCreateTimeExp;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setCustMaterialNo(final String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setSupMaterialNo(final String supMaterialNo) {
        this.supMaterialNo = supMaterialNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setAbnormalState(final Integer abnormalState) {
        this.abnormalState = abnormalState;
    }

    public void setChnlType(final Integer chnlType) {
        this.chnlType = chnlType;
    }

    /**
     * Like tabIdList, the caller's list is kept by reference.
     */
    public void setChnlTypeList(final List<Integer> chnlTypeList) {
        this.chnlTypeList = chnlTypeList;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as "null" and lists
     * use their own toString, so element order is visible.
     */
    public String toString() {
        return "DingdangSelfrunQueryAbnormalChangeOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", changeType=" + this.getChangeType() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", purNo=" + this.getPurNo() + ", abnormalCreateTimeEff=" + this.getAbnormalCreateTimeEff() + ", abnormalCreateTimeExp=" + this.getAbnormalCreateTimeExp() + ", orderCreateTimeEff=" + this.getOrderCreateTimeEff() + ", orderCreateTimeExp=" + this.getOrderCreateTimeExp() + ", createOperName=" + this.getCreateOperName() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", custMaterialNo=" + this.getCustMaterialNo() + ", skuName=" + this.getSkuName() + ", model=" + this.getModel() + ", itemCode=" + this.getItemCode() + ", supMaterialNo=" + this.getSupMaterialNo() + ", purName=" + this.getPurName() + ", customOrderNo=" + this.getCustomOrderNo() + ", abnormalState=" + this.getAbnormalState() + ", chnlType=" + this.getChnlType() + ", chnlTypeList=" + this.getChnlTypeList() + ")";
    }
}
