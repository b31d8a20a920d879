/*
 * Holds the data of one e-store order-details response: scalar order, sale, amount and agreement
 * values, three nested objects (take-delivery info, other info, invoice) and four lists (goods,
 * accessories, shipment records, inspection records), on top of the state inherited from
 * RspInfoBO. Each field is written and read only through its own plain setter and getter, and
 * nothing here derives, validates or cross-checks one field against another. equals, canEqual and
 * hashCode together give value equality over all 22 own fields plus the superclass part, so two
 * instances filled with equal data compare equal and hash alike. toString prints the own fields
 * only.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询电子超市订单详情ServiceRspBO
 **/
public class PesappExtensionQueryEstoreOrderDetailsRspBO  extends RspInfoBO {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 451248915632249524L;

    /**
     * Every field is a reference type, so any of them can be null when its setter was never
     * called, and equals, hashCode and toString all accept null for each one.
     */
    private Long orderId;

    private String orderNo;

    /**
     * The numeric state and its String companion are filled by separate setters, so whoever builds
     * this object must keep them in step; the same holds for orderSource/orderSourceStr and
     * saleState/saleStateStr.
     */
    private Integer orderState;

    private String orderStateStr;

    private String orderSource;

    private String orderSourceStr;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private Integer saleState;

    private String saleStateStr;

    /**
     * totalTransFee is a Long while totalTransMoney and totalSaleMoney are BigDecimal; none of the
     * three is computed from another here.
     */
    private Long totalTransFee;

    private BigDecimal totalTransMoney;

    /**
     * BigDecimal equality counts scale, so 10.0 and 10.00 make two otherwise identical responses
     * unequal and give them different hash codes.
     */
    private BigDecimal totalSaleMoney;

    private String ecpAgreementCode;

    private String entAgreementCode;

    private PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;

    private PesappExtensionEstoreOrderDetailsOtherInfoBO orderOtherInfo;

    /**
     * The lists are held by reference: the setter keeps the caller's list and the getter hands the
     * same list back, so later changes to its contents change what equals and hashCode return for
     * this object.
     */
    private List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo;

    private List<PesappExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS;

    private List<PesappExtensionHisDeliveryOrderInfoBO> orderShipInfo;

    private List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo;

    private PesappExtensionInvoiceBO orderInvoiceInfo;

	public Long getOrderId() {
		return orderId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public String getOrderStateStr() {
		return orderStateStr;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public String getOrderSourceStr() {
		return orderSourceStr;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public Integer getSaleState() {
		return saleState;
	}

	public String getSaleStateStr() {
		return saleStateStr;
	}

	public Long getTotalTransFee() {
		return totalTransFee;
	}

	public BigDecimal getTotalTransMoney() {
		return totalTransMoney;
	}

	public BigDecimal getTotalSaleMoney() {
		return totalSaleMoney;
	}

	public String getEcpAgreementCode() {
		return ecpAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
		return orderTakeDeliveryInfo;
	}

	public PesappExtensionEstoreOrderDetailsOtherInfoBO getOrderOtherInfo() {
		return orderOtherInfo;
	}

	/**
	 * Returns the stored list itself, or null if none was set; callers that iterate must handle
	 * null.
	 */
	public List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> getOrderGoodsInfo() {
		return orderGoodsInfo;
	}

	public List<PesappExtensionEstoreOrderAccessoryInfoBO> getAccessoryInfoBOS() {
		return accessoryInfoBOS;
	}

	public List<PesappExtensionHisDeliveryOrderInfoBO> getOrderShipInfo() {
		return orderShipInfo;
	}

	public List<PesappExtensionHisAcceptOrderInfoBO> getOrderInspecInfo() {
		return orderInspecInfo;
	}

	public PesappExtensionInvoiceBO getOrderInvoiceInfo() {
		return orderInvoiceInfo;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public void setOrderStateStr(String orderStateStr) {
		this.orderStateStr = orderStateStr;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public void setOrderSourceStr(String orderSourceStr) {
		this.orderSourceStr = orderSourceStr;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	public void setSaleStateStr(String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}

	public void setTotalTransFee(Long totalTransFee) {
		this.totalTransFee = totalTransFee;
	}

	public void setTotalTransMoney(BigDecimal totalTransMoney) {
		this.totalTransMoney = totalTransMoney;
	}

	public void setTotalSaleMoney(BigDecimal totalSaleMoney) {
		this.totalSaleMoney = totalSaleMoney;
	}

	public void setEcpAgreementCode(String ecpAgreementCode) {
		this.ecpAgreementCode = ecpAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setOrderTakeDeliveryInfo(PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo) {
		this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
	}

	public void setOrderOtherInfo(PesappExtensionEstoreOrderDetailsOtherInfoBO orderOtherInfo) {
		this.orderOtherInfo = orderOtherInfo;
	}

	/**
	 * Accepts null as well as an empty list, and the two are not interchangeable: equals treats a
	 * null list and an empty list as different.
	 */
	public void setOrderGoodsInfo(List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo) {
		this.orderGoodsInfo = orderGoodsInfo;
	}

	public void setAccessoryInfoBOS(List<PesappExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS) {
		this.accessoryInfoBOS = accessoryInfoBOS;
	}

	public void setOrderShipInfo(List<PesappExtensionHisDeliveryOrderInfoBO> orderShipInfo) {
		this.orderShipInfo = orderShipInfo;
	}

	public void setOrderInspecInfo(List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo) {
		this.orderInspecInfo = orderInspecInfo;
	}

	public void setOrderInvoiceInfo(PesappExtensionInvoiceBO orderInvoiceInfo) {
		this.orderInvoiceInfo = orderInvoiceInfo;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionQueryEstoreOrderDetailsRspBO)) return false;
        final PesappExtensionQueryEstoreOrderDetailsRspBO other = (PesappExtensionQueryEstoreOrderDetailsRspBO) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // is never equal to a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Fields inherited from RspInfoBO must also match; this step runs after the type checks,
        // so super.equals only ever sees an instance of this class.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Long and Integer values compare by numeric value through equals, not by identity, so two
        // separately boxed ids with the same number match.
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
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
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
        // Both money fields compare with BigDecimal.equals, which checks value and scale together,
        // unlike compareTo.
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
        // Nested objects are compared through their own equals, so what counts as a match for
        // delivery, other-info and invoice data is decided by those classes.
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
        // Lists compare by the List equality contract: same size and equal elements in the same
        // order, so identical goods in a different order make the responses unequal.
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryEstoreOrderDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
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
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        // The nested objects and lists contribute through their own hashCode, so equal nested
        // contents give equal results here only when those classes keep equals and hashCode
        // consistent.
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderOtherInfo = this.getOrderOtherInfo();
        result = result * PRIME + ($orderOtherInfo == null ? 43 : $orderOtherInfo.hashCode());
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $accessoryInfoBOS = this.getAccessoryInfoBOS();
        result = result * PRIME + ($accessoryInfoBOS == null ? 43 : $accessoryInfoBOS.hashCode());
        final Object $orderShipInfo = this.getOrderShipInfo();
        result = result * PRIME + ($orderShipInfo == null ? 43 : $orderShipInfo.hashCode());
        final Object $orderInspecInfo = this.getOrderInspecInfo();
        result = result * PRIME + ($orderInspecInfo == null ? 43 : $orderInspecInfo.hashCode());
        final Object $orderInvoiceInfo = this.getOrderInvoiceInfo();
        result = result * PRIME + ($orderInvoiceInfo == null ? 43 : $orderInvoiceInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappExtensionQueryEstoreOrderDetailsRspBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", totalTransFee=" + this.getTotalTransFee() + ", totalTransMoney=" + this.getTotalTransMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderOtherInfo=" + this.getOrderOtherInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", accessoryInfoBOS=" + this.getAccessoryInfoBOS() + ", orderShipInfo=" + this.getOrderShipInfo() + ", orderInspecInfo=" + this.getOrderInspecInfo() + ", orderInvoiceInfo=" + this.getOrderInvoiceInfo() + ")";
    }
}
