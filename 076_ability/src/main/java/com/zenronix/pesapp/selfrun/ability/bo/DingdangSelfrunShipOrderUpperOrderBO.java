/*
 * Holds the order data tied to one shipping voucher as a mutable bean. The default constructor
 * leaves all thirteen fields null, setters store values and getters return them unchanged. equals,
 * hashCode and toString read the same thirteen getters in the same order, so two instances are
 * equal exactly when each field pair is null on both sides or equal by its own equals. The nested
 * child order list takes part in all three, so comparing and printing also rely on the element
 * type's own methods. The class is Serializable, so an instance can be written out and read back
 * whole.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 发货单关联的订单信息
 */
public class DingdangSelfrunShipOrderUpperOrderBO implements Serializable {

    /**
     * Fixed stream version for Java serialization: keeping it lets data written earlier still load
     * after compatible edits, while changing it makes such older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3287117693160104781L;

    /**
     * 发货单Id
     */
    private Long shipVoucherId;
    /**
     * 主订单Id
     */
    private String orderId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 销售单主键Id
     */
    private String saleVoucherId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 外部单号
     */
    private String outOrderId;
    /**
     * 操作员Id
     */
    private String createOperId;
    /**
     * 操作员姓名
     */
    private String createOperName;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 子订单列表
     */
    private List<DingdangSelfrunShipOrderChildOrderBO> childOrderList;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 客户订单编号
     */
    private String customOrderNo;
    /**
     * 订单说明
     */
    private String orderDesc;

    public Long getShipVoucherId() {
        return shipVoucherId;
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

    /**
     * The creation time is kept as text, not as a date type, so equals and hashCode compare
     * characters: two strings for the same moment in different formats count as different.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object and with it the results of equals and hashCode.
     */
    public List<DingdangSelfrunShipOrderChildOrderBO> getChildOrderList() {
        return childOrderList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    /**
     * Accepts null; equals then matches a null id only with another null id, and hashCode adds the
     * constant 43 for it.
     */
    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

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

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Keeps the caller's list reference with no copy and no null check; to serialize this object,
     * the list and every element in it must be serializable as well, or writing fails with
     * NotSerializableException.
     */
    public void setChildOrderList(final List<DingdangSelfrunShipOrderChildOrderBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once, without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof DingdangSelfrunShipOrderUpperOrderBO)) return false;
        final DingdangSelfrunShipOrderUpperOrderBO other = (DingdangSelfrunShipOrderUpperOrderBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        // Every field uses the same pattern: null on this side needs null on the other, and
        // otherwise the value's own equals decides, so Long ids compare by value, not by
        // reference. The first mismatch returns false and later fields are never read.
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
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
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // List equality depends on order: both lists need the same size and equal elements at each
        // index, judged by the child element's own equals, so the same child orders in a different
        // sequence make the whole objects unequal.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Hook for subclasses: one that adds state can override this to accept only its own type, and
     * through the check in equals a base instance and a subclass instance then never compare equal
     * in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunShipOrderUpperOrderBO;
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields into one int, in the same order as equals, so equal
        // objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        // A null field adds 43 instead of a hash. With shipVoucherId and orderId both null, the
        // first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps can overflow int
        // and wrap silently, which is harmless for a hash. Fields are mutable, so changing one
        // after the object is put in a HashSet, or used as a HashMap key, leaves it filed under
        // its old hash.
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter, with nulls shown as the text null; the child list
        // prints through the list's own toString, which calls each child's toString in turn.
        return "DingdangSelfrunShipOrderUpperOrderBO(shipVoucherId=" + this.getShipVoucherId() + ", orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleVoucherId=" + this.getSaleVoucherId() + ", createTime=" + this.getCreateTime() + ", outOrderId=" + this.getOutOrderId() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orderSource=" + this.getOrderSource() + ", childOrderList=" + this.getChildOrderList() + ", orderNo=" + this.getOrderNo() + ", customOrderNo=" + this.getCustomOrderNo() + ", orderDesc=" + this.getOrderDesc() + ")";
    }
}
