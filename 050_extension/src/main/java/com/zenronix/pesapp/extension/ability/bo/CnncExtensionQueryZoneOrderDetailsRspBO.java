/*
 * Carries the result of an order-detail query: it extends RspInfoBO and adds one field for each
 * section of the order, with some sections held as single objects and others as lists. Callers
 * fill it through the setters and read it through the getters. The setters and getters pass
 * references straight through. toString, equals and hashCode all read the fields through the
 * getters, in the same fixed order. equals and hashCode both begin with the parent class's result,
 * so the inherited state counts toward both.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * @description: 订单中心订单详情查询服务出参
 */
public class CnncExtensionQueryZoneOrderDetailsRspBO extends RspInfoBO {

    /**
     * A fixed value lets Java serialization read instances that a different build of this class
     * wrote. If the value changes, data serialized earlier is rejected with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1134172470181097364L;
    /**
     * 订单基本信息
     */
    private CnncExtensionZoneOrderDetailsOrderBaseInfoBO orderBaseInfo;
    /**
     * 订单收货信息
     */
    private CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
    /**
     * 利益相关方信息
     */
    private CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;
    /**
     * 协议信息
     */
    private CnncExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo;
    /*
     * @Description 订单商品信息
     */
    private List<CnncExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfo;
    /**
     * 支付信息
     */
    private CnncExtensionZoneOrderDetailsOrderPayInfoBO orderPayInfo;
    /**
     * 订单附件信息
     */
    private List<CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
    /**
     * 订单发票信息
     */
    private CnncExtensionInvoiceBO orderInvoiceInfo;
    /**
     * 发票寄送信息
     */
    private CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    /**
     * @Description 发运信息
     */
    private List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    /**
     * @Description 验货信息
     */
    private List<CnncExtensionHisAcceptOrderInfoBO> orderInspecInfo;

    /**
     * Returns the stored reference as it is. The result is null until setOrderBaseInfo has been
     * called, so callers must check for null before using it.
     */
    public CnncExtensionZoneOrderDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return orderTakeDeliveryInfo;
    }

    public CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO getOrderStakeholderInfo() {
        return orderStakeholderInfo;
    }

    public CnncExtensionZoneOrderDetailsOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    /**
     * Returns the list object itself rather than a copy. Adding or removing items through it
     * changes this response, and so changes its equals and hashCode results.
     */
    public List<CnncExtensionZoneOrderDetailsOrderItemInfoBO> getOrderItemInfo() {
        return orderItemInfo;
    }

    public CnncExtensionZoneOrderDetailsOrderPayInfoBO getOrderPayInfo() {
        return orderPayInfo;
    }

    public List<CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public CnncExtensionInvoiceBO getOrderInvoiceInfo() {
        return orderInvoiceInfo;
    }

    /**
     * Uses the same type as getOrderTakeDeliveryInfo, so one structure holds both the goods
     * delivery address and the invoice mailing address. The two fields are still compared and
     * hashed on their own.
     */
    public CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO getInvoiceAdr() {
        return invoiceAdr;
    }

    public List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo() {
        return orderShipInfo;
    }

    public List<CnncExtensionHisAcceptOrderInfoBO> getOrderInspecInfo() {
        return orderInspecInfo;
    }

    public void setOrderBaseInfo(CnncExtensionZoneOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderTakeDeliveryInfo(CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderStakeholderInfo(CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo) {
        this.orderStakeholderInfo = orderStakeholderInfo;
    }

    public void setOrderAgreementInfo(CnncExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list show
     * through this object. Null is accepted, and equals and hashCode treat it as a distinct value.
     */
    public void setOrderItemInfo(List<CnncExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    public void setOrderPayInfo(CnncExtensionZoneOrderDetailsOrderPayInfoBO orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
    }

    public void setOrderAccessoryInfo(List<CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    public void setOrderInvoiceInfo(CnncExtensionInvoiceBO orderInvoiceInfo) {
        this.orderInvoiceInfo = orderInvoiceInfo;
    }

    public void setInvoiceAdr(CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr) {
        this.invoiceAdr = invoiceAdr;
    }

    public void setOrderShipInfo(List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo) {
        this.orderShipInfo = orderShipInfo;
    }

    public void setOrderInspecInfo(List<CnncExtensionHisAcceptOrderInfoBO> orderInspecInfo) {
        this.orderInspecInfo = orderInspecInfo;
    }

    /**
     * Builds a text of the form ClassName(super=..., field=value, ...) that starts with the
     * parent's toString. Nested objects and lists are printed through their own toString, so the
     * output can be long for orders with many items.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryZoneOrderDetailsRspBO(super=" + super.toString() + ", orderBaseInfo=" + getOrderBaseInfo() + ", orderTakeDeliveryInfo=" + getOrderTakeDeliveryInfo() + ", orderStakeholderInfo=" + getOrderStakeholderInfo() + ", orderAgreementInfo=" + getOrderAgreementInfo() + ", orderItemInfo=" + getOrderItemInfo() + ", orderPayInfo=" + getOrderPayInfo() + ", orderAccessoryInfo=" + getOrderAccessoryInfo() + ", orderInvoiceInfo=" + getOrderInvoiceInfo() + ", invoiceAdr=" + getInvoiceAdr() + ", orderShipInfo=" + getOrderShipInfo() + ", orderInspecInfo=" + getOrderInspecInfo() + ")";
    }

    /**
     * Compares the parent state first and then every field in the order they are declared. It
     * stops at the first difference it finds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not of this type before the cast on the next line,
        // so the cast cannot fail.
        if (!(o instanceof CnncExtensionQueryZoneOrderDetailsRspBO)) return false;
        final CnncExtensionQueryZoneOrderDetailsRspBO other = (CnncExtensionQueryZoneOrderDetailsRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality in both directions, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Passes the original argument to the parent's equals, so the fields inherited from
        // RspInfoBO must also match.
        if (!super.equals(o)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Two nulls count as equal, and null against a non-null value counts as unequal. Otherwise
        // the field's own equals decides, so nested objects must implement equals for the result
        // to reflect their content.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderStakeholderInfo = this.getOrderStakeholderInfo();
        final Object other$orderStakeholderInfo = other.getOrderStakeholderInfo();
        if (this$orderStakeholderInfo == null ? other$orderStakeholderInfo != null : !this$orderStakeholderInfo.equals(other$orderStakeholderInfo))
            return false;
        final Object this$orderAgreementInfo = this.getOrderAgreementInfo();
        final Object other$orderAgreementInfo = other.getOrderAgreementInfo();
        if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo))
            return false;
        final Object this$orderItemInfo = this.getOrderItemInfo();
        final Object other$orderItemInfo = other.getOrderItemInfo();
        // The List equals contract compares elements pairwise in order. The same items in a
        // different order therefore make the two responses unequal.
        if (this$orderItemInfo == null ? other$orderItemInfo != null : !this$orderItemInfo.equals(other$orderItemInfo))
            return false;
        final Object this$orderPayInfo = this.getOrderPayInfo();
        final Object other$orderPayInfo = other.getOrderPayInfo();
        if (this$orderPayInfo == null ? other$orderPayInfo != null : !this$orderPayInfo.equals(other$orderPayInfo))
            return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        final Object this$orderInvoiceInfo = this.getOrderInvoiceInfo();
        final Object other$orderInvoiceInfo = other.getOrderInvoiceInfo();
        if (this$orderInvoiceInfo == null ? other$orderInvoiceInfo != null : !this$orderInvoiceInfo.equals(other$orderInvoiceInfo))
            return false;
        final Object this$invoiceAdr = this.getInvoiceAdr();
        final Object other$invoiceAdr = other.getInvoiceAdr();
        if (this$invoiceAdr == null ? other$invoiceAdr != null : !this$invoiceAdr.equals(other$invoiceAdr))
            return false;
        final Object this$orderShipInfo = this.getOrderShipInfo();
        final Object other$orderShipInfo = other.getOrderShipInfo();
        if (this$orderShipInfo == null ? other$orderShipInfo != null : !this$orderShipInfo.equals(other$orderShipInfo))
            return false;
        final Object this$orderInspecInfo = this.getOrderInspecInfo();
        final Object other$orderInspecInfo = other.getOrderInspecInfo();
        if (this$orderInspecInfo == null ? other$orderInspecInfo != null : !this$orderInspecInfo.equals(other$orderInspecInfo))
            return false;
        // Reached only after all eleven fields and the parent state have matched.
        return true;
    }

    /**
     * Overrides the parent's hook so that equals in both classes can check the exact type from
     * either side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryZoneOrderDetailsRspBO;
    }

    /**
     * Combines the same fields that equals compares, so two objects that are equal always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash because equals also checks the parent state.
        int result = super.hashCode();
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        // Each step multiplies the running result by 59 and adds either the field's hash or 43
        // when the field is null. For example, with a parent hash of 1 and a null orderBaseInfo,
        // the result becomes 1*59+43=102. Int overflow wraps around without any error.
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderStakeholderInfo = this.getOrderStakeholderInfo();
        result = result * PRIME + ($orderStakeholderInfo == null ? 43 : $orderStakeholderInfo.hashCode());
        final Object $orderAgreementInfo = this.getOrderAgreementInfo();
        result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
        final Object $orderItemInfo = this.getOrderItemInfo();
        // A list's hash depends on the order of its elements, which matches the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($orderItemInfo == null ? 43 : $orderItemInfo.hashCode());
        final Object $orderPayInfo = this.getOrderPayInfo();
        result = result * PRIME + ($orderPayInfo == null ? 43 : $orderPayInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        final Object $orderInvoiceInfo = this.getOrderInvoiceInfo();
        result = result * PRIME + ($orderInvoiceInfo == null ? 43 : $orderInvoiceInfo.hashCode());
        final Object $invoiceAdr = this.getInvoiceAdr();
        result = result * PRIME + ($invoiceAdr == null ? 43 : $invoiceAdr.hashCode());
        final Object $orderShipInfo = this.getOrderShipInfo();
        result = result * PRIME + ($orderShipInfo == null ? 43 : $orderShipInfo.hashCode());
        final Object $orderInspecInfo = this.getOrderInspecInfo();
        result = result * PRIME + ($orderInspecInfo == null ? 43 : $orderInspecInfo.hashCode());
        // Mutable fields feed this value, so changing any of them after the object is stored in a
        // hash-based collection makes it impossible to find there.
        return result;
    }
}
