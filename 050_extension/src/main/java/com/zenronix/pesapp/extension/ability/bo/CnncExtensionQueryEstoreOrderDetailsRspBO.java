/*
 * Carries the result of an order-details query: order and sale-voucher identifiers and states with
 * their descriptions, money totals, and nested delivery, goods, attachment, shipment, acceptance
 * and invoice objects, all stored and read through plain accessors with no checks or copying. The
 * class extends RspInfoBO and folds the parent's state into its own equality and hash through
 * super.equals and super.hashCode. equals, hashCode and toString read only the seventeen fields
 * declared before toString; the nine fields declared after it, from orderBaseInfo to
 * internalOrderNo, take no part in them. No call order is needed: every field starts null and
 * stays null until its setter runs.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.List;

public class CnncExtensionQueryEstoreOrderDetailsRspBO extends RspInfoBO {

	/**
	 * Fixed so the serialized form stays compatible; changing it makes Java serialization reject
	 * instances written with the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = 451248915632249524L;

	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 订单编号
	 */
	private String orderNo;

	/**
	 * 订单状态编码
	 */
	private Integer orderState;

	/**
	 * 订单状态描述
	 */
	private String orderStateStr;

	/**
	 * 订单来源编码
	 */
	private String orderSource;

	/**
	 * 订单来源描述
	 */
	private String orderSourceStr;

	/**
	 * 销售单号id
	 */
	private Long saleVoucherId;

	/**
	 * 销售单号编号
	 */
	private String saleVoucherNo;

	/**
	 * 销售单状态编码
	 */
	private Integer saleState;
	
	/**
	 * 销售单状态描述
	 */
	private String saleStateStr;

	/**
	 * 总物流费用
	 */
	private Long totalTransFee;

	/**
	 * 总物流金额
	 */
	private BigDecimal totalTransMoney;

	/**
	 * 总销售金额
	 */
	private BigDecimal totalSaleMoney;

	/**
	 * 订单提配送信息
	 */
	private CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;

	/**
	 * 订单辅助信息
	 */
	private CnncExtensionEstoreOrderDetailsOtherInfoBO orderOtherInfo;

	/**
	 * 订单商品信息
	 */
	private List<CnncExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo;

	/**
	 * 订单附件信息
	 */
	private List<CnncExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS;

    /**
     * Compares this response field by field with another and stops at the first difference, so the
     * cheap checks for identity and type come before any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for null, so no later line has to guard against a
        // null argument.
        if (!(o instanceof CnncExtensionQueryEstoreOrderDetailsRspBO)) return false;
        final CnncExtensionQueryEstoreOrderDetailsRspBO other = (CnncExtensionQueryEstoreOrderDetailsRspBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // accept only its own type then keeps equality symmetric instead of matching a plain
        // instance of this class one way only.
        if (!other.canEqual(this)) return false;
        // Delegates the parent's fields to RspInfoBO before any local field is compared; whatever
        // the parent compares must also match.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison used for every field below: two nulls match, one null against a
        // value does not, otherwise the value's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        final Object this$totalTransMoney = this.getTotalTransMoney();
        final Object other$totalTransMoney = other.getTotalTransMoney();
        // BigDecimal equals counts scale, so a total of 1.0 and one of 1.00 make the two responses
        // unequal even though the amounts are numerically the same.
        if (this$totalTransMoney == null ? other$totalTransMoney != null : !this$totalTransMoney.equals(other$totalTransMoney))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        // The nested delivery object is compared through its own equals; if that type does not
        // override it, only the same instance matches.
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderOtherInfo = this.getOrderOtherInfo();
        final Object other$orderOtherInfo = other.getOrderOtherInfo();
        if (this$orderOtherInfo == null ? other$orderOtherInfo != null : !this$orderOtherInfo.equals(other$orderOtherInfo))
            return false;
        final Object this$orderGoodsInfo = this.getOrderGoodsInfo();
        final Object other$orderGoodsInfo = other.getOrderGoodsInfo();
        // List equality is element-wise and in order, so the same goods in a different order do
        // not match, and an empty list does not match null.
        if (this$orderGoodsInfo == null ? other$orderGoodsInfo != null : !this$orderGoodsInfo.equals(other$orderGoodsInfo))
            return false;
        final Object this$accessoryInfoBOS = this.getAccessoryInfoBOS();
        final Object other$accessoryInfoBOS = other.getAccessoryInfoBOS();
        if (this$accessoryInfoBOS == null ? other$accessoryInfoBOS != null : !this$accessoryInfoBOS.equals(other$accessoryInfoBOS))
            return false;
        // Reaching here means all seventeen fields before toString matched; two responses that
        // differ only in, for example, seller or orderShipInfo are still equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryEstoreOrderDetailsRspBO;
    }

    /**
     * Builds the hash from the same seventeen fields that equals compares, so equal objects get
     * equal hashes; any field added to equals must be added here too, in any position, or hashed
     * collections break.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash, matching the super.equals call in equals.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With a parent hash
        // h, an orderId of 7 gives h*59+7, and a null orderId gives h*59+43; int overflow simply
        // wraps.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $totalTransMoney = this.getTotalTransMoney();
        result = result * PRIME + ($totalTransMoney == null ? 43 : $totalTransMoney.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderOtherInfo = this.getOrderOtherInfo();
        result = result * PRIME + ($orderOtherInfo == null ? 43 : $orderOtherInfo.hashCode());
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $accessoryInfoBOS = this.getAccessoryInfoBOS();
        // A list's hash depends on element order, which agrees with the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($accessoryInfoBOS == null ? 43 : $accessoryInfoBOS.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public Long getTotalTransFee() {
        return this.totalTransFee;
    }

    public BigDecimal getTotalTransMoney() {
        return this.totalTransMoney;
    }

    public BigDecimal getTotalSaleMoney() {
        return this.totalSaleMoney;
    }

    public CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return this.orderTakeDeliveryInfo;
    }

    public CnncExtensionEstoreOrderDetailsOtherInfoBO getOrderOtherInfo() {
        return this.orderOtherInfo;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes goods changes this response
     * and its hash.
     */
    public List<CnncExtensionEstoreOrderDetailsGoodsInfoBO> getOrderGoodsInfo() {
        return this.orderGoodsInfo;
    }

    /**
     * Returns the stored attachment list itself; changes made through it are seen by equals,
     * hashCode and toString.
     */
    public List<CnncExtensionEstoreOrderAccessoryInfoBO> getAccessoryInfoBOS() {
        return this.accessoryInfoBOS;
    }

    /**
     * All setters below accept null and store the argument directly, without checks or conversion.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setTotalTransFee(final Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setTotalTransMoney(final BigDecimal totalTransMoney) {
        this.totalTransMoney = totalTransMoney;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setOrderTakeDeliveryInfo(final CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderOtherInfo(final CnncExtensionEstoreOrderDetailsOtherInfoBO orderOtherInfo) {
        this.orderOtherInfo = orderOtherInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this response.
     */
    public void setOrderGoodsInfo(final List<CnncExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo) {
        this.orderGoodsInfo = orderGoodsInfo;
    }

    /**
     * Stores the attachment list by reference; passing null leaves the field null, which equals
     * treats as different from an empty list.
     */
    public void setAccessoryInfoBOS(final List<CnncExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS) {
        this.accessoryInfoBOS = accessoryInfoBOS;
    }

    @Override
    public String toString() {
        // Prints only the seventeen fields used by equals, not the parent's fields or any field
        // declared below; nested objects and lists are printed through their own toString, and
        // null values appear as the text null.
        return "CnncExtensionQueryEstoreOrderDetailsRspBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", totalTransFee=" + this.getTotalTransFee() + ", totalTransMoney=" + this.getTotalTransMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderOtherInfo=" + this.getOrderOtherInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", accessoryInfoBOS=" + this.getAccessoryInfoBOS() + ")";
    }

    /**
     * Declared after the generated methods and absent from equals, hashCode and toString, so
     * setting it changes neither equality nor the printed form.
     */
    private CnncExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfo;

    /**
     * Plain getter; returns null until setOrderBaseInfo has run.
     */
    public CnncExtensionEstoreOrderDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public void setOrderBaseInfo(CnncExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    /**
     * Shipment records, held as a list of CnncExtensionHisDeliveryOrderInfoBO; outside equality,
     * hashing and toString like the other fields below.
     */
    private List<CnncExtensionHisDeliveryOrderInfoBO> orderShipInfo;

    /**
     * Returns the stored shipment list itself, not a copy.
     */
    public List<CnncExtensionHisDeliveryOrderInfoBO> getOrderShipInfo() {
        return orderShipInfo;
    }

    /**
     * Stores the caller's list by reference; null is accepted.
     */
    public void setOrderShipInfo(List<CnncExtensionHisDeliveryOrderInfoBO> orderShipInfo) {
        this.orderShipInfo = orderShipInfo;
    }

    /**
     * Acceptance records, held as a list of CnncExtensionHisAcceptOrderInfoBO and kept out of
     * equality and hashing.
     */
    private List<CnncExtensionHisAcceptOrderInfoBO> orderInspecInfo;

    /**
     * Returns the stored acceptance list itself, so callers can modify it in place.
     */
    public List<CnncExtensionHisAcceptOrderInfoBO> getOrderInspecInfo() {
        return orderInspecInfo;
    }

    public void setOrderInspecInfo(List<CnncExtensionHisAcceptOrderInfoBO> orderInspecInfo) {
        this.orderInspecInfo = orderInspecInfo;
    }

    /**
     * Invoice details for the order; not compared by equals and not shown by toString.
     */
    private CnncExtensionInvoiceBO orderInvoiceInfo;

    public CnncExtensionInvoiceBO getOrderInvoiceInfo() {
        return orderInvoiceInfo;
    }

    public void setOrderInvoiceInfo(CnncExtensionInvoiceBO orderInvoiceInfo) {
        this.orderInvoiceInfo = orderInvoiceInfo;
    }

    /**
     * Typed as CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO, a different class from the
     * type of orderTakeDeliveryInfo, so the two values cannot be assigned to each other directly.
     */
    private CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    public CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO getInvoiceAdr() {
        return invoiceAdr;
    }

    public void setInvoiceAdr(CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr) {
        this.invoiceAdr = invoiceAdr;
    }

    /**
     * Plain string field with getter and setter; two responses that differ only here still compare
     * equal.
     */
    private String ecpAgreementCode;

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    /**
     * Plain string field, stored as given and excluded from equals, hashCode and toString.
     */
    private String entAgreementCode;

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Plain string field; responses that differ only in seller hash the same and compare equal.
     */
    private String seller;

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    /**
     * Plain string field kept apart from orderNo; only orderNo takes part in equality and hashing.
     */
    private String internalOrderNo;

    public String getInternalOrderNo() {
        return internalOrderNo;
    }

    /**
     * Stores the value as given; null and empty strings are both accepted.
     */
    public void setInternalOrderNo(String internalOrderNo) {
        this.internalOrderNo = internalOrderNo;
    }
}
