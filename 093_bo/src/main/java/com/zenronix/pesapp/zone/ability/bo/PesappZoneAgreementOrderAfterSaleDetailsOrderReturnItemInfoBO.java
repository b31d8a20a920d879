/*
 * Carries one item line of an after-sale order detail as a plain, serializable data holder: the
 * order, voucher and after-sale line identifiers, the SKU and material description, quantities and
 * money as BigDecimal, a tax rate, and shipment details. Callers fill it through the setters and
 * read it through the getters, and nothing is computed or checked here. equals, hashCode and
 * toString each read the same 28 fields through their getters in declaration order. They stay
 * consistent only if a field is added to, or removed from, all three together.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

//返回商品信息
public class PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO implements Serializable{

	/**
	 * Fixed stream version for Java serialization. Deserializing bytes written under a different
	 * value throws InvalidClassException, so keep this value when adding fields that older data
	 * lacks, and change it only when old serialized forms must be rejected.
	 */
	private  static final long serialVersionUID=6168326325460956197l ;

	/**
	 * 订单标识
	 */
    private  Long orderId ;

	/**
	 * 销售单ID
	 */
    private Long saleVoucherId;
    
    /**
	 * 采购单 ID
	 */
    private Long purchaseVoucherId;
	
	/**
	 * 售后明细行ID
	 */
	private Long servItemId;
	
	/**
	 * 商品 ID
	 */
	private String skuId;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 计量单位
	 */
	private String unitName;
	
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;
	
	/**
	 * 可退货数量
	 */
	private BigDecimal returnCount;
	
	/**
	 * 销售金额
	 */
	private BigDecimal retSaleMoney;
	
	/**
	 * 商品图片路径
	 */
	private String picUrl;
	
	/**
	 * 销售价
	 */
	private BigDecimal salePriceMoney;
	
	/**
	 * 已发货数量
	 */
	private BigDecimal sendCount;
	
	/**
	 * 采购金额
	 */
	private BigDecimal retPurchaseMoney;
	
	/**
	 * 验收数量
	 */
	private BigDecimal inspectionCount;
	
	/**
	 * 物资编码
	 */
	private String skuMaterialId;

	/**
	 * 物资名称
	 */
	private String skuMaterialName;

	/**
	 * 物资类型编码
	 */
	private String skuMaterialTypeId;

	/**
	 * 物资类型名称
	 */
	private String skuMaterialTypeName;

	
	/**
	 * 可比编号
	 */
	private String comparisonGoodsNo;

	/**
	 * 税率
	 */
	private Long taxRate;

    /**
	 * 发货凭证号
	 */
	private String shipVoucherCode;

	/**
	 * 发货时间
	 */
	private String shipTime;

	/**
	 * 发货人ID
	 */
	private String shipId;

	/**
	 * 发货人名称
	 */
	private String shipName;

	/**
	 * 发货人电话
	 */
	private String shipPhone;

	/**
	 * 售后中数量
	 */
	private BigDecimal afterServingCount;
	/**
	 * 已退货数量
	 */
	private BigDecimal alreadyReturnCount;

	/**
	 * Every getter returns the stored reference unchanged, possibly null. equals, hashCode and
	 * toString go through these getters rather than the fields, so a subclass that overrides a
	 * getter changes all three results.
	 */
	public Long getOrderId() {
		return orderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public Long getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public Long getServItemId() {
		return servItemId;
	}

	/**
	 * SKU identifiers, and the material and shipper identifiers below, are text compared by
	 * String.equals, so a difference in letter case or in surrounding spaces makes two items
	 * unequal.
	 */
	public String getSkuId() {
		return skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getUnitName() {
		return unitName;
	}

	/**
	 * Quantities here and in the other count getters are BigDecimal, so fractional amounts such as
	 * 2.5 of a unit can be held. The class enforces no relation between the purchased, sent,
	 * inspected, returnable and returned counts, so any such rule rests with whoever fills the
	 * object.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	/**
	 * Money values come back with whatever scale the setter received. No rounding or currency
	 * handling happens here, so 10.5 and 10.50 stay distinct and compare unequal in equals.
	 */
	public BigDecimal getRetSaleMoney() {
		return retSaleMoney;
	}

	/**
	 * The picture path is returned exactly as stored; nothing here checks, resolves or loads it.
	 */
	public String getPicUrl() {
		return picUrl;
	}

	public BigDecimal getSalePriceMoney() {
		return salePriceMoney;
	}

	public BigDecimal getSendCount() {
		return sendCount;
	}

	public BigDecimal getRetPurchaseMoney() {
		return retPurchaseMoney;
	}

	public BigDecimal getInspectionCount() {
		return inspectionCount;
	}

	public String getSkuMaterialId() {
		return skuMaterialId;
	}

	public String getSkuMaterialName() {
		return skuMaterialName;
	}

	public String getSkuMaterialTypeId() {
		return skuMaterialTypeId;
	}

	public String getSkuMaterialTypeName() {
		return skuMaterialTypeName;
	}

	public String getComparisonGoodsNo() {
		return comparisonGoodsNo;
	}

	/**
	 * The tax rate is a whole Long with no unit or scale fixed by this class, so a reader must
	 * know the convention used by whoever set it.
	 */
	public Long getTaxRate() {
		return taxRate;
	}

	public String getShipVoucherCode() {
		return shipVoucherCode;
	}

	/**
	 * The ship time is plain text and is never parsed. equals compares it character by character,
	 * so the same moment written in two formats makes two items unequal.
	 */
	public String getShipTime() {
		return shipTime;
	}

	public String getShipId() {
		return shipId;
	}

	public String getShipName() {
		return shipName;
	}

	public String getShipPhone() {
		return shipPhone;
	}

	/**
	 * afterServingCount and alreadyReturnCount are held apart from returnCount. No getter sums or
	 * derives them, so each returns exactly what its setter last received, or null.
	 */
	public BigDecimal getAfterServingCount() {
		return afterServingCount;
	}

	public BigDecimal getAlreadyReturnCount() {
		return alreadyReturnCount;
	}

	/**
	 * Setters accept any value, including null, and neither validate nor copy it. Long, String and
	 * BigDecimal are immutable, so sharing the reference cannot let the caller change this object
	 * later.
	 */
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Each setter changes what equals and hashCode see. An item held in a HashSet or used as a
	 * HashMap key must not be modified while it is there, or lookups for it fail.
	 */
	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setPurchaseVoucherId(final Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public void setServItemId(final Long servItemId) {
		this.servItemId = servItemId;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	public void setPurchaseCount(final BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * Setting returnCount leaves alreadyReturnCount and afterServingCount untouched; no setter
	 * updates another field.
	 */
	public void setReturnCount(final BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public void setRetSaleMoney(final BigDecimal retSaleMoney) {
		this.retSaleMoney = retSaleMoney;
	}

	public void setPicUrl(final String picUrl) {
		this.picUrl = picUrl;
	}

	public void setSalePriceMoney(final BigDecimal salePriceMoney) {
		this.salePriceMoney = salePriceMoney;
	}

	public void setSendCount(final BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public void setRetPurchaseMoney(final BigDecimal retPurchaseMoney) {
		this.retPurchaseMoney = retPurchaseMoney;
	}

	public void setInspectionCount(final BigDecimal inspectionCount) {
		this.inspectionCount = inspectionCount;
	}

	public void setSkuMaterialId(final String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	public void setSkuMaterialName(final String skuMaterialName) {
		this.skuMaterialName = skuMaterialName;
	}

	public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
		this.skuMaterialTypeId = skuMaterialTypeId;
	}

	public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
		this.skuMaterialTypeName = skuMaterialTypeName;
	}

	public void setComparisonGoodsNo(final String comparisonGoodsNo) {
		this.comparisonGoodsNo = comparisonGoodsNo;
	}

	public void setTaxRate(final Long taxRate) {
		this.taxRate = taxRate;
	}

	public void setShipVoucherCode(final String shipVoucherCode) {
		this.shipVoucherCode = shipVoucherCode;
	}

	public void setShipTime(final String shipTime) {
		this.shipTime = shipTime;
	}

	public void setShipId(final String shipId) {
		this.shipId = shipId;
	}

	public void setShipName(final String shipName) {
		this.shipName = shipName;
	}

	public void setShipPhone(final String shipPhone) {
		this.shipPhone = shipPhone;
	}

	public void setAfterServingCount(final BigDecimal afterServingCount) {
		this.afterServingCount = afterServingCount;
	}

	public void setAlreadyReturnCount(final BigDecimal alreadyReturnCount) {
		this.alreadyReturnCount = alreadyReturnCount;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false. Subclass instances pass
		// this check and go on to canEqual.
		if (!(o instanceof PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO)) return false;
		final PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO other = (PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, base.equals(sub) becomes false just as sub.equals(base) is, which
		// keeps equality symmetric.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$orderId = this.getOrderId();
		final java.lang.Object other$orderId = other.getOrderId();
		// Every field uses the same null-aware test: both null counts as equal, exactly one null
		// as unequal, and otherwise the value's own equals decides. The first mismatch returns
		// false, and later fields are not read.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final java.lang.Object this$saleVoucherId = this.getSaleVoucherId();
		final java.lang.Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final java.lang.Object this$purchaseVoucherId = this.getPurchaseVoucherId();
		final java.lang.Object other$purchaseVoucherId = other.getPurchaseVoucherId();
		if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
			return false;
		final java.lang.Object this$servItemId = this.getServItemId();
		final java.lang.Object other$servItemId = other.getServItemId();
		if (this$servItemId == null ? other$servItemId != null : !this$servItemId.equals(other$servItemId))
			return false;
		final java.lang.Object this$skuId = this.getSkuId();
		final java.lang.Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final java.lang.Object this$skuName = this.getSkuName();
		final java.lang.Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final java.lang.Object this$unitName = this.getUnitName();
		final java.lang.Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final java.lang.Object this$purchaseCount = this.getPurchaseCount();
		final java.lang.Object other$purchaseCount = other.getPurchaseCount();
		// BigDecimal.equals compares scale as well as value. A purchase count of 2.0 and one of
		// 2.00 therefore make two items unequal; a numeric comparison needs compareTo on the
		// values themselves.
		if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
			return false;
		final java.lang.Object this$returnCount = this.getReturnCount();
		final java.lang.Object other$returnCount = other.getReturnCount();
		if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
			return false;
		final java.lang.Object this$retSaleMoney = this.getRetSaleMoney();
		final java.lang.Object other$retSaleMoney = other.getRetSaleMoney();
		if (this$retSaleMoney == null ? other$retSaleMoney != null : !this$retSaleMoney.equals(other$retSaleMoney))
			return false;
		final java.lang.Object this$picUrl = this.getPicUrl();
		final java.lang.Object other$picUrl = other.getPicUrl();
		if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
		final java.lang.Object this$salePriceMoney = this.getSalePriceMoney();
		final java.lang.Object other$salePriceMoney = other.getSalePriceMoney();
		if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
			return false;
		final java.lang.Object this$sendCount = this.getSendCount();
		final java.lang.Object other$sendCount = other.getSendCount();
		if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
		final java.lang.Object this$retPurchaseMoney = this.getRetPurchaseMoney();
		final java.lang.Object other$retPurchaseMoney = other.getRetPurchaseMoney();
		if (this$retPurchaseMoney == null ? other$retPurchaseMoney != null : !this$retPurchaseMoney.equals(other$retPurchaseMoney))
			return false;
		final java.lang.Object this$inspectionCount = this.getInspectionCount();
		final java.lang.Object other$inspectionCount = other.getInspectionCount();
		if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount))
			return false;
		final java.lang.Object this$skuMaterialId = this.getSkuMaterialId();
		final java.lang.Object other$skuMaterialId = other.getSkuMaterialId();
		if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
			return false;
		final java.lang.Object this$skuMaterialName = this.getSkuMaterialName();
		final java.lang.Object other$skuMaterialName = other.getSkuMaterialName();
		if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
			return false;
		final java.lang.Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
		final java.lang.Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
		if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
			return false;
		final java.lang.Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
		final java.lang.Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
		if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
			return false;
		final java.lang.Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
		final java.lang.Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
		if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
			return false;
		final java.lang.Object this$taxRate = this.getTaxRate();
		final java.lang.Object other$taxRate = other.getTaxRate();
		// Both rates are declared Long, so any two non-null rates compare by number through
		// Long.equals.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final java.lang.Object this$shipVoucherCode = this.getShipVoucherCode();
		final java.lang.Object other$shipVoucherCode = other.getShipVoucherCode();
		if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
			return false;
		final java.lang.Object this$shipTime = this.getShipTime();
		final java.lang.Object other$shipTime = other.getShipTime();
		if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
		final java.lang.Object this$shipId = this.getShipId();
		final java.lang.Object other$shipId = other.getShipId();
		if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
		final java.lang.Object this$shipName = this.getShipName();
		final java.lang.Object other$shipName = other.getShipName();
		if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
		final java.lang.Object this$shipPhone = this.getShipPhone();
		final java.lang.Object other$shipPhone = other.getShipPhone();
		if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
		final java.lang.Object this$afterServingCount = this.getAfterServingCount();
		final java.lang.Object other$afterServingCount = other.getAfterServingCount();
		if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
			return false;
		final java.lang.Object this$alreadyReturnCount = this.getAlreadyReturnCount();
		final java.lang.Object other$alreadyReturnCount = other.getAlreadyReturnCount();
		if (this$alreadyReturnCount == null ? other$alreadyReturnCount != null : !this$alreadyReturnCount.equals(other$alreadyReturnCount))
			return false;
		// Reached only when all 28 fields matched.
		return true;
	}

	/**
	 * Hook that equals calls on the other object. A subclass that adds fields to equality should
	 * override both this and equals, so that mixed comparisons stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO;
	}

	@Override
	public int hashCode() {
		// Combines the fields in declaration order as result = result * 59 + fieldHash, adding 43
		// for a null field. For example, with orderId 5 and every other field null, the first step
		// gives 1*59+5 = 64, the null saleVoucherId then gives 64*59+43 = 3819, and so on through
		// all fields.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $orderId = this.getOrderId();
		// The field set here must match equals exactly, so that objects equal under equals always
		// give the same hash, which HashMap and HashSet rely on.
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final java.lang.Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final java.lang.Object $purchaseVoucherId = this.getPurchaseVoucherId();
		result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
		final java.lang.Object $servItemId = this.getServItemId();
		result = result * PRIME + ($servItemId == null ? 43 : $servItemId.hashCode());
		final java.lang.Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final java.lang.Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final java.lang.Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final java.lang.Object $purchaseCount = this.getPurchaseCount();
		// BigDecimal.hashCode also depends on scale, in line with equals. Counts of 2.0 and 2.00
		// are therefore distinct keys, and a HashSet keeps both items.
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		final java.lang.Object $returnCount = this.getReturnCount();
		result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
		final java.lang.Object $retSaleMoney = this.getRetSaleMoney();
		result = result * PRIME + ($retSaleMoney == null ? 43 : $retSaleMoney.hashCode());
		final java.lang.Object $picUrl = this.getPicUrl();
		result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
		final java.lang.Object $salePriceMoney = this.getSalePriceMoney();
		result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
		final java.lang.Object $sendCount = this.getSendCount();
		result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
		final java.lang.Object $retPurchaseMoney = this.getRetPurchaseMoney();
		result = result * PRIME + ($retPurchaseMoney == null ? 43 : $retPurchaseMoney.hashCode());
		final java.lang.Object $inspectionCount = this.getInspectionCount();
		result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
		final java.lang.Object $skuMaterialId = this.getSkuMaterialId();
		result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
		final java.lang.Object $skuMaterialName = this.getSkuMaterialName();
		result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
		final java.lang.Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
		result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
		final java.lang.Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
		result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
		final java.lang.Object $comparisonGoodsNo = this.getComparisonGoodsNo();
		result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
		final java.lang.Object $taxRate = this.getTaxRate();
		// Long.hashCode folds the high 32 bits into the low 32, so the high bits of a large rate
		// or id still affect the result.
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final java.lang.Object $shipVoucherCode = this.getShipVoucherCode();
		result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
		final java.lang.Object $shipTime = this.getShipTime();
		result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
		final java.lang.Object $shipId = this.getShipId();
		result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
		final java.lang.Object $shipName = this.getShipName();
		result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
		final java.lang.Object $shipPhone = this.getShipPhone();
		result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
		final java.lang.Object $afterServingCount = this.getAfterServingCount();
		result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
		final java.lang.Object $alreadyReturnCount = this.getAlreadyReturnCount();
		result = result * PRIME + ($alreadyReturnCount == null ? 43 : $alreadyReturnCount.hashCode());
		// The int multiplications overflow and wrap silently, so the result may be negative. Only
		// its consistency with equals matters.
		return result;
	}

	@Override
	public String toString() {
		// Builds one line of text with every field, in declaration order, through the getters.
		// Null fields print as null, and BigDecimal values use BigDecimal.toString, which shows
		// exponent notation such as 1E+3 for a negative scale. The shipper name and phone appear
		// in full wherever this text is logged.
		return "PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", servItemId=" + this.getServItemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", returnCount=" + this.getReturnCount() + ", retSaleMoney=" + this.getRetSaleMoney() + ", picUrl=" + this.getPicUrl() + ", salePriceMoney=" + this.getSalePriceMoney() + ", sendCount=" + this.getSendCount() + ", retPurchaseMoney=" + this.getRetPurchaseMoney() + ", inspectionCount=" + this.getInspectionCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", taxRate=" + this.getTaxRate() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", shipTime=" + this.getShipTime() + ", shipId=" + this.getShipId() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", afterServingCount=" + this.getAfterServingCount() + ", alreadyReturnCount=" + this.getAlreadyReturnCount() + ")";
	}
}
