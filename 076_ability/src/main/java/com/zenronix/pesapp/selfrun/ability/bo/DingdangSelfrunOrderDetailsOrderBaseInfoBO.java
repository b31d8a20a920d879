/*
 * Holds one order's base details as a mutable set of fifty boxed-number, string, date and decimal
 * values. Callers fill it through setters and read it back through getters, and nothing in the
 * class ties any two fields together. Value behaviour comes from equals, hashCode and toString,
 * which all read through the getters and cover every field in the same declaration order. Two
 * instances are equal only when every field matches, and null matches only null. Every field type
 * is serializable, so instances can pass through Java serialization as they stand.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null. No field has to be set before equals, hashCode or toString run, because each of
 * them handles null field by field.
 */
public class DingdangSelfrunOrderDetailsOrderBaseInfoBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. While it stays the same, bytes written by
     * one compiled form of this class can be read by another with compatible fields, and fields
     * absent from the stream are left null. Changing it makes reading previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8908021634389236813L;
    /**
     * Boxed Long rather than long, so null means not set. A caller that unboxes getOrderId into a
     * primitive long while it is null gets a NullPointerException.
     */
    private Long orderId;
    private String orderNo;
    /**
     * Stored apart from orderNo and orderId. equals requires all three to match, so two instances
     * sharing an orderId but differing in customOrderNo are unequal.
     */
    private String customOrderNo;
    /**
     * orderState and orderStateStr are stored independently, and setting the number never updates
     * the string. A caller that changes one has to set the other itself if the two are to agree.
     * The same holds for saleState with saleStateStr and for payMod with payModStr.
     */
    private Integer orderState;
    private String orderStateStr;
    private Integer saleState;
    private String saleStateStr;
    private String orderName;
    private Long saleVoucherId;
    private String saleVoucherNo;
    /**
     * orderSource and orderSourceStr are both plain strings with no link between them in this
     * class, as are purType, shipType and payType with their Str partners. equals compares each
     * member of a pair separately, so two objects with the same code but different text are
     * unequal.
     */
    private String orderSource;
    private String orderSourceStr;
    private String purType;
    private String purTypeStr;
    /**
     * Date is mutable, and the setter stores the caller's reference without copying it. Changing
     * that Date afterwards therefore also changes this field and the results of equals, hashCode
     * and toString. The same applies to paymentTime, delieveredTime, inspectionTime and
     * receivingTime.
     */
    private Date createTime;
    /**
     * Unlike the other time fields, this one is a String, so nothing parses or normalizes it.
     * equals compares the text exactly, so two values naming the same moment in different formats
     * count as different.
     */
    private String giveTime;
    private String orderDesc;
    private String shipType;
    private String shipTypeStr;
    private String payType;
    private String payTypeStr;
    private Date paymentTime;
    /**
     * Each amount from here down to disFreightMoney appears twice, once as a Long and once as a
     * BigDecimal. No code in this class derives one from the other or checks that they agree, so
     * setting totalSaleFee leaves totalSaleMoney as it was.
     */
    private Long totalSaleFee;
    /**
     * BigDecimal.equals compares scale as well as value, so storing 1.0 in one instance and 1.00
     * in another makes two otherwise identical objects unequal. BigDecimal.hashCode also depends
     * on scale, which keeps hashCode consistent with that rule.
     */
    private BigDecimal totalSaleMoney;
    private Long totalSaleFeeRear;
    private BigDecimal totalSaleMoneyRear;
    private Long totalGoodsFee;
    private BigDecimal totalGoodsFeeMoney;
    private Long disPrice;
    private BigDecimal disPriceMoney;
    private Long totalTransFee;
    private BigDecimal totalTransMoney;
    private Long oldTotalTransFee;
    private BigDecimal oldTotalTransFeeMoney;
    private Long disFreight;
    private BigDecimal disFreightMoney;
    private String procurementModel;
    private String procurementModelStr;
    private String agreementNo;
    private String dealWay;
    private String deliveryWay;
    private String chnlType;
    /**
     * Integer.equals matches only another Integer with the same value. The null handling in equals
     * treats two nulls as equal, but a null and 0 as different.
     */
    private Integer payMod;
    private String payModStr;
    private String seller;
    /**
     * The spelling delieveredTime is shared by the field, getter, setter and toString label. Code
     * that reaches this bean through reflection or property names has to use that exact spelling.
     */
    private Date delieveredTime;
    private Date inspectionTime;
    private Date receivingTime;
    private String purchaseVoucherNo;
    /**
     * Boxed Integer like the other numeric fields, so it can be null as well as any int value.
     * Nothing in the class restricts it to particular values.
     */
    private Integer isWt;

    /**
     * Each getter returns its field directly with no defaulting, so a field never set comes back
     * as null. equals, hashCode and toString read through these getters rather than the fields, so
     * a subclass that overrides a getter changes what those three methods see.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getOrderName() {
        return orderName;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    /**
     * Returns the stored Date itself rather than a copy. A caller that calls setTime on the result
     * changes this object's state, including its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getShipType() {
        return shipType;
    }

    public String getShipTypeStr() {
        return shipTypeStr;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller alter the amount
     * held here.
     */
    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public Long getTotalSaleFeeRear() {
        return totalSaleFeeRear;
    }

    public BigDecimal getTotalSaleMoneyRear() {
        return totalSaleMoneyRear;
    }

    public Long getTotalGoodsFee() {
        return totalGoodsFee;
    }

    public BigDecimal getTotalGoodsFeeMoney() {
        return totalGoodsFeeMoney;
    }

    public Long getDisPrice() {
        return disPrice;
    }

    public BigDecimal getDisPriceMoney() {
        return disPriceMoney;
    }

    public Long getTotalTransFee() {
        return totalTransFee;
    }

    public BigDecimal getTotalTransMoney() {
        return totalTransMoney;
    }

    public Long getOldTotalTransFee() {
        return oldTotalTransFee;
    }

    public BigDecimal getOldTotalTransFeeMoney() {
        return oldTotalTransFeeMoney;
    }

    public Long getDisFreight() {
        return disFreight;
    }

    public BigDecimal getDisFreightMoney() {
        return disFreightMoney;
    }

    public String getProcurementModel() {
        return procurementModel;
    }

    public String getProcurementModelStr() {
        return procurementModelStr;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public String getDealWay() {
        return dealWay;
    }

    public String getDeliveryWay() {
        return deliveryWay;
    }

    public String getChnlType() {
        return chnlType;
    }

    /**
     * Returns the boxed value as stored. Assigning it to an int while it is null throws
     * NullPointerException at the unboxing.
     */
    public Integer getPayMod() {
        return payMod;
    }

    public String getPayModStr() {
        return payModStr;
    }

    public String getSeller() {
        return seller;
    }

    public Date getDelieveredTime() {
        return delieveredTime;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    public Date getReceivingTime() {
        return receivingTime;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    /**
     * Returns null when unset. Unboxing into int at the call site throws NullPointerException, so
     * callers testing a flag-like value compare against an Integer or check for null first.
     */
    public Integer getIsWt() {
        return isWt;
    }

    /**
     * The setters assign the argument as given, with no validation, null check or conversion.
     * Passing null clears a field, and any value, negative amounts included, is accepted. Each
     * setter returns void, so calls cannot be chained.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    /**
     * Stores the caller's Date reference. If the caller keeps it and later mutates it, this object
     * changes too, and an instance already used as a HashMap key or HashSet element may then be
     * looked up under a stale hash and not found.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setShipType(final String shipType) {
        this.shipType = shipType;
    }

    public void setShipTypeStr(final String shipTypeStr) {
        this.shipTypeStr = shipTypeStr;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPaymentTime(final Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * Sets only the Long amount, and totalSaleMoney keeps its previous value. Readers of both
     * fields cannot rely on them matching unless the caller set both.
     */
    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setTotalSaleFeeRear(final Long totalSaleFeeRear) {
        this.totalSaleFeeRear = totalSaleFeeRear;
    }

    public void setTotalSaleMoneyRear(final BigDecimal totalSaleMoneyRear) {
        this.totalSaleMoneyRear = totalSaleMoneyRear;
    }

    public void setTotalGoodsFee(final Long totalGoodsFee) {
        this.totalGoodsFee = totalGoodsFee;
    }

    public void setTotalGoodsFeeMoney(final BigDecimal totalGoodsFeeMoney) {
        this.totalGoodsFeeMoney = totalGoodsFeeMoney;
    }

    public void setDisPrice(final Long disPrice) {
        this.disPrice = disPrice;
    }

    public void setDisPriceMoney(final BigDecimal disPriceMoney) {
        this.disPriceMoney = disPriceMoney;
    }

    public void setTotalTransFee(final Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setTotalTransMoney(final BigDecimal totalTransMoney) {
        this.totalTransMoney = totalTransMoney;
    }

    public void setOldTotalTransFee(final Long oldTotalTransFee) {
        this.oldTotalTransFee = oldTotalTransFee;
    }

    public void setOldTotalTransFeeMoney(final BigDecimal oldTotalTransFeeMoney) {
        this.oldTotalTransFeeMoney = oldTotalTransFeeMoney;
    }

    public void setDisFreight(final Long disFreight) {
        this.disFreight = disFreight;
    }

    public void setDisFreightMoney(final BigDecimal disFreightMoney) {
        this.disFreightMoney = disFreightMoney;
    }

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setProcurementModelStr(final String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setDealWay(final String dealWay) {
        this.dealWay = dealWay;
    }

    public void setDeliveryWay(final String deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public void setChnlType(final String chnlType) {
        this.chnlType = chnlType;
    }

    public void setPayMod(final Integer payMod) {
        this.payMod = payMod;
    }

    public void setPayModStr(final String payModStr) {
        this.payModStr = payModStr;
    }

    public void setSeller(final String seller) {
        this.seller = seller;
    }

    /**
     * Accepts null, which clears the stored time; toString then shows delieveredTime=null.
     */
    public void setDelieveredTime(final Date delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public void setInspectionTime(final Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setReceivingTime(final Date receivingTime) {
        this.receivingTime = receivingTime;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * The field is an Integer rather than a boolean, so the accessors are getIsWt and setIsWt, and
     * bean tools see the property under the name isWt.
     */
    public void setIsWt(final Integer isWt) {
        this.isWt = isWt;
    }

    /**
     * Equality covers all fifty fields, so two instances with the same orderId that differ in any
     * other field, even only a text field, are unequal. A map keyed by this object therefore
     * treats them as different keys.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips all fifty field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also admits subclasses, which the canEqual call below then
        // filters.
        if (!(o instanceof DingdangSelfrunOrderDetailsOrderBaseInfoBO)) {
            return false;
        }
        final DingdangSelfrunOrderDetailsOrderBaseInfoBO other = (DingdangSelfrunOrderDetailsOrderBaseInfoBO) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass that
        // overrides canEqual to require its own type returns false here, so comparing a plain
        // instance with such a subclass instance yields false. With the canEqual in this class,
        // both sides return true.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block below reads one field through the getter on both objects and returns false at
        // the first mismatch. The ternary treats null as equal only to null and otherwise defers
        // to the field type's own equals. For example, orderId null on both sides passes, null
        // against 5L fails, and 5L against 5L passes via Long.equals.
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderNo = getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$customOrderNo = getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo)) {
            return false;
        }
        final Object this$orderState = getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) {
            return false;
        }
        final Object this$orderStateStr = getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr)) {
            return false;
        }
        final Object this$saleState = getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$saleStateStr = getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$orderName = getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$saleVoucherId = getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$orderSource = getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$orderSourceStr = getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        final Object this$purType = getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
            return false;
        }
        final Object this$purTypeStr = getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr)) {
            return false;
        }
        // Date.equals compares the millisecond instants returned by getTime, so two Date objects
        // built separately for the same instant are equal here.
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$giveTime = getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) {
            return false;
        }
        final Object this$orderDesc = getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
            return false;
        }
        final Object this$shipType = getShipType();
        final Object other$shipType = other.getShipType();
        if (this$shipType == null ? other$shipType != null : !this$shipType.equals(other$shipType)) {
            return false;
        }
        final Object this$shipTypeStr = getShipTypeStr();
        final Object other$shipTypeStr = other.getShipTypeStr();
        if (this$shipTypeStr == null ? other$shipTypeStr != null : !this$shipTypeStr.equals(other$shipTypeStr)) {
            return false;
        }
        final Object this$payType = getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$payTypeStr = getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$paymentTime = getPaymentTime();
        final Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime)) {
            return false;
        }
        // Both getters are typed Long, so Long.equals compares the numeric values. 100L equals
        // 100L even when the two boxes are different objects, because identity is never used here.
        final Object this$totalSaleFee = getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) {
            return false;
        }
        // Comparison is scale-sensitive through BigDecimal.equals: new BigDecimal("10.5") against
        // new BigDecimal("10.50") fails here and ends equals with false.
        final Object this$totalSaleMoney = getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
            return false;
        }
        final Object this$totalSaleFeeRear = getTotalSaleFeeRear();
        final Object other$totalSaleFeeRear = other.getTotalSaleFeeRear();
        if (this$totalSaleFeeRear == null ? other$totalSaleFeeRear != null : !this$totalSaleFeeRear.equals(other$totalSaleFeeRear)) {
            return false;
        }
        final Object this$totalSaleMoneyRear = getTotalSaleMoneyRear();
        final Object other$totalSaleMoneyRear = other.getTotalSaleMoneyRear();
        if (this$totalSaleMoneyRear == null ? other$totalSaleMoneyRear != null : !this$totalSaleMoneyRear.equals(other$totalSaleMoneyRear)) {
            return false;
        }
        final Object this$totalGoodsFee = getTotalGoodsFee();
        final Object other$totalGoodsFee = other.getTotalGoodsFee();
        if (this$totalGoodsFee == null ? other$totalGoodsFee != null : !this$totalGoodsFee.equals(other$totalGoodsFee)) {
            return false;
        }
        final Object this$totalGoodsFeeMoney = getTotalGoodsFeeMoney();
        final Object other$totalGoodsFeeMoney = other.getTotalGoodsFeeMoney();
        if (this$totalGoodsFeeMoney == null ? other$totalGoodsFeeMoney != null : !this$totalGoodsFeeMoney.equals(other$totalGoodsFeeMoney)) {
            return false;
        }
        final Object this$disPrice = getDisPrice();
        final Object other$disPrice = other.getDisPrice();
        if (this$disPrice == null ? other$disPrice != null : !this$disPrice.equals(other$disPrice)) {
            return false;
        }
        final Object this$disPriceMoney = getDisPriceMoney();
        final Object other$disPriceMoney = other.getDisPriceMoney();
        if (this$disPriceMoney == null ? other$disPriceMoney != null : !this$disPriceMoney.equals(other$disPriceMoney)) {
            return false;
        }
        final Object this$totalTransFee = getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee)) {
            return false;
        }
        final Object this$totalTransMoney = getTotalTransMoney();
        final Object other$totalTransMoney = other.getTotalTransMoney();
        if (this$totalTransMoney == null ? other$totalTransMoney != null : !this$totalTransMoney.equals(other$totalTransMoney)) {
            return false;
        }
        final Object this$oldTotalTransFee = getOldTotalTransFee();
        final Object other$oldTotalTransFee = other.getOldTotalTransFee();
        if (this$oldTotalTransFee == null ? other$oldTotalTransFee != null : !this$oldTotalTransFee.equals(other$oldTotalTransFee)) {
            return false;
        }
        final Object this$oldTotalTransFeeMoney = getOldTotalTransFeeMoney();
        final Object other$oldTotalTransFeeMoney = other.getOldTotalTransFeeMoney();
        if (this$oldTotalTransFeeMoney == null ? other$oldTotalTransFeeMoney != null : !this$oldTotalTransFeeMoney.equals(other$oldTotalTransFeeMoney)) {
            return false;
        }
        final Object this$disFreight = getDisFreight();
        final Object other$disFreight = other.getDisFreight();
        if (this$disFreight == null ? other$disFreight != null : !this$disFreight.equals(other$disFreight)) {
            return false;
        }
        final Object this$disFreightMoney = getDisFreightMoney();
        final Object other$disFreightMoney = other.getDisFreightMoney();
        if (this$disFreightMoney == null ? other$disFreightMoney != null : !this$disFreightMoney.equals(other$disFreightMoney)) {
            return false;
        }
        final Object this$procurementModel = getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel)) {
            return false;
        }
        final Object this$procurementModelStr = getProcurementModelStr();
        final Object other$procurementModelStr = other.getProcurementModelStr();
        if (this$procurementModelStr == null ? other$procurementModelStr != null : !this$procurementModelStr.equals(other$procurementModelStr)) {
            return false;
        }
        final Object this$agreementNo = getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo)) {
            return false;
        }
        final Object this$dealWay = getDealWay();
        final Object other$dealWay = other.getDealWay();
        if (this$dealWay == null ? other$dealWay != null : !this$dealWay.equals(other$dealWay)) {
            return false;
        }
        final Object this$deliveryWay = getDeliveryWay();
        final Object other$deliveryWay = other.getDeliveryWay();
        if (this$deliveryWay == null ? other$deliveryWay != null : !this$deliveryWay.equals(other$deliveryWay)) {
            return false;
        }
        final Object this$chnlType = getChnlType();
        final Object other$chnlType = other.getChnlType();
        if (this$chnlType == null ? other$chnlType != null : !this$chnlType.equals(other$chnlType)) {
            return false;
        }
        final Object this$payMod = getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) {
            return false;
        }
        final Object this$payModStr = getPayModStr();
        final Object other$payModStr = other.getPayModStr();
        if (this$payModStr == null ? other$payModStr != null : !this$payModStr.equals(other$payModStr)) {
            return false;
        }
        final Object this$seller = getSeller();
        final Object other$seller = other.getSeller();
        if (this$seller == null ? other$seller != null : !this$seller.equals(other$seller)) {
            return false;
        }
        final Object this$delieveredTime = getDelieveredTime();
        final Object other$delieveredTime = other.getDelieveredTime();
        if (this$delieveredTime == null ? other$delieveredTime != null : !this$delieveredTime.equals(other$delieveredTime)) {
            return false;
        }
        final Object this$inspectionTime = getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime)) {
            return false;
        }
        final Object this$receivingTime = getReceivingTime();
        final Object other$receivingTime = other.getReceivingTime();
        if (this$receivingTime == null ? other$receivingTime != null : !this$receivingTime.equals(other$receivingTime)) {
            return false;
        }
        final Object this$purchaseVoucherNo = getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo)) {
            return false;
        }
        final Object this$isWt = getIsWt();
        final Object other$isWt = other.getIsWt();
        if (this$isWt == null ? other$isWt != null : !this$isWt.equals(other$isWt)) {
            return false;
        }
        // Reached only when all fifty field comparisons pass. The order of the checks affects only
        // how early a mismatch returns, not the result.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null. equals calls
     * it on the other object, so this is the hook a subclass with extra state overrides to keep
     * instances of this class from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunOrderDetailsOrderBaseInfoBO;
    }

    /**
     * Combines every field in the same order as equals, so equal objects always produce the same
     * hash. None of these three methods discovers fields on its own, so a field added to the class
     * has to be added to equals, hashCode and toString by hand.
     */
    @Override
    public int hashCode() {
        // PRIME holds the multiplier.
        final int PRIME = 59;
        // Starts at 1, then for each field sets result = result * 59 + field hash, using 43 when
        // the field is null. With orderId and orderNo both null, the first two steps give 1*59+43
        // = 102 and 102*59+43 = 6061. With orderId 5L instead, the first step gives 1*59+5 = 64,
        // because Long.hashCode of a small non-negative value is that value.
        int result = 1;
        final Object $orderId = getOrderId();
        // The int arithmetic overflows and wraps silently after a few fields, and no exception is
        // raised. The result only needs to be equal for equal objects, not unique, so the wrapping
        // does no harm.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $customOrderNo = getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $orderState = getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $saleState = getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $orderName = getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderSource = getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $purType = getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $purTypeStr = getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        // Date.hashCode derives from the millisecond value, so it agrees with the Date.equals used
        // above. Mutating a stored Date after the object is placed in a hash-based collection
        // changes this result, and the entry can then no longer be found.
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $giveTime = getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $orderDesc = getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $shipType = getShipType();
        result = result * PRIME + ($shipType == null ? 43 : $shipType.hashCode());
        final Object $shipTypeStr = getShipTypeStr();
        result = result * PRIME + ($shipTypeStr == null ? 43 : $shipTypeStr.hashCode());
        final Object $payType = getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $paymentTime = getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        final Object $totalSaleFee = getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        // BigDecimal.hashCode depends on scale as well as the unscaled value, matching the
        // scale-sensitive equals. So 10.5 and 10.50 generally hash differently and never compare
        // equal.
        final Object $totalSaleMoney = getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $totalSaleFeeRear = getTotalSaleFeeRear();
        result = result * PRIME + ($totalSaleFeeRear == null ? 43 : $totalSaleFeeRear.hashCode());
        final Object $totalSaleMoneyRear = getTotalSaleMoneyRear();
        result = result * PRIME + ($totalSaleMoneyRear == null ? 43 : $totalSaleMoneyRear.hashCode());
        final Object $totalGoodsFee = getTotalGoodsFee();
        result = result * PRIME + ($totalGoodsFee == null ? 43 : $totalGoodsFee.hashCode());
        final Object $totalGoodsFeeMoney = getTotalGoodsFeeMoney();
        result = result * PRIME + ($totalGoodsFeeMoney == null ? 43 : $totalGoodsFeeMoney.hashCode());
        final Object $disPrice = getDisPrice();
        result = result * PRIME + ($disPrice == null ? 43 : $disPrice.hashCode());
        final Object $disPriceMoney = getDisPriceMoney();
        result = result * PRIME + ($disPriceMoney == null ? 43 : $disPriceMoney.hashCode());
        final Object $totalTransFee = getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $totalTransMoney = getTotalTransMoney();
        result = result * PRIME + ($totalTransMoney == null ? 43 : $totalTransMoney.hashCode());
        final Object $oldTotalTransFee = getOldTotalTransFee();
        result = result * PRIME + ($oldTotalTransFee == null ? 43 : $oldTotalTransFee.hashCode());
        final Object $oldTotalTransFeeMoney = getOldTotalTransFeeMoney();
        result = result * PRIME + ($oldTotalTransFeeMoney == null ? 43 : $oldTotalTransFeeMoney.hashCode());
        final Object $disFreight = getDisFreight();
        result = result * PRIME + ($disFreight == null ? 43 : $disFreight.hashCode());
        final Object $disFreightMoney = getDisFreightMoney();
        result = result * PRIME + ($disFreightMoney == null ? 43 : $disFreightMoney.hashCode());
        final Object $procurementModel = getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $procurementModelStr = getProcurementModelStr();
        result = result * PRIME + ($procurementModelStr == null ? 43 : $procurementModelStr.hashCode());
        final Object $agreementNo = getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $dealWay = getDealWay();
        result = result * PRIME + ($dealWay == null ? 43 : $dealWay.hashCode());
        final Object $deliveryWay = getDeliveryWay();
        result = result * PRIME + ($deliveryWay == null ? 43 : $deliveryWay.hashCode());
        final Object $chnlType = getChnlType();
        result = result * PRIME + ($chnlType == null ? 43 : $chnlType.hashCode());
        final Object $payMod = getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $payModStr = getPayModStr();
        result = result * PRIME + ($payModStr == null ? 43 : $payModStr.hashCode());
        final Object $seller = getSeller();
        result = result * PRIME + ($seller == null ? 43 : $seller.hashCode());
        final Object $delieveredTime = getDelieveredTime();
        result = result * PRIME + ($delieveredTime == null ? 43 : $delieveredTime.hashCode());
        final Object $inspectionTime = getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $receivingTime = getReceivingTime();
        result = result * PRIME + ($receivingTime == null ? 43 : $receivingTime.hashCode());
        final Object $purchaseVoucherNo = getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $isWt = getIsWt();
        result = result * PRIME + ($isWt == null ? 43 : $isWt.hashCode());
        // Equal objects give equal results, but unequal objects can still collide, so this number
        // cannot serve as an identifier for an order.
        return result;
    }

    /**
     * Builds the text by concatenating every field through its getter in declaration order. Null
     * fields print as the word null, a Date prints through Date.toString in the JVM's default time
     * zone, and a BigDecimal keeps its scale, so 10.50 shows as 10.50.
     */
    @Override
    public String toString() {
        // The class name and field labels are literal text, so renaming a field or the class
        // leaves this output unchanged until the string is edited by hand. Anything that reads
        // these labels from logs depends on this text, not on the real field names.
        return "DingdangSelfrunOrderDetailsOrderBaseInfoBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", customOrderNo=" + this.getCustomOrderNo() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", orderName=" + this.getOrderName() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr() + ", createTime=" + this.getCreateTime() + ", giveTime=" + this.getGiveTime() + ", orderDesc=" + this.getOrderDesc() + ", shipType=" + this.getShipType() + ", shipTypeStr=" + this.getShipTypeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", paymentTime=" + this.getPaymentTime() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", totalSaleFeeRear=" + this.getTotalSaleFeeRear() + ", totalSaleMoneyRear=" + this.getTotalSaleMoneyRear() + ", totalGoodsFee=" + this.getTotalGoodsFee() + ", totalGoodsFeeMoney=" + this.getTotalGoodsFeeMoney() + ", disPrice=" + this.getDisPrice() + ", disPriceMoney=" + this.getDisPriceMoney() + ", totalTransFee=" + this.getTotalTransFee() + ", totalTransMoney=" + this.getTotalTransMoney() + ", oldTotalTransFee=" + this.getOldTotalTransFee() + ", oldTotalTransFeeMoney=" + this.getOldTotalTransFeeMoney() + ", disFreight=" + this.getDisFreight() + ", disFreightMoney=" + this.getDisFreightMoney() + ", procurementModel=" + this.getProcurementModel() + ", procurementModelStr=" + this.getProcurementModelStr() + ", agreementNo=" + this.getAgreementNo() + ", dealWay=" + this.getDealWay() + ", deliveryWay=" + this.getDeliveryWay() + ", chnlType=" + this.getChnlType() + ", payMod=" + this.getPayMod() + ", payModStr=" + this.getPayModStr() + ", seller=" + this.getSeller() + ", delieveredTime=" + this.getDelieveredTime() + ", inspectionTime=" + this.getInspectionTime() + ", receivingTime=" + this.getReceivingTime() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", isWt=" + this.getIsWt() + ")";
    }
}
