/*
 * Holds the details of one child order for transfer between layers: identifiers, sale and payment
 * states, each with a separate text field, purchaser and company data, acceptance settings, bill
 * states, and three nested lists of items, shipments and after-service records. Callers fill it
 * through setters and read it through getters, with no validation or conversion in between. The
 * equals, hashCode and toString methods each visit all 36 fields in declared order, always going
 * through the getters. Two instances are equal only when every field matches by value, and a null
 * field matches only null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class is Serializable, and the three lists are ordinary fields. Writing an instance with
 * Java serialization therefore also writes the list objects and their elements, which must be
 * serializable themselves. There is only the implicit no-argument constructor, so a new instance
 * starts with every field null.
 */
public class CnncExtensionOrderChildOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after a recompile,
     * as long as the field changes stay compatible. Changing this number makes old streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7777436079692859751L;
    /**
     * The order id is only one of the 36 fields compared in equals, not a sole key. Two objects
     * with the same orderId but, say, different saleState values compare unequal.
     */
    private String orderId;
    /**
     * The code and its companion text field below are set independently. Nothing in this class
     * derives saleStateStr from saleState or keeps the two in step.
     */
    private String saleState;
    private String saleStateStr;
    /**
     * Stored as a String, like saleVoucherId and saleVoucherNo. Equality on these is exact text
     * comparison, so case and surrounding spaces count.
     */
    private String outOrderId;
    private String saleVoucherId;
    private String saleVoucherNo;
    /**
     * The money value is kept as text and never parsed here. In equals, "10.0" and "10.00" are
     * therefore different values, even though they are numerically the same.
     */
    private String saleFeeMoney;
    private String purNo;
    private String purName;
    private String purAccountName;
    /**
     * The creation time is a String, not a date type. Two instances that format the same moment
     * differently compare unequal, and nothing here checks the format.
     */
    private String createTime;
    private String vendorOrderTypeStr;
    /**
     * A nullable Integer, so null, 0 and 1 are three distinct states in equals and hashCode.
     */
    private Integer isContracted;
    /**
     * Like the sale state pair, payStatus and payStatusStr are independent fields that callers
     * must set consistently.
     */
    private String payStatus;
    private String payStatusStr;
    private String isRejectStr;
    private String isAfterServ;
    private String orderType;
    private String orderTypeStr;
    private String userType;
    private String userTypeStr;
    private String distributionDept;
    /**
     * Held as a String rather than a boolean. Any text is accepted, and equals compares the text
     * exactly.
     */
    private String isNeedArtificailArrivalConfirm;
    /**
     * A null list and an empty list are not equal here. Null matches only null, while an empty
     * list equals any other empty List under the List.equals contract.
     */
    private List<CnncExtensionOrderItemInfoBO> orderItemList;
    /**
     * The shipment list follows the same rules as orderItemList. It is compared element by element
     * in order, so the same shipments in a different order make two instances unequal.
     */
    private List<CnncExtensionOrderShipInfoBO> ordShipList;
    private List<CnncExtensionOrderAfterServiceBO> afterServiceList;
    /**
     * Both acceptance flags are nullable Integers, compared with Integer.equals.
     */
    private Integer differencesAcceptance;
    private Integer adjustAcceptance;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal and normally hash
     * differently. Callers that want numeric equality should normalize the scale before setting
     * this field.
     */
    private BigDecimal acceptanceScale;
    private String companyName;
    private String busiMode;
    private Long companyId;
    /**
     * purchaseVoucherId is a Long while saleVoucherId is a String. The two voucher ids are not
     * interchangeable in comparisons.
     */
    private Long purchaseVoucherId;
    /**
     * The three bill fields are plain text, set and compared independently of the order-level
     * payStatus fields.
     */
    private String billState;
    private String billPayStatus;
    private String billPayStatusStr;

    public String getOrderId() {
        return orderId;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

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

    public String getCreateTime() {
        return createTime;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public Integer getIsContracted() {
        return isContracted;
    }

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

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserTypeStr() {
        return userTypeStr;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    /**
     * Returns the held list itself, not a copy. Adding or removing items through it changes this
     * object's equals and hashCode results.
     */
    public List<CnncExtensionOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    public List<CnncExtensionOrderShipInfoBO> getOrdShipList() {
        return ordShipList;
    }

    public List<CnncExtensionOrderAfterServiceBO> getAfterServiceList() {
        return afterServiceList;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    /**
     * BigDecimal is immutable, so a caller cannot alter this value through the returned reference,
     * only replace it via the setter.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getBillState() {
        return billState;
    }

    public String getBillPayStatus() {
        return billPayStatus;
    }

    public String getBillPayStatusStr() {
        return billPayStatusStr;
    }

    /**
     * Setters assign the argument directly, with no null check or trimming, so a null clears the
     * field.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Accepts any text, including non-numeric strings. Nothing here converts or validates the
     * amount.
     */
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

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setIsNeedArtificailArrivalConfirm(final String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show up in
     * this object, including in equals and hashCode.
     */
    public void setOrderItemList(final List<CnncExtensionOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrdShipList(final List<CnncExtensionOrderShipInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public void setAfterServiceList(final List<CnncExtensionOrderAfterServiceBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    public void setDifferencesAcceptance(final Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setAdjustAcceptance(final Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    /**
     * Stored as given, scale included, which affects equals as described at the field.
     */
    public void setAcceptanceScale(final BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setBillState(final String billState) {
        this.billState = billState;
    }

    public void setBillPayStatus(final String billPayStatus) {
        this.billPayStatus = billPayStatus;
    }

    public void setBillPayStatusStr(final String billPayStatusStr) {
        this.billPayStatusStr = billPayStatusStr;
    }

    /**
     * Compares all 36 fields in declared order and returns false at the first mismatch. The null
     * check, type check and canEqual check all run before any field is read.
     */
    @Override
    public boolean equals(final Object o) {

        // Identity shortcut: an object always equals itself, with no field reads needed.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CnncExtensionOrderChildOrderInfoBO)) {
            return false;
        }
        final CnncExtensionOrderChildOrderInfoBO other = (CnncExtensionOrderChildOrderInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to require its own type will refuse equality with a plain instance, whichever
        // side the call starts from.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison: if this value is null, the fields match only when the other is
        // null too; otherwise the value's own equals decides. For example, null against "A" fails,
        // and "A" against "A" passes.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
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
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null
                : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null
                : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        // Plain String equality applies here, so the amount text must match character for
        // character.
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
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
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null
                : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null
                : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 1s still match.
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        if (this$isContracted == null ? other$isContracted != null
                : !this$isContracted.equals(other$isContracted)) {
            return false;
        }
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr)) {
            return false;
        }
        final Object this$isRejectStr = this.getIsRejectStr();
        final Object other$isRejectStr = other.getIsRejectStr();
        if (this$isRejectStr == null ? other$isRejectStr != null
                : !this$isRejectStr.equals(other$isRejectStr)) {
            return false;
        }
        final Object this$isAfterServ = this.getIsAfterServ();
        final Object other$isAfterServ = other.getIsAfterServ();
        if (this$isAfterServ == null ? other$isAfterServ != null : !this$isAfterServ.equals(other$isAfterServ)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
            return false;
        }
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        final Object this$userTypeStr = this.getUserTypeStr();
        final Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr)) {
            return false;
        }
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null
                : !this$distributionDept.equals(other$distributionDept)) {
            return false;
        }
        final Object this$isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        final Object other$isNeedArtificailArrivalConfirm = other.getIsNeedArtificailArrivalConfirm();
        if (this$isNeedArtificailArrivalConfirm == null ? other$isNeedArtificailArrivalConfirm != null
                : !this$isNeedArtificailArrivalConfirm.equals(other$isNeedArtificailArrivalConfirm)) {
            return false;
        }
        // List equality delegates to the element type's equals. Two item lists match only if they
        // have the same size and pairwise-equal elements in the same order.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null
                : !this$orderItemList.equals(other$orderItemList)) {
            return false;
        }
        final Object this$ordShipList = this.getOrdShipList();
        final Object other$ordShipList = other.getOrdShipList();
        if (this$ordShipList == null ? other$ordShipList != null : !this$ordShipList.equals(other$ordShipList)) {
            return false;
        }
        final Object this$afterServiceList = this.getAfterServiceList();
        final Object other$afterServiceList = other.getAfterServiceList();
        if (this$afterServiceList == null ? other$afterServiceList != null
                : !this$afterServiceList.equals(other$afterServiceList)) {
            return false;
        }
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null
                : !this$differencesAcceptance.equals(other$differencesAcceptance)) {
            return false;
        }
        final Object this$adjustAcceptance = this.getAdjustAcceptance();
        final Object other$adjustAcceptance = other.getAdjustAcceptance();
        if (this$adjustAcceptance == null ? other$adjustAcceptance != null
                : !this$adjustAcceptance.equals(other$adjustAcceptance)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so 2.5 and 2.50 end equality here.
        final Object this$acceptanceScale = this.getAcceptanceScale();
        final Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null
                : !this$acceptanceScale.equals(other$acceptanceScale)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null
                : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$billState = this.getBillState();
        final Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) {
            return false;
        }
        final Object this$billPayStatus = this.getBillPayStatus();
        final Object other$billPayStatus = other.getBillPayStatus();
        if (this$billPayStatus == null ? other$billPayStatus != null
                : !this$billPayStatus.equals(other$billPayStatus)) {
            return false;
        }
        final Object this$billPayStatusStr = this.getBillPayStatusStr();
        final Object other$billPayStatusStr = other.getBillPayStatusStr();
        if (this$billPayStatusStr == null ? other$billPayStatusStr != null
                : !this$billPayStatusStr.equals(other$billPayStatusStr)) {
            return false;
        }
        // Reached only after every one of the 36 field checks has passed.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields should override both canEqual and equals so
     * that comparing against the base type stays symmetric.
     */
    protected boolean canEqual(final Object other) {

        // Accepts this class and any subclass, because instanceof is used rather than an exact
        // class check.
        return other instanceof CnncExtensionOrderChildOrderInfoBO;
    }

    /**
     * Builds a hash from all 36 fields in the same order as equals, so equal objects always get
     * equal hashes. Changing any field after the object is put in a HashSet or used as a HashMap
     * key makes later lookups miss it.
     */
    @Override
    public int hashCode() {

        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds the constant 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // With orderId and saleState both null, the result goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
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
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $isRejectStr = this.getIsRejectStr();
        result = result * PRIME + ($isRejectStr == null ? 43 : $isRejectStr.hashCode());
        final Object $isAfterServ = this.getIsAfterServ();
        result = result * PRIME + ($isAfterServ == null ? 43 : $isAfterServ.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        result = result * PRIME
                + ($isNeedArtificailArrivalConfirm == null ? 43 : $isNeedArtificailArrivalConfirm.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // A list's hash comes from its elements' hashes. Mutating a held list therefore changes
        // this object's hash even though no setter was called.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $ordShipList = this.getOrdShipList();
        result = result * PRIME + ($ordShipList == null ? 43 : $ordShipList.hashCode());
        final Object $afterServiceList = this.getAfterServiceList();
        result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        final Object $acceptanceScale = this.getAcceptanceScale();
        // BigDecimal's hash is consistent with its scale-sensitive equals, so 1.0 and 1.00
        // normally contribute different values.
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        final Object $billPayStatus = this.getBillPayStatus();
        result = result * PRIME + ($billPayStatus == null ? 43 : $billPayStatus.hashCode());
        final Object $billPayStatusStr = this.getBillPayStatusStr();
        result = result * PRIME + ($billPayStatusStr == null ? 43 : $billPayStatusStr.hashCode());
        // int arithmetic wraps on overflow with no error. Across 36 fields the result routinely
        // wraps, which is harmless for hashing.
        return result;
    }

    /**
     * Lists every field as name=value in declared order, using the getters.
     */
    @Override
    public String toString() {

        // String concatenation prints null fields as "null" and renders lists through their own
        // toString. The output therefore grows with the number of items, shipments and
        // after-service records.
        return "CnncExtensionOrderChildOrderInfoBO(orderId=" + this.getOrderId() + ", saleState="
                + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", outOrderId="
                + this.getOutOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo="
                + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo()
                + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime="
                + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", isContracted="
                + this.getIsContracted() + ", payStatus=" + this.getPayStatus() + ", payStatusStr="
                + this.getPayStatusStr() + ", isRejectStr=" + this.getIsRejectStr() + ", isAfterServ="
                + this.getIsAfterServ() + ", orderType=" + this.getOrderType() + ", orderTypeStr="
                + this.getOrderTypeStr() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr()
                + ", distributionDept=" + this.getDistributionDept() + ", isNeedArtificailArrivalConfirm="
                + this.getIsNeedArtificailArrivalConfirm() + ", orderItemList=" + this.getOrderItemList()
                + ", ordShipList=" + this.getOrdShipList() + ", afterServiceList=" + this.getAfterServiceList()
                + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", adjustAcceptance="
                + this.getAdjustAcceptance() + ", acceptanceScale=" + this.getAcceptanceScale() + ", companyName="
                + this.getCompanyName() + ", busiMode=" + this.getBusiMode() + ", companyId=" + this.getCompanyId()
                + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", billState=" + this.getBillState()
                + ", billPayStatus=" + this.getBillPayStatus() + ", billPayStatusStr=" + this.getBillPayStatusStr()
                + ")";
    }
}
