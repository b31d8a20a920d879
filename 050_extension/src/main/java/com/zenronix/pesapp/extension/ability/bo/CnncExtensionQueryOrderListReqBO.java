/*
 * Holds the filter criteria for an order-list query as a mutable request object, layered on the
 * paging fields it inherits from ReqPageInfoBO. Callers fill it through the setters and read it
 * back through the getters. Every instance field starts as null because none has an initializer,
 * and no setter checks or copies its argument. Equality, hashing and toString first call the
 * parent's versions and then walk the instance fields in declaration order, so two requests match
 * only when their inherited state and every filter match. List filters are held by reference, so
 * changing a list after setting it also changes this request.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * Adds order-query filters to the inherited paging state. equals relies on canEqual, so any
 * further subclass that adds its own fields should override canEqual; otherwise comparisons
 * between the two classes can become one-sided.
 */
public class CnncExtensionQueryOrderListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization version id. Java serialization checks it when reading a stream, so
     * changing it stops data written under the old value from deserializing into this class.
     */
    private static final long serialVersionUID = -4652451851115753395L;
    //查询订单页签（0 全部；1 待采购方确认；2 待采购；3 已采购；6 已拒绝；8已取消；
    // 10 已完结；7 已删除；19已撤单；20待出库 21部分发货；22已发货；23部分收货；24全部收货；11 其他）
    private Integer tabId;
    //查询订单页签列表，全量查询用
    private List<Integer> tabIdList;
    //平台来源
    private String ownChannel;
    //采购方下单业务流水
    private String saleVoucherNo;
    //采购方下单业务流水号
    private String outOrderNo;
    //商品编号
    private String skuId;
    //商品名称
    private String skuName;
    //采购账号，多个
    private List<String> purAccountList;
    /**
     * 售后订单状态（1取消退货   13退单核实 2一次下发  3信息完毕 4确认拜访3-5再次确认拜访  5拜访成功 6拜访失败  7预约成功 8 预约失败  14 明细补录  17审批中 11审批通过 12审批驳回）
     *  取消退货   13退单核实 2一次下发  3信息完毕 4确认拜访3-5再次确认拜访  5拜访成功 6拜访失败  7预约成功 8 预约失败  14待补录16待审批 10已完结17审批中 11待下发 12审批驳回
     */
    private Integer saleState;
    //供应商编号
    private String supNo;
    //要单类型（2普通 3协议 4框架 6预算 7竞价）
    private String vendorOrderType;
    //退货出库状态（入参为0、1、11、13、12则0全部订单,12退货中 13已完成 11未申请 1售后中 14 被拒绝）
    private Integer refundFlag;
    //申请生效时间
    private String createTimeEff;
    //申请失效时间
    private String createTimeExp;
    // 计划单编号
    private String planItemNo;
    //扩展检索字段skuMaterialId
    private String skuMaterialId;
    //扩展检索字段skuMaterialTypeId
    private String skuMaterialTypeId;
    //扩展检索字段skuMaterialTypeName
    private String skuMaterialTypeName;
    //扩展检索字段skuMaterialName
    private String skuMaterialName;
    //扩展检索字段支付状态0待付款1已付款2支付订单创建中3支付失败4支付超时
    private String payStatus;
    //扩展检索字段卖场细分
    private String procurementModel;
    //扩展检索字段是否有合同
    private Integer isContracted;
    //扩展检索字段评价状态
    private String evaluationState;
    //多个订单来源
    private List<String> orderSourceList;
    //多个供应商编号
    private List<String> supNoList;
    //制单人
    private String createOperName;
    //要单类型
    private String orderType;

    //用户类型查询
    private String userType;

    /**
     * Multi-value string filter with no description of its values here. Like the other list
     * fields, it is stored and returned as the same instance, and equals compares it element by
     * element, in order.
     */
    private List<String> orderTypeList;
    //采购帐号
    private String purAccountName;

    //优惠券ID
    private String couponId;
    //优惠券name
    private String couponName;

    //查询申请的单位名称
    private String qryCompanyName;
    // 运营模式: 1 非协议  2 协议  5 框架   7 上海寄售   8 重庆寄售
    private String busiMode;

    /**
     * 申购单位ID
     */
    private Long qryCompanyId;
    /**
     * 采购编号
     */
    private String purNo;
    /**
     * 采购名称
     */
    private String purName;


    /**
     * Returns the boxed tab code, or null if it was never set. Unboxing the result straight into
     * an int throws NullPointerException when the tab code is unset.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Returns the exact list instance that was set, not a copy. Adding an element through the
     * result changes this request's equals and hashCode results, so a request already used as a
     * HashMap key can no longer be found under its old hash.
     */
    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public String getOwnChannel() {
        return ownChannel;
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

    /**
     * Same reference semantics as getTabIdList: the caller gets the stored list itself, or null
     * when none was set.
     */
    public List<String> getPurAccountList() {
        return purAccountList;
    }

    /**
     * Boxed state code, or null when unset. Nothing here limits it to the values listed on the
     * field.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    /**
     * Boxed flag, or null when unset. The value is returned as stored, with no mapping between the
     * codes listed on the field.
     */
    public Integer getRefundFlag() {
        return refundFlag;
    }

    /**
     * Returned exactly as stored. This class neither parses the string nor checks that it comes
     * before createTimeExp, so any format or ordering rule belongs to whoever reads the request.
     */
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

    /**
     * Boxed Integer rather than a boolean, so three states are possible: null, or whatever integer
     * the caller set. Unboxing a null result throws NullPointerException.
     */
    public Integer getIsContracted() {
        return isContracted;
    }

    public String getEvaluationState() {
        return evaluationState;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public List<String> getSupNoList() {
        return supNoList;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getUserType() {
        return userType;
    }

    public List<String> getOrderTypeList() {
        return orderTypeList;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getQryCompanyName() {
        return qryCompanyName;
    }

    public String getBusiMode() {
        return busiMode;
    }

    /**
     * Boxed Long, or null when unset. Callers comparing two ids should use equals rather than ==,
     * because == on boxed Long values compares references.
     */
    public Long getQryCompanyId() {
        return qryCompanyId;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    /**
     * Stores the value without checking it against the tab codes listed on the field. Any Integer,
     * including null, is accepted.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Keeps the caller's list reference. Later edits the caller makes to that list show up in this
     * request, including in equals, hashCode and toString.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setOwnChannel(String ownChannel) {
        this.ownChannel = ownChannel;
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

    /**
     * Stores the list reference as given. Null and an empty list are kept distinct, and equals
     * treats them as different values.
     */
    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Accepts any string, including null or an empty string. Nothing here checks its format or its
     * order relative to createTimeExp.
     */
    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    /**
     * Same as setCreateTimeEff: the value is stored unchecked, so a range whose end comes before
     * its start is not rejected here.
     */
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

    public void setEvaluationState(String evaluationState) {
        this.evaluationState = evaluationState;
    }

    /**
     * Stores the list reference as given. Order matters for equality: a list of A then B does not
     * equal a list of B then A.
     */
    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Stores the list reference as given. Duplicate entries are kept, and they count in equals and
     * hashCode.
     */
    public void setSupNoList(List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Stores the list reference as given, with the same sharing and ordering rules as the other
     * list setters.
     */
    public void setOrderTypeList(List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setQryCompanyName(String qryCompanyName) {
        this.qryCompanyName = qryCompanyName;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }

    /**
     * Stores the boxed id, including null. No range or positivity check is made.
     */
    public void setQryCompanyId(Long qryCompanyId) {
        this.qryCompanyId = qryCompanyId;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    /**
     * Builds the text from super.toString() followed by each field read through its getter. Null
     * fields print as "null", and lists print through their own toString, so large filter lists
     * produce long output.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryOrderListReqBO(super=" + super.toString() + ", tabId=" + getTabId() + ", tabIdList=" + getTabIdList() + ", ownChannel=" + getOwnChannel() + ", saleVoucherNo=" + getSaleVoucherNo() + ", outOrderNo=" + getOutOrderNo() + ", skuId=" + getSkuId() + ", skuName=" + getSkuName() + ", purAccountList=" + getPurAccountList() + ", saleState=" + getSaleState() + ", supNo=" + getSupNo() + ", vendorOrderType=" + getVendorOrderType() + ", refundFlag=" + getRefundFlag() + ", createTimeEff=" + getCreateTimeEff() + ", createTimeExp=" + getCreateTimeExp() + ", planItemNo=" + getPlanItemNo() + ", skuMaterialId=" + getSkuMaterialId() + ", skuMaterialTypeId=" + getSkuMaterialTypeId() + ", skuMaterialTypeName=" + getSkuMaterialTypeName() + ", skuMaterialName=" + getSkuMaterialName() + ", payStatus=" + getPayStatus() + ", procurementModel=" + getProcurementModel() + ", isContracted=" + getIsContracted() + ", evaluationState=" + getEvaluationState() + ", orderSourceList=" + getOrderSourceList() + ", supNoList=" + getSupNoList() + ", createOperName=" + getCreateOperName() + ", orderType=" + getOrderType() + ", userType=" + getUserType() + ", orderTypeList=" + getOrderTypeList() + ", purAccountName=" + getPurAccountName() + ", couponId=" + getCouponId() + ", couponName=" + getCouponName() + ", qryCompanyName=" + getQryCompanyName() + ", busiMode=" + getBusiMode() + ", qryCompanyId=" + getQryCompanyId() + ", purNo=" + getPurNo() + ", purName=" + getPurName() + ")";
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, which lets a subclass that overrides it refuse equality with a plain instance of
     * this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryOrderListReqBO;
    }

    /**
     * Value equality over the inherited state plus each filter field. It returns false at the
     * first field that differs, and true only if all of them match.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so null input returns false without a
        // NullPointerException.
        if (!(o instanceof CnncExtensionQueryOrderListReqBO)) return false;
        final CnncExtensionQueryOrderListReqBO other = (CnncExtensionQueryOrderListReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overriding canEqual is
        // passed in, this keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Compares the inherited paging fields first. Two requests with identical filters but
        // different paging state are therefore unequal.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe comparison: two nulls match, null against non-null fails, and otherwise
        // Integer.equals decides. For example, 1 and 1 match, but null and 0 do not.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List.equals compares size and then each element pair in order. So [1, 2] matches [1, 2]
        // but not [2, 1], and null does not match an empty list.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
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
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        // Account lists must hold the same strings in the same order to match. A list with a
        // repeated account does not equal one without the repeat.
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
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
        // Integer.equals compares numeric value, so two separately boxed 1 values match even when
        // they are different objects.
        if (this$isContracted == null ? other$isContracted != null : !this$isContracted.equals(other$isContracted))
            return false;
        final Object this$evaluationState = this.getEvaluationState();
        final Object other$evaluationState = other.getEvaluationState();
        if (this$evaluationState == null ? other$evaluationState != null : !this$evaluationState.equals(other$evaluationState))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$qryCompanyName = this.getQryCompanyName();
        final Object other$qryCompanyName = other.getQryCompanyName();
        if (this$qryCompanyName == null ? other$qryCompanyName != null : !this$qryCompanyName.equals(other$qryCompanyName))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$qryCompanyId = this.getQryCompanyId();
        final Object other$qryCompanyId = other.getQryCompanyId();
        // Long.equals compares numeric value, so ids 5L and 5L match regardless of boxing
        // identity.
        if (this$qryCompanyId == null ? other$qryCompanyId != null : !this$qryCompanyId.equals(other$qryCompanyId))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        // Reached only when every compared field and the inherited state matched.
        return true;
    }

    /**
     * Folds the inherited hash and each field's hash in the same order equals compares them, so
     * equal requests always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant before adding the next field's
        // contribution. int overflow simply wraps around, which Java defines, so large
        // intermediate values are harmless.
        final int PRIME = 59;
        // Starting from the parent's hash carries the paging state into the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // A null field adds 43 and a set field adds its own hash. For example, with a starting
        // value h: tabId null gives h*59+43, and tabId 1 gives h*59+1, because Integer.hashCode
        // returns the value itself.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // List.hashCode of an empty list is 1, while a null list contributes 43. This keeps
        // hashing consistent with equals, which also separates null from empty.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        // The list hash depends on element order, so reordering the same accounts usually changes
        // the result, in step with equals.
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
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
        final Object $evaluationState = this.getEvaluationState();
        result = result * PRIME + ($evaluationState == null ? 43 : $evaluationState.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $qryCompanyName = this.getQryCompanyName();
        result = result * PRIME + ($qryCompanyName == null ? 43 : $qryCompanyName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $qryCompanyId = this.getQryCompanyId();
        // Long.hashCode folds the high and low 32 bits together, so small ids such as 5L hash to
        // 5.
        result = result * PRIME + ($qryCompanyId == null ? 43 : $qryCompanyId.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        // The final value after every field has been folded in. Any field added to the class must
        // also be added here and in equals, or the two will disagree.
        return result;
    }

}
