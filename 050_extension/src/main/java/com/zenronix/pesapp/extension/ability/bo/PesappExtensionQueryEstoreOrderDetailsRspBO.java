/*
 * Holds the detail view of one electronic-supermarket order as returned to a caller: order and
 * sales-voucher identifiers with their state codes and display text, freight and sale totals,
 * agreement codes, the seller, and nested parts for base info, delivery, goods, accessories,
 * shipments, inspections and invoice. The class has no behaviour of its own beyond plain
 * accessors, so whatever fills it decides what each field means and whether related fields agree.
 * The equals, canEqual and hashCode methods give value equality over all 25 fields plus whatever
 * RspInfoBO contributes. toString prints these 25 fields only.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 电子超市订单详情返回参数
 */
public class PesappExtensionQueryEstoreOrderDetailsRspBO extends RspInfoBO {
    /**
     * Fixed serialization version; keep it unchanged when adding or removing fields, or instances
     * serialized with the old value will fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 451248915632249524L;

    //订单id
    private Long orderId;
    //订单编号
    private String orderNo;
    //订单状态
    private Integer orderState;
    //订单状态中文，大的状态集合
    private String orderStateStr;
    //订单来源
    private String orderSource;
    //订单来源中文
    private String orderSourceStr;
    //单据id
    private Long saleVoucherId;
    //单据编号
    private String saleVoucherNo;
    //单据状态
    private Integer saleState;
    //单据状态中文
    private String saleStateStr;
    //总运费（分）
    private Long totalTransFee;
    //总运费（数字）
    private BigDecimal totalTransMoney;
    //总价格（数字）
    private BigDecimal totalSaleMoney;
    //电子超市协议编号
    private String ecpAgreementCode;
    //企业协议编号
    private String entAgreementCode;
    //商家名称
    private String seller;
    //订单基本信息
    private PesappExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfo;
    //订单收货信息
    private PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;
    //订单其他信息
    private PesappExtensionEstoreOrderDetailsOtherInfoBO orderOtherInfo;
    //商品信息
    private List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo;
    //配件信息
    private List<PesappExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS;
    //发货信息
    private List<PesappExtensionHisDeliveryOrderInfoBO> orderShipInfo;
    //验收信息
    private List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo;
    //发票信息
    private PesappExtensionInvoiceBO orderInvoiceInfo;
    //发票收货地址
    private PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    /**
     * Two responses are equal only when the superclass part matches and every one of the 25 fields
     * matches pairwise. When a field is added, it must be compared here and also mixed into
     * hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits all field comparisons.
        if (o == this) return true;
        // Also covers a null argument, because instanceof is false for null, so equals(null)
        // returns false without a NullPointerException.
        if (!(o instanceof PesappExtensionQueryEstoreOrderDetailsRspBO)) return false;
        final PesappExtensionQueryEstoreOrderDetailsRspBO other = (PesappExtensionQueryEstoreOrderDetailsRspBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual can refuse, which keeps a.equals(b) and b.equals(a) giving the same
        // answer across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Compares the RspInfoBO fields before any of this class's own fields, so a mismatch there
        // ends the check early.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise the values' own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Integer state codes compare by value through Integer.equals, not by reference, so two
        // separately boxed 3s are equal.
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
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        // The fen amount is a Long, so 1250 equals 1250 regardless of boxing; it is compared
        // separately from totalTransMoney and the two are never checked against each other.
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        final Object this$totalTransMoney = this.getTotalTransMoney();
        final Object other$totalTransMoney = other.getTotalTransMoney();
        // BigDecimal.equals also compares scale, so a total of 12.5 and one of 12.50 make the two
        // responses unequal even though the amounts are the same.
        if (this$totalTransMoney == null ? other$totalTransMoney != null : !this$totalTransMoney.equals(other$totalTransMoney))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$seller = this.getSeller();
        final Object other$seller = other.getSeller();
        if (this$seller == null ? other$seller != null : !this$seller.equals(other$seller)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // The nested parts are compared with their own equals; if those classes do not override
        // it, only the very same instance matches.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderOtherInfo = this.getOrderOtherInfo();
        final Object other$orderOtherInfo = other.getOrderOtherInfo();
        if (this$orderOtherInfo == null ? other$orderOtherInfo != null : !this$orderOtherInfo.equals(other$orderOtherInfo))
            return false;
        final Object this$orderGoodsInfo = this.getOrderGoodsInfo();
        final Object other$orderGoodsInfo = other.getOrderGoodsInfo();
        // List equality is element by element in order: the same goods in a different order are
        // unequal, and an empty list is not equal to a null one.
        if (this$orderGoodsInfo == null ? other$orderGoodsInfo != null : !this$orderGoodsInfo.equals(other$orderGoodsInfo))
            return false;
        final Object this$accessoryInfoBOS = this.getAccessoryInfoBOS();
        final Object other$accessoryInfoBOS = other.getAccessoryInfoBOS();
        if (this$accessoryInfoBOS == null ? other$accessoryInfoBOS != null : !this$accessoryInfoBOS.equals(other$accessoryInfoBOS))
            return false;
        final Object this$orderShipInfo = this.getOrderShipInfo();
        final Object other$orderShipInfo = other.getOrderShipInfo();
        if (this$orderShipInfo == null ? other$orderShipInfo != null : !this$orderShipInfo.equals(other$orderShipInfo))
            return false;
        final Object this$orderInspecInfo = this.getOrderInspecInfo();
        final Object other$orderInspecInfo = other.getOrderInspecInfo();
        if (this$orderInspecInfo == null ? other$orderInspecInfo != null : !this$orderInspecInfo.equals(other$orderInspecInfo))
            return false;
        final Object this$orderInvoiceInfo = this.getOrderInvoiceInfo();
        final Object other$orderInvoiceInfo = other.getOrderInvoiceInfo();
        if (this$orderInvoiceInfo == null ? other$orderInvoiceInfo != null : !this$orderInvoiceInfo.equals(other$orderInvoiceInfo))
            return false;
        final Object this$invoiceAdr = this.getInvoiceAdr();
        final Object other$invoiceAdr = other.getInvoiceAdr();
        if (this$invoiceAdr == null ? other$invoiceAdr != null : !this$invoiceAdr.equals(other$invoiceAdr))
            return false;
        // Reached only after all 25 field checks passed.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds fields should override
     * this so that plain instances of this class are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryEstoreOrderDetailsRspBO;
    }

    /**
     * Folds the superclass hash and then each field, in declaration order, into one int. The order
     * matters: swapping two fields' positions changes the result even for the same values.
     */
    @Override
    public int hashCode() {
        // Odd multiplier that spreads each field's contribution before the next one is added.
        final int PRIME = 59;
        // Starting from the superclass hash keeps this consistent with equals, which also checks
        // the superclass part.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // A null field contributes the constant 43. Worked example: with super hash h and a null
        // orderId, the result after this step is h * 59 + 43; with orderId 7 it is h * 59 + 7.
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
        // BigDecimal hashing also depends on scale, matching the scale-sensitive equals above.
        result = result * PRIME + ($totalTransMoney == null ? 43 : $totalTransMoney.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $seller = this.getSeller();
        result = result * PRIME + ($seller == null ? 43 : $seller.hashCode());
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderOtherInfo = this.getOrderOtherInfo();
        result = result * PRIME + ($orderOtherInfo == null ? 43 : $orderOtherInfo.hashCode());
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        // The list hash is computed from its elements, so changing the goods list after storing
        // this object in a HashSet or as a HashMap key leaves it under a stale hash.
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $accessoryInfoBOS = this.getAccessoryInfoBOS();
        result = result * PRIME + ($accessoryInfoBOS == null ? 43 : $accessoryInfoBOS.hashCode());
        final Object $orderShipInfo = this.getOrderShipInfo();
        result = result * PRIME + ($orderShipInfo == null ? 43 : $orderShipInfo.hashCode());
        final Object $orderInspecInfo = this.getOrderInspecInfo();
        result = result * PRIME + ($orderInspecInfo == null ? 43 : $orderInspecInfo.hashCode());
        final Object $orderInvoiceInfo = this.getOrderInvoiceInfo();
        result = result * PRIME + ($orderInvoiceInfo == null ? 43 : $orderInvoiceInfo.hashCode());
        final Object $invoiceAdr = this.getInvoiceAdr();
        result = result * PRIME + ($invoiceAdr == null ? 43 : $invoiceAdr.hashCode());
        // Multiplication and addition wrap silently on int overflow, which only affects the spread
        // of values, not correctness.
        return result;
    }

    public Long getOrderId() {
        // Accessors return the stored values directly, with no defaults; any field left unset
        // reads as null.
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
        // Freight as a whole number of fen, so 1250 means 12.50 yuan. Nothing here derives this
        // from totalTransMoney or the reverse; callers must set both if both are to agree.
        return this.totalTransFee;
    }

    public BigDecimal getTotalTransMoney() {
        // Freight as a decimal amount; it is independent of totalTransFee in this class.
        return this.totalTransMoney;
    }

    public BigDecimal getTotalSaleMoney() {
        return this.totalSaleMoney;
    }

    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getSeller() {
        return this.seller;
    }

    public PesappExtensionEstoreOrderDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return this.orderBaseInfo;
    }

    public PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return this.orderTakeDeliveryInfo;
    }

    public PesappExtensionEstoreOrderDetailsOtherInfoBO getOrderOtherInfo() {
        return this.orderOtherInfo;
    }

    public List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> getOrderGoodsInfo() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes goods
        // changes this object and its hashCode.
        return this.orderGoodsInfo;
    }

    public List<PesappExtensionEstoreOrderAccessoryInfoBO> getAccessoryInfoBOS() {
        return this.accessoryInfoBOS;
    }

    public List<PesappExtensionHisDeliveryOrderInfoBO> getOrderShipInfo() {
        return this.orderShipInfo;
    }

    public List<PesappExtensionHisAcceptOrderInfoBO> getOrderInspecInfo() {
        return this.orderInspecInfo;
    }

    public PesappExtensionInvoiceBO getOrderInvoiceInfo() {
        return this.orderInvoiceInfo;
    }

    public PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO getInvoiceAdr() {
        return this.invoiceAdr;
    }

    public void setOrderId(final Long orderId) {
        // Setters store what they are given without validation; null, negative or inconsistent
        // values are accepted as is.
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
        // Takes the amount in fen; setting it does not update totalTransMoney.
        this.totalTransFee = totalTransFee;
    }

    public void setTotalTransMoney(final BigDecimal totalTransMoney) {
        this.totalTransMoney = totalTransMoney;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setSeller(final String seller) {
        this.seller = seller;
    }

    public void setOrderBaseInfo(final PesappExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderTakeDeliveryInfo(final PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderOtherInfo(final PesappExtensionEstoreOrderDetailsOtherInfoBO orderOtherInfo) {
        this.orderOtherInfo = orderOtherInfo;
    }

    public void setOrderGoodsInfo(final List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo) {
        // Keeps a reference to the caller's list, so later changes the caller makes to that list
        // show up here.
        this.orderGoodsInfo = orderGoodsInfo;
    }

    public void setAccessoryInfoBOS(final List<PesappExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS) {
        this.accessoryInfoBOS = accessoryInfoBOS;
    }

    public void setOrderShipInfo(final List<PesappExtensionHisDeliveryOrderInfoBO> orderShipInfo) {
        this.orderShipInfo = orderShipInfo;
    }

    public void setOrderInspecInfo(final List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo) {
        this.orderInspecInfo = orderInspecInfo;
    }

    public void setOrderInvoiceInfo(final PesappExtensionInvoiceBO orderInvoiceInfo) {
        this.orderInvoiceInfo = orderInvoiceInfo;
    }

    public void setInvoiceAdr(final PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr) {
        this.invoiceAdr = invoiceAdr;
    }

    /**
     * Builds the text from this class's 25 fields, printing null fields as "null" and nested parts
     * and lists through their own toString. The RspInfoBO fields are not included.
     */
    public String toString() {
        return "PesappExtensionQueryEstoreOrderDetailsRspBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", totalTransFee=" + this.getTotalTransFee() + ", totalTransMoney=" + this.getTotalTransMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", seller=" + this.getSeller() + ", orderBaseInfo=" + this.getOrderBaseInfo() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderOtherInfo=" + this.getOrderOtherInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", accessoryInfoBOS=" + this.getAccessoryInfoBOS() + ", orderShipInfo=" + this.getOrderShipInfo() + ", orderInspecInfo=" + this.getOrderInspecInfo() + ", orderInvoiceInfo=" + this.getOrderInvoiceInfo() + ", invoiceAdr=" + this.getInvoiceAdr() + ")";
    }
}
