/*
 * Holds the data of one order as a mutable, serializable bean that carries its own item list, a
 * string list, a string map and 42 other scalar values, all reached through getters and setters.
 * Setters store exactly what they are given, with no checks, conversion or copying, and getters
 * hand back the same references. equals, hashCode and toString each read all 45 instance fields
 * through their getters in the same declaration order, so the three methods agree on which values
 * define an instance. Two instances are equal only when every field matches, nulls included, and
 * neither declares the other's class unable to equal it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through setters. Nothing here needs setters to be called in any order, and any
 * field may stay null. Instances are not synchronized, so sharing one across threads while it is
 * being set needs outside coordination.
 */
public class CceEstoreNotStorageChildOrderBO implements Serializable {

    /**
     * Fixed serialization id, so serialized forms stay readable while the class keeps this value.
     * Changing it makes bytes written earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -762423029798182944L;
    /**
     * The only field typed with another bean of this package. Java serialization of this object
     * also needs the list implementation and every element in it to be serializable at runtime, or
     * writing fails with NotSerializableException.
     */
    private List<CceEstoreNotStorageOrderItemBO> orderItemList;

    /**
     * Kept as a String, so equality and hashing are textual: "007" and "7" are different values
     * here.
     */
    private String orderId;
    private String saleVoucherNo;
    private String saleVoucherId;

    /**
     * Stored as plain text, not as a date type, so no parsing or format check happens in this
     * class. Two instants written in different formats compare as unequal.
     */
    private String createTime;

    private String purNo;

    private String purName;

    /**
     * Amount kept as text. equals compares it as a string, so "10.0" and "10.00" make two
     * otherwise identical instances unequal, and any arithmetic has to parse it first.
     */
    private String saleFeeMoney;
    private String orderSource;
    /**
     * Each value that has a companion field ending in Str is held independently of it. No setter
     * updates one from the other, so keeping each pair consistent is up to the caller.
     */
    private String orderSourceStr;
    private String saleState;
    private String saleStateStr;
    private String erpOrder;
    private String erpOrderStr;
    private String planWarehouseStatus;
    private String planWarehouseStatusStr;

    private String cancelDesc;
    private String outOrderId;

    private String orderName;
    /**
     * A String rather than a boolean, so any text, including an empty string or null, can be
     * stored, and the class itself sets no rule on which values are valid.
     */
    private String isNeedArtificailArrivalConfirm;
    private String purAccount;
    private String purAccountName;
    private String purchaseVoucherId;
    private String purchaseVoucherNo;
    /**
     * Held as text like the other amount field, with the same string-based equality.
     */
    private String purchaseFeeMoney;
    private String purchaseState;
    private String purchaseStateStr;
    /**
     * Only the Str form of this value is held here, with no companion field beside it.
     */
    private String isRejectStr;
    private String isAfterServ;
    private String receiver;
    private String receivePhone;
    private String receiveAddress;
    private String distributionDept;
    private String plaAgreementCode;
    private String protocolName;
    private String protocolId;
    private String tradeMode;
    private String tradeModeStr;
    private String purRelaName;
    private String supAgreementCode;
    private String supAgreementName;
    /**
     * A boxed Boolean, so it has three states: true, false and null. A null left here differs from
     * false in equals and hashCode.
     */
    private Boolean isShowApproval;
    /**
     * Holds the list object the caller passes in. equals compares it element by element in order,
     * so the same ids in another order make instances unequal.
     */
    private List<String> taskOperIdList;
    /**
     * Map of string keys to string values. Map equality ignores entry order, so two maps with the
     * same pairs compare equal even if their implementations differ.
     */
    private Map<String, String> extendedContentMap;
    private String vendorOrderTypeStr;

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through the result
     * changes this bean, and therefore its equals and hashCode results.
     */
    public List<CceEstoreNotStorageOrderItemBO> getOrderItemList() {
        return orderItemList;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getErpOrder() {
        return erpOrder;
    }

    public String getErpOrderStr() {
        return erpOrderStr;
    }

    public String getPlanWarehouseStatus() {
        return planWarehouseStatus;
    }

    public String getPlanWarehouseStatusStr() {
        return planWarehouseStatusStr;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getIsRejectStr() {
        return isRejectStr;
    }

    public String getIsAfterServ() {
        return isAfterServ;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getProtocolId() {
        return protocolId;
    }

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
     * Returns the boxed value as stored. Assigning it to a primitive boolean while it is null
     * throws NullPointerException, so callers must check for null first.
     */
    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    /**
     * Returns the same list reference held in the field, or null if none was set. Changes made
     * through it show up in this bean.
     */
    public List<String> getTaskOperIdList() {
        return taskOperIdList;
    }

    /**
     * Returns the live map, or null if none was set. Putting entries through it changes this
     * bean's equality and hash.
     */
    public Map<String, String> getExtendedContentMap() {
        return extendedContentMap;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    /**
     * Keeps a reference to the caller's list instead of copying it. Later changes the caller makes
     * to that list are seen here, and null is stored as given.
     */
    public void setOrderItemList(final List<CceEstoreNotStorageOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Like every scalar setter here, it accepts any value, including null or empty, and simply
     * overwrites the field.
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

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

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

    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    public void setPlanWarehouseStatusStr(final String planWarehouseStatusStr) {
        this.planWarehouseStatusStr = planWarehouseStatusStr;
    }

    public void setCancelDesc(final String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setIsNeedArtificailArrivalConfirm(final String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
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

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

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

    /**
     * Accepts null as well as true or false, and each of the three leads to a different hashCode.
     */
    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    /**
     * Stores the caller's list reference unchanged. The caller and this bean then share the same
     * list.
     */
    public void setTaskOperIdList(final List<String> taskOperIdList) {
        this.taskOperIdList = taskOperIdList;
    }

    /**
     * Stores the given map reference unchanged. A later change to the caller's map also changes
     * what this bean reports.
     */
    public void setExtendedContentMap(final Map<String, String> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    /**
     * Value equality over all 45 instance fields, checked in declaration order. It returns false
     * at the first field that differs, so later fields are not read once a mismatch is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field, which also keeps equals reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof CceEstoreNotStorageChildOrderBO)) return false;
        final CceEstoreNotStorageChildOrderBO other = (CceEstoreNotStorageChildOrderBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type will refuse a plain instance here, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // Null-safe pattern used for every field below: two nulls match, a null against a non-null
        // fails, otherwise the field's own equals decides. For a list, that means the element
        // classes' equals decides, in order.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Plain String comparison, so case and surrounding spaces count: "A1" does not equal "a1
        // ".
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        // Text comparison of the amount. For example "5" against "5.00" returns false here even
        // though the numbers are equal.
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$erpOrder = this.getErpOrder();
        final Object other$erpOrder = other.getErpOrder();
        if (this$erpOrder == null ? other$erpOrder != null : !this$erpOrder.equals(other$erpOrder)) return false;
        final Object this$erpOrderStr = this.getErpOrderStr();
        final Object other$erpOrderStr = other.getErpOrderStr();
        if (this$erpOrderStr == null ? other$erpOrderStr != null : !this$erpOrderStr.equals(other$erpOrderStr))
            return false;
        final Object this$planWarehouseStatus = this.getPlanWarehouseStatus();
        final Object other$planWarehouseStatus = other.getPlanWarehouseStatus();
        if (this$planWarehouseStatus == null ? other$planWarehouseStatus != null : !this$planWarehouseStatus.equals(other$planWarehouseStatus))
            return false;
        final Object this$planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        final Object other$planWarehouseStatusStr = other.getPlanWarehouseStatusStr();
        if (this$planWarehouseStatusStr == null ? other$planWarehouseStatusStr != null : !this$planWarehouseStatusStr.equals(other$planWarehouseStatusStr))
            return false;
        final Object this$cancelDesc = this.getCancelDesc();
        final Object other$cancelDesc = other.getCancelDesc();
        if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        final Object other$isNeedArtificailArrivalConfirm = other.getIsNeedArtificailArrivalConfirm();
        if (this$isNeedArtificailArrivalConfirm == null ? other$isNeedArtificailArrivalConfirm != null : !this$isNeedArtificailArrivalConfirm.equals(other$isNeedArtificailArrivalConfirm))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$isRejectStr = this.getIsRejectStr();
        final Object other$isRejectStr = other.getIsRejectStr();
        if (this$isRejectStr == null ? other$isRejectStr != null : !this$isRejectStr.equals(other$isRejectStr))
            return false;
        final Object this$isAfterServ = this.getIsAfterServ();
        final Object other$isAfterServ = other.getIsAfterServ();
        if (this$isAfterServ == null ? other$isAfterServ != null : !this$isAfterServ.equals(other$isAfterServ))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$receivePhone = this.getReceivePhone();
        final Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone))
            return false;
        final Object this$receiveAddress = this.getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$protocolId = this.getProtocolId();
        final Object other$protocolId = other.getProtocolId();
        if (this$protocolId == null ? other$protocolId != null : !this$protocolId.equals(other$protocolId))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode))
            return false;
        final Object this$supAgreementName = this.getSupAgreementName();
        final Object other$supAgreementName = other.getSupAgreementName();
        if (this$supAgreementName == null ? other$supAgreementName != null : !this$supAgreementName.equals(other$supAgreementName))
            return false;
        final Object this$isShowApproval = this.getIsShowApproval();
        final Object other$isShowApproval = other.getIsShowApproval();
        // Boolean.equals treats TRUE and FALSE as different, while the null check above makes null
        // equal only to null.
        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval))
            return false;
        final Object this$taskOperIdList = this.getTaskOperIdList();
        final Object other$taskOperIdList = other.getTaskOperIdList();
        // List.equals needs the same size and equal elements at each index. For example ["a","b"]
        // against ["b","a"] fails.
        if (this$taskOperIdList == null ? other$taskOperIdList != null : !this$taskOperIdList.equals(other$taskOperIdList))
            return false;
        final Object this$extendedContentMap = this.getExtendedContentMap();
        final Object other$extendedContentMap = other.getExtendedContentMap();
        // Map.equals needs the same set of keys with equal values, regardless of iteration order.
        // For example {x=1,y=2} equals {y=2,x=1}.
        if (this$extendedContentMap == null ? other$extendedContentMap != null : !this$extendedContentMap.equals(other$extendedContentMap))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        // Reached only when all 45 fields matched, so equal objects also give equal hashCode
        // values below.
        return true;
    }

    /**
     * Used by equals to keep it symmetric when subclasses exist. A subclass that adds fields to
     * its equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreNotStorageChildOrderBO;
    }

    /**
     * Combines all 45 fields in the same order that equals uses. Objects equal under equals
     * therefore always produce the same hash. Because every field is mutable, a change made while
     * the object sits in a HashSet or serves as a HashMap key leaves it filed under the old hash,
     * and lookups for it then miss.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added. Multiplying each time makes the
        // result depend on field order as well as on the values.
        final int PRIME = 59;

        // Starting value before the first field. Starting at 1 rather than 0 makes the leading
        // fields count even when they hash to zero.
        int result = 1;
        final Object $orderItemList = this.getOrderItemList();
        // Each step computes result*59 plus the field's hash, or 43 when the field is null. With
        // the first two fields null: 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $orderId = this.getOrderId();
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
        final Object $planWarehouseStatus = this.getPlanWarehouseStatus();
        result = result * PRIME + ($planWarehouseStatus == null ? 43 : $planWarehouseStatus.hashCode());
        final Object $planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        result = result * PRIME + ($planWarehouseStatusStr == null ? 43 : $planWarehouseStatusStr.hashCode());
        final Object $cancelDesc = this.getCancelDesc();
        result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        result = result * PRIME + ($isNeedArtificailArrivalConfirm == null ? 43 : $isNeedArtificailArrivalConfirm.hashCode());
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
        final Object $isShowApproval = this.getIsShowApproval();
        // Boolean hashes as 1231 for true and 1237 for false, and null adds 43, so all three
        // states lead to different results.
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        final Object $taskOperIdList = this.getTaskOperIdList();
        // A list hash mixes its elements in order, so reordering the ids usually changes the
        // result, which matches the order-sensitive equals.
        result = result * PRIME + ($taskOperIdList == null ? 43 : $taskOperIdList.hashCode());
        final Object $extendedContentMap = this.getExtendedContentMap();
        // A map hash is the sum of its entry hashes, so it does not depend on iteration order, in
        // line with Map.equals.
        result = result * PRIME + ($extendedContentMap == null ? 43 : $extendedContentMap.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        // int arithmetic wraps on overflow without error. After 45 multiplications the value is
        // effectively reduced modulo 2^32 and may be negative, which is valid for a hash.
        return result;
    }

    /**
     * Renders every field as name=value, in declaration order, inside the class name and
     * parentheses. Unset fields print as null.
     */
    @Override
    public String toString() {
        // The string conversion calls the list's and map's own toString. The item list therefore
        // prints through its elements' toString, and the whole text grows with the number of
        // items.
        return "CceEstoreNotStorageChildOrderBO(orderItemList=" + this.getOrderItemList() + ", orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleVoucherId=" + this.getSaleVoucherId() + ", createTime=" + this.getCreateTime() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", erpOrder=" + this.getErpOrder() + ", erpOrderStr=" + this.getErpOrderStr() + ", planWarehouseStatus=" + this.getPlanWarehouseStatus() + ", planWarehouseStatusStr=" + this.getPlanWarehouseStatusStr() + ", cancelDesc=" + this.getCancelDesc() + ", outOrderId=" + this.getOutOrderId() + ", orderName=" + this.getOrderName() + ", isNeedArtificailArrivalConfirm=" + this.getIsNeedArtificailArrivalConfirm() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", isRejectStr=" + this.getIsRejectStr() + ", isAfterServ=" + this.getIsAfterServ() + ", receiver=" + this.getReceiver() + ", receivePhone=" + this.getReceivePhone() + ", receiveAddress=" + this.getReceiveAddress() + ", distributionDept=" + this.getDistributionDept() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", protocolId=" + this.getProtocolId() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", purRelaName=" + this.getPurRelaName() + ", supAgreementCode=" + this.getSupAgreementCode() + ", supAgreementName=" + this.getSupAgreementName() + ", isShowApproval=" + this.getIsShowApproval() + ", taskOperIdList=" + this.getTaskOperIdList() + ", extendedContentMap=" + this.getExtendedContentMap() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ")";
    }
}
