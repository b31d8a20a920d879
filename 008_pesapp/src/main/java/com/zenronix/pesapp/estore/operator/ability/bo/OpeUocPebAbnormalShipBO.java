/*
 * Carries one abnormal shipment record between layers as a mutable, serializable bean. It holds
 * identifiers linking the record to a ship voucher, a sale voucher and an order, the shipping
 * state and sales fee before and after the change, and two lists of item details. Values go in
 * only through the setters and come out through the getters. equals, hashCode and toString all
 * read every one of the thirteen fields through those getters. No field is checked or defaulted,
 * so any of them may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 异常发货单BO
 */
public class OpeUocPebAbnormalShipBO implements Serializable {
    /**
     * Changing this value makes streams written with the current class fail to deserialize with an
     * InvalidClassException, so keep it while serialized copies may exist.
     */
    private static final long serialVersionUID = -4214958744861681922L;
    private Long abnormalShipId;//'异常发货单编号',
    private Long shipVoucherId;//'发货单编号',
    private String saleVoucherNo;//'销售单编号',
    private Date shipTime;//'发货时间',
    /**
     * Each state is stored twice, as a code here and as display text in the paired Str field. The
     * two are set independently and nothing keeps them consistent. equals compares both, so the
     * same code with different text makes two objects unequal.
     */
    private String oldShipState;//'原发货状态码值',
    private String oldShipStateStr;//'原发货状态码值描述',
    private String newShipState;//'新发货状态码值',
    private String newShipStateStr;//'新发货状态码值描述',
    /**
     * BigDecimal equality counts scale, so a fee of 10.0 against 10.00 makes two otherwise
     * identical objects unequal, and their hash codes usually differ too.
     */
    private BigDecimal oldSaleFeeMoney;//'原销售费用（元）',
    private BigDecimal newSaleFeeMoney;//'新销售费用（元）',
    private Long orderId;//'订单编号',
    /**
     * Both lists are stored as the exact reference passed to the setter. Java serialization of
     * this object succeeds only if the list implementation and its elements are serializable.
     */
    private List<OpeUocPebShipItemBO> shipItemList;//发货单商品订购信息
    private List<OpeUocPebAbnormalShipItemBO> abnormalShipItemList;//异常发货单商品明细表

    public Long getAbnormalShipId() {
        return abnormalShipId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public Date getShipTime() {
        return shipTime;
    }

    public String getOldShipState() {
        return oldShipState;
    }

    public String getOldShipStateStr() {
        return oldShipStateStr;
    }

    public String getNewShipState() {
        return newShipState;
    }

    public String getNewShipStateStr() {
        return newShipStateStr;
    }

    public BigDecimal getOldSaleFeeMoney() {
        return oldSaleFeeMoney;
    }

    public BigDecimal getNewSaleFeeMoney() {
        return newSaleFeeMoney;
    }

    public Long getOrderId() {
        return orderId;
    }

    public List<OpeUocPebShipItemBO> getShipItemList() {
        return shipItemList;
    }

    public List<OpeUocPebAbnormalShipItemBO> getAbnormalShipItemList() {
        return abnormalShipItemList;
    }

    public void setAbnormalShipId(final Long abnormalShipId) {
        this.abnormalShipId = abnormalShipId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setOldShipState(final String oldShipState) {
        this.oldShipState = oldShipState;
    }

    public void setOldShipStateStr(final String oldShipStateStr) {
        this.oldShipStateStr = oldShipStateStr;
    }

    public void setNewShipState(final String newShipState) {
        this.newShipState = newShipState;
    }

    public void setNewShipStateStr(final String newShipStateStr) {
        this.newShipStateStr = newShipStateStr;
    }

    public void setOldSaleFeeMoney(final BigDecimal oldSaleFeeMoney) {
        this.oldSaleFeeMoney = oldSaleFeeMoney;
    }

    public void setNewSaleFeeMoney(final BigDecimal newSaleFeeMoney) {
        this.newSaleFeeMoney = newSaleFeeMoney;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The caller keeps the same list, so later changes through either reference show up in this
     * object and in its equals and hashCode results.
     */
    public void setShipItemList(final List<OpeUocPebShipItemBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public void setAbnormalShipItemList(final List<OpeUocPebAbnormalShipItemBO> abnormalShipItemList) {
        this.abnormalShipItemList = abnormalShipItemList;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. Two null
     * fields count as equal. The lists compare element by element in order, so the same items in a
     * different order make the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUocPebAbnormalShipBO)) return false;
        OpeUocPebAbnormalShipBO other = (OpeUocPebAbnormalShipBO) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$abnormalShipId = getAbnormalShipId();
        Object other$abnormalShipId = other.getAbnormalShipId();
        if (this$abnormalShipId == null ? other$abnormalShipId != null : !this$abnormalShipId.equals(other$abnormalShipId))
            return false;
        Object this$shipVoucherId = getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        Object this$saleVoucherNo = getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        Object this$shipTime = getShipTime();
        Object other$shipTime = other.getShipTime();
        // Date equality compares the millisecond instant, so two ship times in the same second but
        // with different milliseconds differ.
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        Object this$oldShipState = getOldShipState();
        Object other$oldShipState = other.getOldShipState();
        if (this$oldShipState == null ? other$oldShipState != null : !this$oldShipState.equals(other$oldShipState))
            return false;
        Object this$oldShipStateStr = getOldShipStateStr();
        Object other$oldShipStateStr = other.getOldShipStateStr();
        if (this$oldShipStateStr == null ? other$oldShipStateStr != null : !this$oldShipStateStr.equals(other$oldShipStateStr))
            return false;
        Object this$newShipState = getNewShipState();
        Object other$newShipState = other.getNewShipState();
        if (this$newShipState == null ? other$newShipState != null : !this$newShipState.equals(other$newShipState))
            return false;
        Object this$newShipStateStr = getNewShipStateStr();
        Object other$newShipStateStr = other.getNewShipStateStr();
        if (this$newShipStateStr == null ? other$newShipStateStr != null : !this$newShipStateStr.equals(other$newShipStateStr))
            return false;
        Object this$oldSaleFeeMoney = getOldSaleFeeMoney();
        Object other$oldSaleFeeMoney = other.getOldSaleFeeMoney();
        if (this$oldSaleFeeMoney == null ? other$oldSaleFeeMoney != null : !this$oldSaleFeeMoney.equals(other$oldSaleFeeMoney))
            return false;
        Object this$newSaleFeeMoney = getNewSaleFeeMoney();
        Object other$newSaleFeeMoney = other.getNewSaleFeeMoney();
        if (this$newSaleFeeMoney == null ? other$newSaleFeeMoney != null : !this$newSaleFeeMoney.equals(other$newSaleFeeMoney))
            return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$shipItemList = getShipItemList();
        Object other$shipItemList = other.getShipItemList();
        if (this$shipItemList == null ? other$shipItemList != null : !this$shipItemList.equals(other$shipItemList))
            return false;
        Object this$abnormalShipItemList = getAbnormalShipItemList();
        Object other$abnormalShipItemList = other.getAbnormalShipItemList();
        if (this$abnormalShipItemList == null ? other$abnormalShipItemList != null : !this$abnormalShipItemList.equals(other$abnormalShipItemList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode,
     * returning true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebAbnormalShipBO;
    }

    /**
     * Mixes each field in the same order as equals, using multiplier 59 and 43 for a null field.
     * With the first two fields null the result runs 1*59+43 = 102, then 102*59+43 = 6061; later
     * steps may overflow int and wrap without error. Because every field is mutable, changing one
     * after the object is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $abnormalShipId = getAbnormalShipId();
        result = result * PRIME + ($abnormalShipId == null ? 43 : $abnormalShipId.hashCode());
        Object $shipVoucherId = getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $saleVoucherNo = getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $shipTime = getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        Object $oldShipState = getOldShipState();
        result = result * PRIME + ($oldShipState == null ? 43 : $oldShipState.hashCode());
        Object $oldShipStateStr = getOldShipStateStr();
        result = result * PRIME + ($oldShipStateStr == null ? 43 : $oldShipStateStr.hashCode());
        Object $newShipState = getNewShipState();
        result = result * PRIME + ($newShipState == null ? 43 : $newShipState.hashCode());
        Object $newShipStateStr = getNewShipStateStr();
        result = result * PRIME + ($newShipStateStr == null ? 43 : $newShipStateStr.hashCode());
        Object $oldSaleFeeMoney = getOldSaleFeeMoney();
        result = result * PRIME + ($oldSaleFeeMoney == null ? 43 : $oldSaleFeeMoney.hashCode());
        Object $newSaleFeeMoney = getNewSaleFeeMoney();
        result = result * PRIME + ($newSaleFeeMoney == null ? 43 : $newSaleFeeMoney.hashCode());
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $shipItemList = getShipItemList();
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        Object $abnormalShipItemList = getAbnormalShipItemList();
        result = result * PRIME + ($abnormalShipItemList == null ? 43 : $abnormalShipItemList.hashCode());
        return result;
    }

    /**
     * Concatenation turns null fields into the text null and calls toString on each list. The
     * output therefore includes every item's own toString and grows with the lists.
     */
    @Override
    public String toString() {
        return "OpeUocPebAbnormalShipBO(abnormalShipId=" + getAbnormalShipId() + ", shipVoucherId=" + getShipVoucherId() + ", saleVoucherNo=" + getSaleVoucherNo() + ", shipTime=" + getShipTime() + ", oldShipState=" + getOldShipState() + ", oldShipStateStr=" + getOldShipStateStr() + ", newShipState=" + getNewShipState() + ", newShipStateStr=" + getNewShipStateStr() + ", oldSaleFeeMoney=" + getOldSaleFeeMoney() + ", newSaleFeeMoney=" + getNewSaleFeeMoney() + ", orderId=" + getOrderId() + ", shipItemList=" + getShipItemList() + ", abnormalShipItemList=" + getAbnormalShipItemList() + ")";
    }
}
