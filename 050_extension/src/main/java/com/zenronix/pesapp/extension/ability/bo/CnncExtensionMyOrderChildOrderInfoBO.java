/*
 * Holds the display data for one child order in an order listing: order and voucher identifiers,
 * sale state, buyer details, payment, delivery and inspection times, reconciliation state,
 * customer data and operation flags. It also carries three nested lists, for goods items,
 * shipments and after-sale records. Every value sits in a mutable field that is read and written
 * only through its getter and setter, with no checks and no derived values, so each coded field
 * and its text twin must be filled separately by the caller. equals, hashCode and toString each
 * walk every field in declaration order, so all three agree on what makes two instances the same.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Plain mutable bean with the implicit no-argument constructor, so a fresh instance has every
 * field null, including the three lists, which start as null rather than empty. It implements
 * Serializable, so a filled instance can be serialized only if the list implementations and their
 * element objects can be serialized too.
 */
public class CnncExtensionMyOrderChildOrderInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances written by one build readable by another as long as
     * the field layout stays compatible. A field change that alters the serialized form while this
     * value stays the same shows up only when data is read back.
     */
    private final static long serialVersionUID = 8183950279767378618L;
    /**
     * 母订单编号
     */
    private String outOrderId;
    /**
     * 扩展协议编号
     */
    private String orderId;
    /**
     * 销售协议采购单id
     */
    private String purchaseVoucherId;
    /**
     * 销售协议采购单编号
     */
    private String purchaseVoucherNo;
    /**
     * 销售协议状态
     */
    private String saleState;
    /**
     * 销售协议状态翻译
     */
    private String saleStateStr;
    /**
     * 协议id
     */
    private String saleVoucherId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 含税总金额(元)
     */
    private String saleFeeMoney;

    /**
     * 采购方编码
     */
    private String purNo;
    /**
     * 采购方名称
     */
    private String purName;
    /**
     * 采购方账号
     */
    private String purAccountName;
    /**
     * 拆分订单时间
     */
    private String createTime;

    /**
     * 订单类型
     */
    private String vendorOrderTypeStr;

    /**
     * 是否框架订单1是，0否
     */
    private Integer isContracted;

    /**
     * 京东要求到货时间
     */
    private String jdShipDay;
    /**
     * 发货时间
     */
    private String delieveredDay;

    /**
     * 支付状态 2已支付,1待支付,0未支付
     */
    private String payStatus;

    /**
     * 翻译
     */
    private String payStatusStr;
    /**
     * 拒收状态
     */
    private String isRejectStr;
    /**
     * 是否提交售后：退货售后单显示"未提交售后"，换货售后单显示"未提交售后
     */
    private String isAfterServ;
    /**
     * 配送部门
     */
    private String distributionDept;
    /**
     * 是否需要人工到货确认
     */
    private String isNeedArtificailArrivalConfirm;
      /**
     * 渠道类型
     */
    private String chnlType;

    /******************商品信息集合**********************/
    private List<CnncExtensionMyOrderItemInfoBO> orderItemList;

    /******************物流信息集合**********************/
    private List<CnncExtensionMyOrderShipInfoBO> ordShipList;

    /******************售后信息集合**********************/
    private List<CnncExtensionMyOrderAfterServiceBO> afterServiceList;


        /******************状态相关**********************/
    /**
     * 订单状态标识(前端用来处理展示按钮),canCancel,canOffer,canAppraise,canPay(付款按钮，当对公转账需要有付款验证码的时候需要该字段),
     * orderCanAfterServ(订单页签下的申请售后按钮),isRejectStr（拒收）,canSendRead发送已读
     */
    private String orderStatusIndicator;
    /**
     * 售后单的状态标识(前端用来处理展示按钮)
     * asCanCancel,asCanofferTrack,asCanModifyExp,asCanModifyAS,asCanModify,asCanDelete,canAppraise,canAgreeReturnGoods
     */
    private String asStatusIndicator;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源转换
     */
    private String orderSourceStr;
    /**
     * 支付类型 1.现款 2，账期
     */
    private String payType;
    /**
     * 支付类型转换
     */
    private String payTypeStr;
    /**
     * 付款方式
     */
    private String payMod;
    /**
     * 付款方式转换
     */
    private String payModStr;
    /**
     * 发货时间
     */
    private String delieveredTime;
    /**
     * 验收时间
     */
    private String inspectionTime;
    /**
     * 付款时间
     */
    private String paymentTime;
    /**
     * 京东商品要求到货时间
     */
    private String jdShipTime;


    /******************对账信息**********************/
    /**
     * 对账状态（A:正在生成对账单；B:已生成未推送到CRM；C:已推送到CRM从C端确认；D:CRM从C端确认通过;
     * E:CRM从C端确认驳回；F:C端已个正确；G:C端提出异议；H:B端确认流程被驳回；I:B端确认结束；J:流程被驳回；
     * K:流程结束;L:完成付款 ;M:账单有问题 O:终止付款流程）
     */
    private String billState;
    /**
     * 对账状态转码
     */
    private String billStateStr;
    /**
     * 对账差异验收,1:同意,0:不同意
     */
    private Integer differencesAcceptance;
    /**
     * 验收结算比例转换  1：同意，0：不同意
     */
    private Integer adjustAcceptance;
    /**
     * 验收结算比例
     */
    private BigDecimal acceptanceScale;
    /**
     * 已验收商品金额
     */
    private BigDecimal aleadyInspectionMoney;

    /*******************客户信息*****************/
    // 客户单位名称
    private String companyName;
    // 业务模式
    private String busiMode;  // 1 代理,2 直营,3 省代
    // 客户订购单位编码
    private Long companyId;

    /*******************操作权限字段*****************/
        // 是否可以对账：  Y:激活,N:未激活
    private String reconciliationEnableFlag;
        // 是否可以开票：  Y:激活,N:未激活
    private String invoiceEnableFlag;
        // 是否可以付款：  Y:激活,N:未激活
    private String payEnableFlag;
    // 订单是否正在处理中，若正在处理中则所有操作按钮全部置灰
    private String orderAbnormalFlag;
    //款项状态 预存单状态 0:待抵扣，1:部分抵扣，2:已全额抵扣
    private String billPayStatus;
    //预存单状态 0:待抵扣，1:部分抵扣，2:已全额抵扣
    private String billPayStatusStr;
        //订单是否全部退货原因：1订单退货理由
    private Integer allReturnFlag;

    /**
     * Every getter returns the stored value as it is, with no default or fallback, so a field that
     * was never set reads as null. equals, hashCode and toString also read through these getters,
     * so a subclass that overrides one changes all three.
     */
    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * orderId is a String, so equals and hashCode compare it as exact text, and leading zeros or
     * surrounding spaces make two ids differ.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * The tax-inclusive total is kept as text, not as a number, so nothing here parses or rounds
     * it, and "10.0" and "10.00" count as different values in equals.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * createTime is plain text with no parsing, so its format is whatever the caller supplied, and
     * sorting it as a string orders it by characters, not by time.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    /**
     * isContracted is a boxed Integer, so an unset value returns null, and unboxing it into an
     * int, for example in a comparison with 1, throws a NullPointerException.
     */
    public Integer getIsContracted() {
        return isContracted;
    }

    public String getJdShipDay() {
        return jdShipDay;
    }

    public String getDelieveredDay() {
        return delieveredDay;
    }

    /**
     * payStatus is a String even though its codes are digits, so callers must compare it with "2"
     * as text; the number 2 will not match through equals.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public String getIsRejectStr() {
        return isRejectStr;
    }

    public String getIsAfterServ() {
        return isAfterServ;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    public String getChnlType() {
        return chnlType;
    }

    /**
     * Returns the same list object that was stored, not a copy, so changes a caller makes to it
     * show up in this instance and shift its equals and hashCode results. A null means the list
     * was never set, so callers that loop over it need a null check.
     */
    public List<CnncExtensionMyOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    public List<CnncExtensionMyOrderShipInfoBO> getOrdShipList() {
        return ordShipList;
    }

    public List<CnncExtensionMyOrderAfterServiceBO> getAfterServiceList() {
        return afterServiceList;
    }

    /**
     * The indicator stays one opaque string; this class neither splits it nor checks that the
     * names in it are known.
     */
    public String getOrderStatusIndicator() {
        return orderStatusIndicator;
    }

    public String getAsStatusIndicator() {
        return asStatusIndicator;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getPayMod() {
        return payMod;
    }

    public String getPayModStr() {
        return payModStr;
    }

    public String getDelieveredTime() {
        return delieveredTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getJdShipTime() {
        return jdShipTime;
    }

    public String getBillState() {
        return billState;
    }

    public String getBillStateStr() {
        return billStateStr;
    }

    /**
     * differencesAcceptance is a boxed Integer, so besides 1 and 0 it can be null when never set,
     * and callers must handle that third case before unboxing.
     */
    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    /**
     * acceptanceScale is returned as the stored BigDecimal, keeping the scale it was set with,
     * which matters because equality here is scale-sensitive.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public BigDecimal getAleadyInspectionMoney() {
        return aleadyInspectionMoney;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * busiMode is a String code, so its values must be compared as text, for example "1", not as
     * numbers.
     */
    public String getBusiMode() {
        return busiMode;
    }

    /**
     * companyId is a boxed Long, so two ids must be compared with equals; == compares object
     * identity and can fail for equal values outside the small cached range.
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * The enable flags are "Y" or "N" strings per their field comments, compared as exact text, so
     * a lowercase "y" would not match "Y".
     */
    public String getReconciliationEnableFlag() {
        return reconciliationEnableFlag;
    }

    public String getInvoiceEnableFlag() {
        return invoiceEnableFlag;
    }

    public String getPayEnableFlag() {
        return payEnableFlag;
    }

    /**
     * orderAbnormalFlag is a raw String with no value set defined in this class, so callers decide
     * which text means the order is being processed.
     */
    public String getOrderAbnormalFlag() {
        return orderAbnormalFlag;
    }

    public String getBillPayStatus() {
        return billPayStatus;
    }

    public String getBillPayStatusStr() {
        return billPayStatusStr;
    }

    /**
     * allReturnFlag is the last field, both in declaration order and in the equals, hashCode and
     * toString chains.
     */
    public Integer getAllReturnFlag() {
        return allReturnFlag;
    }

    /**
     * Each setter stores its argument as given: no null check, no trimming and no range check.
     * Setting a code never updates its translated twin, so setPayStatus leaves payStatusStr
     * unchanged.
     */
    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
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

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setIsContracted(final Integer isContracted) {
        this.isContracted = isContracted;
    }

    public void setJdShipDay(final String jdShipDay) {
        this.jdShipDay = jdShipDay;
    }

    public void setDelieveredDay(final String delieveredDay) {
        this.delieveredDay = delieveredDay;
    }

    /**
     * payStatus and payStatusStr are independent fields, so a caller that changes one without the
     * other leaves the code and its text in disagreement.
     */
    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setIsRejectStr(final String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public void setIsAfterServ(final String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setIsNeedArtificailArrivalConfirm(final String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
    }

    public void setChnlType(final String chnlType) {
        this.chnlType = chnlType;
    }

    /**
     * The list reference is stored without copying, so the caller and this instance share one
     * list, and later changes through either are seen by both.
     */
    public void setOrderItemList(final List<CnncExtensionMyOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrdShipList(final List<CnncExtensionMyOrderShipInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    /**
     * Same sharing rule as the other list setters; passing null clears the after-sale list rather
     * than emptying it.
     */
    public void setAfterServiceList(final List<CnncExtensionMyOrderAfterServiceBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    public void setOrderStatusIndicator(final String orderStatusIndicator) {
        this.orderStatusIndicator = orderStatusIndicator;
    }

    public void setAsStatusIndicator(final String asStatusIndicator) {
        this.asStatusIndicator = asStatusIndicator;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayMod(final String payMod) {
        this.payMod = payMod;
    }

    public void setPayModStr(final String payModStr) {
        this.payModStr = payModStr;
    }

    public void setDelieveredTime(final String delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setPaymentTime(final String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setJdShipTime(final String jdShipTime) {
        this.jdShipTime = jdShipTime;
    }

    public void setBillState(final String billState) {
        this.billState = billState;
    }

    public void setBillStateStr(final String billStateStr) {
        this.billStateStr = billStateStr;
    }

    public void setDifferencesAcceptance(final Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setAdjustAcceptance(final Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    /**
     * The BigDecimal is kept with its scale, so setting 1.0 rather than 1.00 makes this instance
     * unequal to an otherwise identical one.
     */
    public void setAcceptanceScale(final BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setAleadyInspectionMoney(final BigDecimal aleadyInspectionMoney) {
        this.aleadyInspectionMoney = aleadyInspectionMoney;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    /**
     * companyId accepts null, which equals and hashCode treat as a distinct value that matches
     * only another null.
     */
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setReconciliationEnableFlag(final String reconciliationEnableFlag) {
        this.reconciliationEnableFlag = reconciliationEnableFlag;
    }

    public void setInvoiceEnableFlag(final String invoiceEnableFlag) {
        this.invoiceEnableFlag = invoiceEnableFlag;
    }

    public void setPayEnableFlag(final String payEnableFlag) {
        this.payEnableFlag = payEnableFlag;
    }

    public void setOrderAbnormalFlag(final String orderAbnormalFlag) {
        this.orderAbnormalFlag = orderAbnormalFlag;
    }

    public void setBillPayStatus(final String billPayStatus) {
        this.billPayStatus = billPayStatus;
    }

    public void setBillPayStatusStr(final String billPayStatusStr) {
        this.billPayStatusStr = billPayStatusStr;
    }

    /**
     * allReturnFlag accepts any Integer or null; no check limits it to the code named in the field
     * comment.
     */
    public void setAllReturnFlag(final Integer allReturnFlag) {
        this.allReturnFlag = allReturnFlag;
    }

    /**
     * Value equality over every field: two instances are equal only if each of their fields
     * matches, including the three nested lists compared element by element. The checks run in
     * declaration order and return false at the first field that differs, so later fields are not
     * read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, which skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof CnncExtensionMyOrderChildOrderInfoBO)) return false;
        final CnncExtensionMyOrderChildOrderInfoBO other = (CnncExtensionMyOrderChildOrderInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. If a subclass overrides canEqual to accept only its own type, then
        // base.equals(sub) fails here and sub.equals(base) fails at the instanceof check, so
        // neither direction returns true.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so an overriding getter in a
        // subclass takes part in the comparison.
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        // Null-safe comparison: two nulls count as equal, and one null against a value counts as
        // different. Otherwise the value's own equals decides, so an unset outOrderId matches only
        // another unset one.
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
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
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        // Integer.equals compares by value, so two separately boxed 1s are equal here even though
        // == on them might not be.
        if (this$isContracted == null ? other$isContracted != null : !this$isContracted.equals(other$isContracted))
            return false;
        final Object this$jdShipDay = this.getJdShipDay();
        final Object other$jdShipDay = other.getJdShipDay();
        if (this$jdShipDay == null ? other$jdShipDay != null : !this$jdShipDay.equals(other$jdShipDay)) return false;
        final Object this$delieveredDay = this.getDelieveredDay();
        final Object other$delieveredDay = other.getDelieveredDay();
        if (this$delieveredDay == null ? other$delieveredDay != null : !this$delieveredDay.equals(other$delieveredDay))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$isRejectStr = this.getIsRejectStr();
        final Object other$isRejectStr = other.getIsRejectStr();
        if (this$isRejectStr == null ? other$isRejectStr != null : !this$isRejectStr.equals(other$isRejectStr))
            return false;
        final Object this$isAfterServ = this.getIsAfterServ();
        final Object other$isAfterServ = other.getIsAfterServ();
        if (this$isAfterServ == null ? other$isAfterServ != null : !this$isAfterServ.equals(other$isAfterServ))
            return false;
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
            return false;
        final Object this$isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        final Object other$isNeedArtificailArrivalConfirm = other.getIsNeedArtificailArrivalConfirm();
        if (this$isNeedArtificailArrivalConfirm == null ? other$isNeedArtificailArrivalConfirm != null : !this$isNeedArtificailArrivalConfirm.equals(other$isNeedArtificailArrivalConfirm))
            return false;
        final Object this$chnlType = this.getChnlType();
        final Object other$chnlType = other.getChnlType();
        if (this$chnlType == null ? other$chnlType != null : !this$chnlType.equals(other$chnlType)) return false;
        // The lists are compared with List.equals, which needs the same size and equal elements in
        // the same order. Two orders with the same items in a different order are therefore
        // unequal, and the result also depends on how the item class defines equals.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$ordShipList = this.getOrdShipList();
        final Object other$ordShipList = other.getOrdShipList();
        if (this$ordShipList == null ? other$ordShipList != null : !this$ordShipList.equals(other$ordShipList))
            return false;
        final Object this$afterServiceList = this.getAfterServiceList();
        final Object other$afterServiceList = other.getAfterServiceList();
        if (this$afterServiceList == null ? other$afterServiceList != null : !this$afterServiceList.equals(other$afterServiceList))
            return false;
        final Object this$orderStatusIndicator = this.getOrderStatusIndicator();
        final Object other$orderStatusIndicator = other.getOrderStatusIndicator();
        if (this$orderStatusIndicator == null ? other$orderStatusIndicator != null : !this$orderStatusIndicator.equals(other$orderStatusIndicator))
            return false;
        final Object this$asStatusIndicator = this.getAsStatusIndicator();
        final Object other$asStatusIndicator = other.getAsStatusIndicator();
        if (this$asStatusIndicator == null ? other$asStatusIndicator != null : !this$asStatusIndicator.equals(other$asStatusIndicator))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$payModStr = this.getPayModStr();
        final Object other$payModStr = other.getPayModStr();
        if (this$payModStr == null ? other$payModStr != null : !this$payModStr.equals(other$payModStr)) return false;
        final Object this$delieveredTime = this.getDelieveredTime();
        final Object other$delieveredTime = other.getDelieveredTime();
        if (this$delieveredTime == null ? other$delieveredTime != null : !this$delieveredTime.equals(other$delieveredTime))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$paymentTime = this.getPaymentTime();
        final Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        final Object this$jdShipTime = this.getJdShipTime();
        final Object other$jdShipTime = other.getJdShipTime();
        if (this$jdShipTime == null ? other$jdShipTime != null : !this$jdShipTime.equals(other$jdShipTime))
            return false;
        final Object this$billState = this.getBillState();
        final Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
        final Object this$billStateStr = this.getBillStateStr();
        final Object other$billStateStr = other.getBillStateStr();
        if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr))
            return false;
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        final Object this$adjustAcceptance = this.getAdjustAcceptance();
        final Object other$adjustAcceptance = other.getAdjustAcceptance();
        if (this$adjustAcceptance == null ? other$adjustAcceptance != null : !this$adjustAcceptance.equals(other$adjustAcceptance))
            return false;
        // BigDecimal.equals counts scale, so 1.5 and 1.50 are unequal here even though compareTo
        // would call them equal. The same applies to aleadyInspectionMoney below.
        final Object this$acceptanceScale = this.getAcceptanceScale();
        final Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
            return false;
        final Object this$aleadyInspectionMoney = this.getAleadyInspectionMoney();
        final Object other$aleadyInspectionMoney = other.getAleadyInspectionMoney();
        if (this$aleadyInspectionMoney == null ? other$aleadyInspectionMoney != null : !this$aleadyInspectionMoney.equals(other$aleadyInspectionMoney))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        // Long.equals compares by value, so separately boxed ids with the same number match.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$reconciliationEnableFlag = this.getReconciliationEnableFlag();
        final Object other$reconciliationEnableFlag = other.getReconciliationEnableFlag();
        if (this$reconciliationEnableFlag == null ? other$reconciliationEnableFlag != null : !this$reconciliationEnableFlag.equals(other$reconciliationEnableFlag))
            return false;
        final Object this$invoiceEnableFlag = this.getInvoiceEnableFlag();
        final Object other$invoiceEnableFlag = other.getInvoiceEnableFlag();
        if (this$invoiceEnableFlag == null ? other$invoiceEnableFlag != null : !this$invoiceEnableFlag.equals(other$invoiceEnableFlag))
            return false;
        final Object this$payEnableFlag = this.getPayEnableFlag();
        final Object other$payEnableFlag = other.getPayEnableFlag();
        if (this$payEnableFlag == null ? other$payEnableFlag != null : !this$payEnableFlag.equals(other$payEnableFlag))
            return false;
        final Object this$orderAbnormalFlag = this.getOrderAbnormalFlag();
        final Object other$orderAbnormalFlag = other.getOrderAbnormalFlag();
        if (this$orderAbnormalFlag == null ? other$orderAbnormalFlag != null : !this$orderAbnormalFlag.equals(other$orderAbnormalFlag))
            return false;
        final Object this$billPayStatus = this.getBillPayStatus();
        final Object other$billPayStatus = other.getBillPayStatus();
        if (this$billPayStatus == null ? other$billPayStatus != null : !this$billPayStatus.equals(other$billPayStatus))
            return false;
        final Object this$billPayStatusStr = this.getBillPayStatusStr();
        final Object other$billPayStatusStr = other.getBillPayStatusStr();
        if (this$billPayStatusStr == null ? other$billPayStatusStr != null : !this$billPayStatusStr.equals(other$billPayStatusStr))
            return false;
        final Object this$allReturnFlag = this.getAllReturnFlag();
        final Object other$allReturnFlag = other.getAllReturnFlag();
        if (this$allReturnFlag == null ? other$allReturnFlag != null : !this$allReturnFlag.equals(other$allReturnFlag))
            return false;
        // Reached only when every field pair has matched, nested lists included.
        return true;
    }

    /**
     * An instance accepts comparison from anything of this type or a subclass. A subclass that
     * adds fields can override this to refuse base instances, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionMyOrderChildOrderInfoBO;
    }

    /**
     * Combines the hashes of the same fields that equals compares, so equal instances always hash
     * alike. Because every field is mutable, an instance whose fields change after it is placed in
     * a HashSet or used as a HashMap key gets a new hash and can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the position of a field affects the result and swapping two values usually changes the
        // hash.
        final int PRIME = 59;
        // Starting from 1 instead of 0 keeps the first multiplication from discarding the seed.
        int result = 1;
        final Object $outOrderId = this.getOutOrderId();
        // A null field adds 43 instead of a hash. For example, with outOrderId and orderId both
        // null the result goes 1*59+43 = 102, then 102*59+43 = 6061, and so on for every remaining
        // field.
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $isContracted = this.getIsContracted();
        result = result * PRIME + ($isContracted == null ? 43 : $isContracted.hashCode());
        final Object $jdShipDay = this.getJdShipDay();
        result = result * PRIME + ($jdShipDay == null ? 43 : $jdShipDay.hashCode());
        final Object $delieveredDay = this.getDelieveredDay();
        result = result * PRIME + ($delieveredDay == null ? 43 : $delieveredDay.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $isRejectStr = this.getIsRejectStr();
        result = result * PRIME + ($isRejectStr == null ? 43 : $isRejectStr.hashCode());
        final Object $isAfterServ = this.getIsAfterServ();
        result = result * PRIME + ($isAfterServ == null ? 43 : $isAfterServ.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        result = result * PRIME + ($isNeedArtificailArrivalConfirm == null ? 43 : $isNeedArtificailArrivalConfirm.hashCode());
        final Object $chnlType = this.getChnlType();
        result = result * PRIME + ($chnlType == null ? 43 : $chnlType.hashCode());
        // List.hashCode folds in each element's hash in order, so reordering items changes the
        // result, which matches the order-sensitive list check in equals.
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $ordShipList = this.getOrdShipList();
        result = result * PRIME + ($ordShipList == null ? 43 : $ordShipList.hashCode());
        final Object $afterServiceList = this.getAfterServiceList();
        result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
        final Object $orderStatusIndicator = this.getOrderStatusIndicator();
        result = result * PRIME + ($orderStatusIndicator == null ? 43 : $orderStatusIndicator.hashCode());
        final Object $asStatusIndicator = this.getAsStatusIndicator();
        result = result * PRIME + ($asStatusIndicator == null ? 43 : $asStatusIndicator.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $payModStr = this.getPayModStr();
        result = result * PRIME + ($payModStr == null ? 43 : $payModStr.hashCode());
        final Object $delieveredTime = this.getDelieveredTime();
        result = result * PRIME + ($delieveredTime == null ? 43 : $delieveredTime.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        final Object $jdShipTime = this.getJdShipTime();
        result = result * PRIME + ($jdShipTime == null ? 43 : $jdShipTime.hashCode());
        final Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        final Object $billStateStr = this.getBillStateStr();
        result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, so 1.5 and 1.50 hash differently,
        // consistent with equals treating them as unequal.
        final Object $acceptanceScale = this.getAcceptanceScale();
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $aleadyInspectionMoney = this.getAleadyInspectionMoney();
        result = result * PRIME + ($aleadyInspectionMoney == null ? 43 : $aleadyInspectionMoney.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $reconciliationEnableFlag = this.getReconciliationEnableFlag();
        result = result * PRIME + ($reconciliationEnableFlag == null ? 43 : $reconciliationEnableFlag.hashCode());
        final Object $invoiceEnableFlag = this.getInvoiceEnableFlag();
        result = result * PRIME + ($invoiceEnableFlag == null ? 43 : $invoiceEnableFlag.hashCode());
        final Object $payEnableFlag = this.getPayEnableFlag();
        result = result * PRIME + ($payEnableFlag == null ? 43 : $payEnableFlag.hashCode());
        final Object $orderAbnormalFlag = this.getOrderAbnormalFlag();
        result = result * PRIME + ($orderAbnormalFlag == null ? 43 : $orderAbnormalFlag.hashCode());
        final Object $billPayStatus = this.getBillPayStatus();
        result = result * PRIME + ($billPayStatus == null ? 43 : $billPayStatus.hashCode());
        final Object $billPayStatusStr = this.getBillPayStatusStr();
        result = result * PRIME + ($billPayStatusStr == null ? 43 : $billPayStatusStr.hashCode());
        final Object $allReturnFlag = this.getAllReturnFlag();
        // allReturnFlag is the final contribution, so it is the only field not multiplied by 59
        // afterwards.
        result = result * PRIME + ($allReturnFlag == null ? 43 : $allReturnFlag.hashCode());
        // The int arithmetic wraps on overflow without error, so the result can be any int,
        // negative ones included; only equality of hashes is meaningful, not their size.
        return result;
    }

    /**
     * Renders every field as name=value in declaration order inside the class name and brackets,
     * with the nested lists expanded through their own toString.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null". Lists print their elements through
        // each element's toString, so one call can produce long text, and it includes buyer names,
        // account names and company data.
        return "CnncExtensionMyOrderChildOrderInfoBO(outOrderId=" + this.getOutOrderId() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime=" + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", isContracted=" + this.getIsContracted() + ", jdShipDay=" + this.getJdShipDay() + ", delieveredDay=" + this.getDelieveredDay() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", isRejectStr=" + this.getIsRejectStr() + ", isAfterServ=" + this.getIsAfterServ() + ", distributionDept=" + this.getDistributionDept() + ", isNeedArtificailArrivalConfirm=" + this.getIsNeedArtificailArrivalConfirm() + ", chnlType=" + this.getChnlType() + ", orderItemList=" + this.getOrderItemList() + ", ordShipList=" + this.getOrdShipList() + ", afterServiceList=" + this.getAfterServiceList() + ", orderStatusIndicator=" + this.getOrderStatusIndicator() + ", asStatusIndicator=" + this.getAsStatusIndicator() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payMod=" + this.getPayMod() + ", payModStr=" + this.getPayModStr() + ", delieveredTime=" + this.getDelieveredTime() + ", inspectionTime=" + this.getInspectionTime() + ", paymentTime=" + this.getPaymentTime() + ", jdShipTime=" + this.getJdShipTime() + ", billState=" + this.getBillState() + ", billStateStr=" + this.getBillStateStr() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", adjustAcceptance=" + this.getAdjustAcceptance() + ", acceptanceScale=" + this.getAcceptanceScale() + ", aleadyInspectionMoney=" + this.getAleadyInspectionMoney() + ", companyName=" + this.getCompanyName() + ", busiMode=" + this.getBusiMode() + ", companyId=" + this.getCompanyId() + ", reconciliationEnableFlag=" + this.getReconciliationEnableFlag() + ", invoiceEnableFlag=" + this.getInvoiceEnableFlag() + ", payEnableFlag=" + this.getPayEnableFlag() + ", orderAbnormalFlag=" + this.getOrderAbnormalFlag() + ", billPayStatus=" + this.getBillPayStatus() + ", billPayStatusStr=" + this.getBillPayStatusStr() + ", allReturnFlag=" + this.getAllReturnFlag() + ")";
    }
}
