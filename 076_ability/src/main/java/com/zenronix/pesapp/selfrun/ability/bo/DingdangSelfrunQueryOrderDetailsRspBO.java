/*
 * Carries the result of an order-details query. On top of what RspInfoBO holds, it groups the
 * order's base, delivery, payment, invoice, stakeholder, agreement and cancellation records as
 * single objects, and its items, shipments, arrivals, attachments, inspection records and
 * configurations as lists. Callers fill it through the setters and read it through the getters;
 * the class never sets a field itself, so any part left unset stays null. equals and hashCode
 * first defer to RspInfoBO and then walk all thirteen own fields in the same fixed order, which
 * keeps the two consistent. toString prints only those thirteen fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.configuration.OrderConfigurationBO;

import java.util.List;

/**
 * 订单详情查询 出参
 */
public class DingdangSelfrunQueryOrderDetailsRspBO extends com.zenronix.order.uoc.bo.common.RspInfoBO {

    /**
     * Fixed serialization version: Java deserialization rejects a stream written under a different
     * value, so keep it unchanged while previously serialized instances must stay readable.
     */
    private static final long serialVersionUID = 1134172470181097364L;
    /**
     * 订单基本信息
     */
    private DingdangSelfrunOrderDetailsOrderBaseInfoBO orderBaseInfo;
    /**
     * 收货基本信息
     */
    private DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
    /**
     * 定单支付信息
     */
    private DingdangSelfrunOrderDetailsOrderPayInfoBO orderPayInfo;
    /**
     * 订单商品明细信息
     */
    private List<DingdangSelfrunOrderDetailsOrderItemInfoBO> orderItemInfo;
    /**
     * 物流信息
     */
    private List<DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;
    /**
     * 到货登记信息
     */
    private List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO> orderArriveInfo;
    /**
     * 附件信息
     */
    private List<DingdangSelfrunOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
    /**
     * 开票信息
     */
    private DingdangSelfrunEstoreInvoiceBO orderInvoiceInfo;
    /**
     * 验收记录
     */
    private List<DingdangSelfrunHisAcceptOrderInfoBO> orderInspecInfo;
    /**
     * 相关方信息
     */
    private DingdangSelfrunOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;
    /**
     * 采购信息
     */
    private DingdangSelfrunOrderDetailsOrderAgreementInfoBO orderAgreementInfo;
    /**
     * 订单退单信息
     */
    private DingdangSelfrunOrderCancelBO orderCancelBO;
    /**
     * Configuration entries attached to the order, typed by OrderConfigurationBO from the order
     * extension package; it takes part in equals, hashCode and toString, always as the last field
     * checked.
     */
    private List<OrderConfigurationBO> orderConfigurationInfo;

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's equality and hash as well.
     */
    public List<OrderConfigurationBO> getOrderConfigurationInfo() {
        return orderConfigurationInfo;
    }

    /**
     * Stores the given reference without copying; null is accepted and later compares equal only
     * to another null in equals.
     */
    public void setOrderConfigurationInfo(List<OrderConfigurationBO> orderConfigurationInfo) {
        this.orderConfigurationInfo = orderConfigurationInfo;
    }


    /**
     * Each getter returns the stored reference directly. equals, hashCode and toString read the
     * fields through these getters rather than the fields, so overriding a getter in a subclass
     * changes all three.
     */
    public DingdangSelfrunOrderDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return orderTakeDeliveryInfo;
    }

    public DingdangSelfrunOrderDetailsOrderPayInfoBO getOrderPayInfo() {
        return orderPayInfo;
    }

    public List<DingdangSelfrunOrderDetailsOrderItemInfoBO> getOrderItemInfo() {
        return orderItemInfo;
    }

    public List<DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo() {
        return orderShipInfo;
    }

    public List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO> getOrderArriveInfo() {
        return orderArriveInfo;
    }

    public List<DingdangSelfrunOrderDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public DingdangSelfrunEstoreInvoiceBO getOrderInvoiceInfo() {
        return orderInvoiceInfo;
    }

    public List<DingdangSelfrunHisAcceptOrderInfoBO> getOrderInspecInfo() {
        return orderInspecInfo;
    }

    public DingdangSelfrunOrderDetailsOrderStakeholderInfoBO getOrderStakeholderInfo() {
        return orderStakeholderInfo;
    }

    public DingdangSelfrunOrderDetailsOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    public DingdangSelfrunOrderCancelBO getOrderCancelBO() {
        return orderCancelBO;
    }

    /**
     * The setters are plain assignments with no validation; lists passed in stay shared with the
     * caller.
     */
    public void setOrderBaseInfo(DingdangSelfrunOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderTakeDeliveryInfo(DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderPayInfo(DingdangSelfrunOrderDetailsOrderPayInfoBO orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
    }

    public void setOrderItemInfo(List<DingdangSelfrunOrderDetailsOrderItemInfoBO> orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    public void setOrderShipInfo(List<DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo) {
        this.orderShipInfo = orderShipInfo;
    }

    public void setOrderArriveInfo(List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO> orderArriveInfo) {
        this.orderArriveInfo = orderArriveInfo;
    }

    public void setOrderAccessoryInfo(List<DingdangSelfrunOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    public void setOrderInvoiceInfo(DingdangSelfrunEstoreInvoiceBO orderInvoiceInfo) {
        this.orderInvoiceInfo = orderInvoiceInfo;
    }

    public void setOrderInspecInfo(List<DingdangSelfrunHisAcceptOrderInfoBO> orderInspecInfo) {
        this.orderInspecInfo = orderInspecInfo;
    }

    public void setOrderStakeholderInfo(DingdangSelfrunOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo) {
        this.orderStakeholderInfo = orderStakeholderInfo;
    }

    public void setOrderAgreementInfo(DingdangSelfrunOrderDetailsOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    public void setOrderCancelBO(DingdangSelfrunOrderCancelBO orderCancelBO) {
        this.orderCancelBO = orderCancelBO;
    }

    /**
     * Checks run from cheapest to costliest: an identity shortcut, a type test, the symmetric
     * canEqual test, the inherited RspInfoBO comparison, then each own field. The first mismatch
     * returns false, so a difference in orderBaseInfo stops the walk before any list is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryOrderDetailsRspBO)) return false;
        final DingdangSelfrunQueryOrderDetailsRspBO other = (DingdangSelfrunQueryOrderDetailsRspBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a plain instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields inherited from RspInfoBO are compared by that class's equals before any own
        // field; hashCode mirrors this by starting from super.hashCode().
        if (!super.equals(o)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise the field's own equals decides. For example, null vs null passes,
        // but null vs a filled base-info object fails.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo)) return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderPayInfo = this.getOrderPayInfo();
        final Object other$orderPayInfo = other.getOrderPayInfo();
        if (this$orderPayInfo == null ? other$orderPayInfo != null : !this$orderPayInfo.equals(other$orderPayInfo)) return false;
        final Object this$orderItemInfo = this.getOrderItemInfo();
        final Object other$orderItemInfo = other.getOrderItemInfo();
        // List fields use List.equals, which compares size and then elements pairwise in order, so
        // lists holding [A, B] and [B, A] are unequal even with the same records.
        if (this$orderItemInfo == null ? other$orderItemInfo != null : !this$orderItemInfo.equals(other$orderItemInfo)) return false;
        final Object this$orderShipInfo = this.getOrderShipInfo();
        final Object other$orderShipInfo = other.getOrderShipInfo();
        if (this$orderShipInfo == null ? other$orderShipInfo != null : !this$orderShipInfo.equals(other$orderShipInfo)) return false;
        final Object this$orderArriveInfo = this.getOrderArriveInfo();
        final Object other$orderArriveInfo = other.getOrderArriveInfo();
        if (this$orderArriveInfo == null ? other$orderArriveInfo != null : !this$orderArriveInfo.equals(other$orderArriveInfo)) return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        final Object this$orderInvoiceInfo = this.getOrderInvoiceInfo();
        final Object other$orderInvoiceInfo = other.getOrderInvoiceInfo();
        if (this$orderInvoiceInfo == null ? other$orderInvoiceInfo != null : !this$orderInvoiceInfo.equals(other$orderInvoiceInfo)) return false;
        final Object this$orderInspecInfo = this.getOrderInspecInfo();
        final Object other$orderInspecInfo = other.getOrderInspecInfo();
        if (this$orderInspecInfo == null ? other$orderInspecInfo != null : !this$orderInspecInfo.equals(other$orderInspecInfo))
            return false;
        final Object this$orderStakeholderInfo = this.getOrderStakeholderInfo();
        final Object other$orderStakeholderInfo = other.getOrderStakeholderInfo();
        if (this$orderStakeholderInfo == null ? other$orderStakeholderInfo != null : !this$orderStakeholderInfo.equals(other$orderStakeholderInfo))
            return false;
        final Object this$orderAgreementInfo = this.getOrderAgreementInfo();
        final Object other$orderAgreementInfo = other.getOrderAgreementInfo();
        if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo))
            return false;
        final Object this$orderCancelBO = this.getOrderCancelBO();
        final Object other$orderCancelBO = other.getOrderCancelBO();
        if (this$orderCancelBO == null ? other$orderCancelBO != null : !this$orderCancelBO.equals(other$orderCancelBO)) return false;
        final Object this$orderConfigurationInfo = this.getOrderConfigurationInfo();
        final Object other$orderConfigurationInfo = other.getOrderConfigurationInfo();
        if (this$orderConfigurationInfo == null ? other$orderConfigurationInfo != null : !this$orderConfigurationInfo.equals(other$orderConfigurationInfo))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds fields should override it to
     * return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryOrderDetailsRspBO;
    }

    /**
     * Combines the inherited hash with each field in the order equals checks them, using
     * multiplier 59 and 43 for a null field. Equal objects produce equal values, while the fixed
     * order makes a value shift between fields usually change the result. Overflow wraps silently,
     * as int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        // Each step multiplies the running value by 59 and adds the field's hash. For example, a
        // running value of 1 with a null orderBaseInfo becomes 1*59+43 = 102.
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderPayInfo = this.getOrderPayInfo();
        result = result * PRIME + ($orderPayInfo == null ? 43 : $orderPayInfo.hashCode());
        final Object $orderItemInfo = this.getOrderItemInfo();
        result = result * PRIME + ($orderItemInfo == null ? 43 : $orderItemInfo.hashCode());
        final Object $orderShipInfo = this.getOrderShipInfo();
        result = result * PRIME + ($orderShipInfo == null ? 43 : $orderShipInfo.hashCode());
        final Object $orderArriveInfo = this.getOrderArriveInfo();
        result = result * PRIME + ($orderArriveInfo == null ? 43 : $orderArriveInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        final Object $orderInvoiceInfo = this.getOrderInvoiceInfo();
        result = result * PRIME + ($orderInvoiceInfo == null ? 43 : $orderInvoiceInfo.hashCode());
        final Object $orderInspecInfo = this.getOrderInspecInfo();
        result = result * PRIME + ($orderInspecInfo == null ? 43 : $orderInspecInfo.hashCode());
        final Object $orderStakeholderInfo = this.getOrderStakeholderInfo();
        result = result * PRIME + ($orderStakeholderInfo == null ? 43 : $orderStakeholderInfo.hashCode());
        final Object $orderAgreementInfo = this.getOrderAgreementInfo();
        result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
        final Object $orderCancelBO = this.getOrderCancelBO();
        result = result * PRIME + ($orderCancelBO == null ? 43 : $orderCancelBO.hashCode());
        final Object $orderConfigurationInfo = this.getOrderConfigurationInfo();
        result = result * PRIME + ($orderConfigurationInfo == null ? 43 : $orderConfigurationInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited RspInfoBO fields are not printed. Nested objects and lists appear through
        // their own toString, and null fields print as "null".
        return "DingdangSelfrunQueryOrderDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderPayInfo=" + this.getOrderPayInfo() + ", orderItemInfo=" + this.getOrderItemInfo() + ", orderShipInfo=" + this.getOrderShipInfo() + ", orderArriveInfo=" + this.getOrderArriveInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ", orderInvoiceInfo=" + this.getOrderInvoiceInfo() + ", orderInspecInfo=" + this.getOrderInspecInfo() + ", orderStakeholderInfo=" + this.getOrderStakeholderInfo() + ", orderAgreementInfo=" + this.getOrderAgreementInfo() + ", orderCancelBO=" + this.getOrderCancelBO() + ", orderConfigurationInfo=" + this.getOrderConfigurationInfo() + ")";
    }
}
