/*
 * Holds one child order's data for the arrival-acceptance detail view as a mutable, serializable
 * bean: private fields, each with a getter and a setter, plus value-based equals, hashCode and
 * toString that read every field through its getter in declaration order. Nothing is validated or
 * derived. Amounts, times, states and flags are all kept as strings, so any parsing or formatting
 * happens in the code that fills or reads the bean. The two list fields hold whatever reference
 * the setter received, so the bean shares those lists with its caller. No call order is required,
 * and a newly constructed instance has every field null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 我的到货验收详情-订单信息-子订单对象
 */
public class CceEstoreArrivalAcceptChildOrderInfoBO implements Serializable {
    /**
     * Fixed stream version id for Java serialization. While it stays unchanged, bytes written
     * before a field was added can still be read back, and the new field comes back as null.
     * Changing it makes such bytes fail with InvalidClassException. Serialization also succeeds
     * only if the runtime lists stored in the two list fields, and their items, are serializable.
     */
    private static final long serialVersionUID = -3342179290617187001L;

    /**建单id*/
    private String orderId;
    /**销售单号*/
    private String saleVoucherNo;
    /**销售单id*/
    private String saleVoucherId;
    /**下单时间*/
    private String createTime;
    /**采购单位*/
    private String purNo;
    /**采购单位名称*/
    private String purName;
    /**销售单订单总额*/
    private String saleFeeMoney;
    /**订单来源*/
    private String orderSource;
    /**订单来源str*/
    private String orderSourceStr;
    /**销售单状态*/
    private String saleState;
    /**销售单状态str*/
    private String saleStateStr;
    /**下单类型*/
    private String erpOrder;
    /**下单类型str*/
    private String erpOrderStr;
    /**销售单明细*/
    private List<CceEstoreMyArrivalAcceptOrderGoodsInfoBO> orderItemList;
    /**计划入库状态*/
    private String planWarehouseStatus;
    /**计划入库状态str*/
    private String planWarehouseStatusStr;
    /**外部订单号*/
    private String outOrderId;
    /**下单人*/
    private String purAccount;
    /**下单人*/
    private String purAccountName;
    /**采购单id*/
    private String purchaseVoucherId;
    /**采购单号*/
    private String purchaseVoucherNo;
    /**总额*/
    private String purchaseFeeMoney;
    /**状态*/
    private String purchaseState;
    /**状态str*/
    private String purchaseStateStr;
    /**是否驳回*/
    private String isRejectStr;
    /**是否有售后*/
    private String isAfterServ;
    /**收货人*/
    private String receiver;
    /**联系方式*/
    private String receivePhone;
    /**收货地址*/
    private String receiveAddress;
    /**订单名称*/
    private String orderName;
    /**相关部门*/
    private String distributionDept;
    /**对应协议编号*/
    private String plaAgreementCode;
    /**协议名称*/
    private String protocolName;
    /**协议id*/
    private String protocolId;
    /**交易模式*/
    private String tradeMode;
    /**交易模式str*/
    private String tradeModeStr;
    /**服务协理*/
    private String purRelaName;
    /**相关协议编号*/
    private String supAgreementCode;
    /**相关协议名称*/
    private String supAgreementName;
    /**取消原因*/
    private String cancelDesc;
    /**是否显示审批*/
    private Boolean isShowApproval;
    /**审批分组id*/
    private List<String> taskOperIdList;
    /**人工干预标识*/
    private String isNeedArtificailArrivalConfirm;
    /**供应商订单类型str*/
    private String vendorOrderTypeStr;

    /**
     * Returns the stored value as is, possibly null. Like every getter here it applies no default,
     * so callers must handle null themselves.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Stored independently of saleVoucherId. The bean never checks that the number and the id
     * refer to the same voucher, so a caller that sets one is responsible for setting the other.
     */
    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * May be null even when saleVoucherNo is set, because each setter fills only its own field.
     */
    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    /**
     * The time is a plain String, not a date type. No parsing or format check happens here;
     * whatever text the filler supplied is returned unchanged.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returned separately from purName. Nothing keeps the code and the name consistent with each
     * other.
     */
    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    /**
     * The amount is text, so it carries no numeric scale. "10.0" and "10.00" are different values
     * to equals and hashCode, even though they describe the same sum.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * Holds the raw source value. Its string companion below is a separate field that this getter
     * neither reads nor updates.
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * The code field and its Str companion are stored separately, and setting one never updates
     * the other. A caller that changes the code must also set the string form, or the two will
     * disagree.
     */
    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    /**
     * Same pairing rule as orderSource: saleState and saleStateStr are independent fields, and
     * equals compares both of them.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * Kept as a String, so any value the filler passes is returned, including values outside
     * whatever set the caller expects.
     */
    public String getErpOrder() {
        return erpOrder;
    }

    public String getErpOrderStr() {
        return erpOrderStr;
    }

    /**
     * Returns the live list held by the bean, not a copy. Adding or removing items through the
     * returned list changes this bean and shifts its hashCode.
     */
    public List<CceEstoreMyArrivalAcceptOrderGoodsInfoBO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Raw status value. Its Str companion is filled separately and is not derived from it here.
     */
    public String getPlanWarehouseStatus() {
        return planWarehouseStatus;
    }

    public String getPlanWarehouseStatusStr() {
        return planWarehouseStatusStr;
    }

    /**
     * No link to orderId is enforced; both may be set, or either may be null.
     */
    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * Paired with purAccountName, which carries the same existing label. They are separate fields,
     * and equals treats a difference in either one as inequality.
     */
    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * The purchase-side id and number are independent of the sale-side id and number above.
     * Nothing in this class relates the two sets.
     */
    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    /**
     * Kept apart from saleFeeMoney. Nothing here compares or sums the two amounts, and both are
     * text, with the same scale caveat under equals.
     */
    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    /**
     * Raw state, with purchaseStateStr filled independently, as for the other code and Str pairs.
     */
    public String getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    /**
     * Although named like a flag, this is a String. Any text is accepted, and equals distinguishes
     * values that differ only in case or spacing.
     */
    public String getIsRejectStr() {
        return isRejectStr;
    }

    /**
     * Also text rather than a boolean, so callers must compare it against the exact string form
     * they expect.
     */
    public String getIsAfterServ() {
        return isAfterServ;
    }

    /**
     * The receiver name, phone and address are three separate strings. The bean does not validate
     * the phone format or require the three to be set together.
     */
    public String getReceiver() {
        return receiver;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    /**
     * Returned exactly as stored. The address is a single string with no structure imposed here.
     */
    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    /**
     * Independent of supAgreementCode and protocolId. The bean does not check that the codes,
     * names and ids describe the same agreement.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    /**
     * Stored as a String id alongside protocolName. Either may be null without affecting the
     * other.
     */
    public String getProtocolId() {
        return protocolId;
    }

    /**
     * Raw mode value. tradeModeStr is set separately and may disagree with it if only one is
     * updated.
     */
    public String getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getSupAgreementCode() {
        return supAgreementCode;
    }

    public String getSupAgreementName() {
        return supAgreementName;
    }

    /**
     * Typically empty unless filled; the bean sets no value of its own for any field.
     */
    public String getCancelDesc() {
        return cancelDesc;
    }

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Unboxing a null result into a boolean
     * throws NullPointerException, so callers should test for null or use Boolean.TRUE.equals on
     * the result.
     */
    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    /**
     * Returns the shared list reference. Mutations through it change this bean's equality and
     * hash.
     */
    public List<String> getTaskOperIdList() {
        return taskOperIdList;
    }

    /**
     * A String marker, not a boolean, so the caller decides which text means set. equals compares
     * it exactly.
     */
    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    /**
     * Only the string form is held for this value; there is no raw code companion as with the
     * other Str fields.
     */
    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    /**
     * Stores the argument with no trimming or validation. Passing null clears the field, and every
     * other setter behaves the same way.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Accepts any text, including an empty or unparsable time, because no format check is applied.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    /**
     * No numeric check is done, so a non-numeric string is stored as given and only fails later
     * where some caller parses it.
     */
    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Setting the string form leaves orderSource untouched. Update both when the code changes.
     */
    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setErpOrder(final String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public void setErpOrderStr(final String erpOrderStr) {
        this.erpOrderStr = erpOrderStr;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list show up in this bean's getter, equals, hashCode and toString. Passing null stores
     * null, which equals treats as different from an empty list.
     */
    public void setOrderItemList(final List<CceEstoreMyArrivalAcceptOrderGoodsInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    public void setPlanWarehouseStatusStr(final String planWarehouseStatusStr) {
        this.planWarehouseStatusStr = planWarehouseStatusStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * Stores the amount text as is; the same value written with a different scale makes otherwise
     * identical beans unequal.
     */
    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * Any string is accepted here, since the field is text despite its flag-like name.
     */
    public void setIsRejectStr(final String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public void setIsAfterServ(final String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setReceivePhone(final String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setReceiveAddress(final String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setProtocolId(final String protocolId) {
        this.protocolId = protocolId;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    public void setSupAgreementName(final String supAgreementName) {
        this.supAgreementName = supAgreementName;
    }

    public void setCancelDesc(final String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    /**
     * Passing null resets the field to the unknown state, which equals treats as different from
     * FALSE.
     */
    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    /**
     * Shares the given list with the caller, exactly as setOrderItemList does, so later edits to
     * it change this bean.
     */
    public void setTaskOperIdList(final List<String> taskOperIdList) {
        this.taskOperIdList = taskOperIdList;
    }

    public void setIsNeedArtificailArrivalConfirm(final String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
    }

    /**
     * Only this field is changed; no other Str or code field is touched.
     */
    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    /**
     * Value equality over every field. Fields are checked in declaration order, and the method
     * stops at the first difference. A pair counts as equal when both values are null, or when the
     * first value's equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits all field checks.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types. instanceof is false for null, so no separate null test
        // is needed.
        if (!(o instanceof CceEstoreArrivalAcceptChildOrderInfoBO)) {
            return false;
        }
        final CceEstoreArrivalAcceptChildOrderInfoBO other = (CceEstoreArrivalAcceptChildOrderInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base and subclass instances unequal in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe test: both null passes, exactly one null fails, and otherwise String.equals
        // decides. That comparison is exact and case-sensitive, so "A1" and "a1" differ.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        // Because fees are strings, "5" and "5.00" fail this check even though they are
        // numerically equal.
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$erpOrder = this.getErpOrder();
        final Object other$erpOrder = other.getErpOrder();
        if (this$erpOrder == null ? other$erpOrder != null : !this$erpOrder.equals(other$erpOrder)) {
            return false;
        }
        final Object this$erpOrderStr = this.getErpOrderStr();
        final Object other$erpOrderStr = other.getErpOrderStr();
        if (this$erpOrderStr == null ? other$erpOrderStr != null : !this$erpOrderStr.equals(other$erpOrderStr)) {
            return false;
        }
        // List equality goes element by element in order, using each item's equals. Two lists with
        // the same items in a different order make the beans unequal, and an empty list never
        // equals null.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList)) {
            return false;
        }
        final Object this$planWarehouseStatus = this.getPlanWarehouseStatus();
        final Object other$planWarehouseStatus = other.getPlanWarehouseStatus();
        if (this$planWarehouseStatus == null ? other$planWarehouseStatus != null : !this$planWarehouseStatus.equals(other$planWarehouseStatus)) {
            return false;
        }
        final Object this$planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        final Object other$planWarehouseStatusStr = other.getPlanWarehouseStatusStr();
        if (this$planWarehouseStatusStr == null ? other$planWarehouseStatusStr != null : !this$planWarehouseStatusStr.equals(other$planWarehouseStatusStr)) {
            return false;
        }
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo)) {
            return false;
        }
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney)) {
            return false;
        }
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState)) {
            return false;
        }
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr)) {
            return false;
        }
        final Object this$isRejectStr = this.getIsRejectStr();
        final Object other$isRejectStr = other.getIsRejectStr();
        if (this$isRejectStr == null ? other$isRejectStr != null : !this$isRejectStr.equals(other$isRejectStr)) {
            return false;
        }
        final Object this$isAfterServ = this.getIsAfterServ();
        final Object other$isAfterServ = other.getIsAfterServ();
        if (this$isAfterServ == null ? other$isAfterServ != null : !this$isAfterServ.equals(other$isAfterServ)) {
            return false;
        }
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) {
            return false;
        }
        final Object this$receivePhone = this.getReceivePhone();
        final Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone)) {
            return false;
        }
        final Object this$receiveAddress = this.getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName)) {
            return false;
        }
        final Object this$protocolId = this.getProtocolId();
        final Object other$protocolId = other.getProtocolId();
        if (this$protocolId == null ? other$protocolId != null : !this$protocolId.equals(other$protocolId)) {
            return false;
        }
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) {
            return false;
        }
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName)) {
            return false;
        }
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode)) {
            return false;
        }
        final Object this$supAgreementName = this.getSupAgreementName();
        final Object other$supAgreementName = other.getSupAgreementName();
        if (this$supAgreementName == null ? other$supAgreementName != null : !this$supAgreementName.equals(other$supAgreementName)) {
            return false;
        }
        final Object this$cancelDesc = this.getCancelDesc();
        final Object other$cancelDesc = other.getCancelDesc();
        if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc)) {
            return false;
        }
        final Object this$isShowApproval = this.getIsShowApproval();
        final Object other$isShowApproval = other.getIsShowApproval();
        // Boolean comparison: null matches only null, so a bean holding null here differs from one
        // holding FALSE.
        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval)) {
            return false;
        }
        final Object this$taskOperIdList = this.getTaskOperIdList();
        final Object other$taskOperIdList = other.getTaskOperIdList();
        // Order-sensitive comparison of the id lists; ["a","b"] and ["b","a"] make the beans
        // unequal.
        if (this$taskOperIdList == null ? other$taskOperIdList != null : !this$taskOperIdList.equals(other$taskOperIdList)) {
            return false;
        }
        final Object this$isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        final Object other$isNeedArtificailArrivalConfirm = other.getIsNeedArtificailArrivalConfirm();
        if (this$isNeedArtificailArrivalConfirm == null ? other$isNeedArtificailArrivalConfirm != null : !this$isNeedArtificailArrivalConfirm.equals(other$isNeedArtificailArrivalConfirm)) {
            return false;
        }
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns false for null because instanceof
     * does. A subclass that adds fields should override both this and equals, so that base and
     * subclass objects never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreArrivalAcceptChildOrderInfoBO;
    }

    /**
     * Consistent with equals: it folds the same fields through the same getters, so equal beans
     * always produce the same hash. Changing a field, or mutating a shared list, while the bean is
     * a key in a hash-based collection leaves it filed under its old hash, so lookups can miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. int overflow
        // wraps silently, which is acceptable for hashing.
        final int PRIME = 59;
        // Worked start: with orderId and saleVoucherNo both null, 1*59+43 gives 102, and 102*59+43
        // gives 6061.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field contributes the constant 43 instead of calling hashCode, so null fields
        // never throw.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $erpOrder = this.getErpOrder();
        result = result * PRIME + ($erpOrder == null ? 43 : $erpOrder.hashCode());
        final Object $erpOrderStr = this.getErpOrderStr();
        result = result * PRIME + ($erpOrderStr == null ? 43 : $erpOrderStr.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list hash combines element hashes in order, so reordering items changes this value
        // just as it changes equals.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $planWarehouseStatus = this.getPlanWarehouseStatus();
        result = result * PRIME + ($planWarehouseStatus == null ? 43 : $planWarehouseStatus.hashCode());
        final Object $planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        result = result * PRIME + ($planWarehouseStatusStr == null ? 43 : $planWarehouseStatusStr.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $isRejectStr = this.getIsRejectStr();
        result = result * PRIME + ($isRejectStr == null ? 43 : $isRejectStr.hashCode());
        final Object $isAfterServ = this.getIsAfterServ();
        result = result * PRIME + ($isAfterServ == null ? 43 : $isAfterServ.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $receivePhone = this.getReceivePhone();
        result = result * PRIME + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        final Object $receiveAddress = this.getReceiveAddress();
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $protocolId = this.getProtocolId();
        result = result * PRIME + ($protocolId == null ? 43 : $protocolId.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $supAgreementCode = this.getSupAgreementCode();
        result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
        final Object $supAgreementName = this.getSupAgreementName();
        result = result * PRIME + ($supAgreementName == null ? 43 : $supAgreementName.hashCode());
        final Object $cancelDesc = this.getCancelDesc();
        result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
        final Object $isShowApproval = this.getIsShowApproval();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so null, TRUE and FALSE each
        // contribute a different value here.
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        final Object $taskOperIdList = this.getTaskOperIdList();
        result = result * PRIME + ($taskOperIdList == null ? 43 : $taskOperIdList.hashCode());
        final Object $isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        result = result * PRIME + ($isNeedArtificailArrivalConfirm == null ? 43 : $isNeedArtificailArrivalConfirm.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        // The result can be negative after overflow; callers should not assume a non-negative
        // hash.
        return result;
    }

    /**
     * Lists every field in declaration order through its getter, so the output grows with the item
     * list. The two lists print via List.toString, which in turn calls each item's toString.
     */
    @Override
    public String toString() {
        // String concatenation turns a null value into the text null rather than throwing, so this
        // works on a newly constructed bean with every field unset.
        return "CceEstoreArrivalAcceptChildOrderInfoBO(orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleVoucherId=" + this.getSaleVoucherId() + ", createTime=" + this.getCreateTime() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", erpOrder=" + this.getErpOrder() + ", erpOrderStr=" + this.getErpOrderStr() + ", orderItemList=" + this.getOrderItemList() + ", planWarehouseStatus=" + this.getPlanWarehouseStatus() + ", planWarehouseStatusStr=" + this.getPlanWarehouseStatusStr() + ", outOrderId=" + this.getOutOrderId() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", isRejectStr=" + this.getIsRejectStr() + ", isAfterServ=" + this.getIsAfterServ() + ", receiver=" + this.getReceiver() + ", receivePhone=" + this.getReceivePhone() + ", receiveAddress=" + this.getReceiveAddress() + ", orderName=" + this.getOrderName() + ", distributionDept=" + this.getDistributionDept() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", protocolId=" + this.getProtocolId() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", purRelaName=" + this.getPurRelaName() + ", supAgreementCode=" + this.getSupAgreementCode() + ", supAgreementName=" + this.getSupAgreementName() + ", cancelDesc=" + this.getCancelDesc() + ", isShowApproval=" + this.getIsShowApproval() + ", taskOperIdList=" + this.getTaskOperIdList() +
                ", isNeedArtificailArrivalConfirm=" + this.getIsNeedArtificailArrivalConfirm() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ")";
    }
}
