/*
 * Carries one detail line, tying an item's name, spec, model and figure numbers, units,
 * quantities, prices, tax and amounts to its order, inspection record, invoice and SKU. It
 * performs no calculation: tax, untaxed and total amounts are stored exactly as supplied and never
 * checked against quantity, price or rate. Its hand-written setters differ only in whether text is
 * trimmed, and toString renders most fields. Without equals or hashCode overrides, two instances
 * compare equal only when they are the same object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 明细信息
 */
public class CceEstorePayItemInfoExtVO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2190183976775438522L;
	
	/**
	 * 序号
	 */
    private String seq;
    
    /**
	 * 明细编号
	 */
	private Long itemNo;
	
	/**
	 * 货物或应税劳务名称
	 */
	private String itemName;
	
	/**
	 * 通知单号
	 */
	private String notificationNo;
	
	/**
	 * 规格
	 */
	private String spec;
	
	/**
	 * 型号
	 */
	private String model;
    
    /**
	 * 图号
	 */
	private String figureNo;
    
    /**
	 * 规格型号图号 前端画面显示使用
	 */
	private String specModelFigureNo;
	
	/**
	 * 采购单价
	 */
	private BigDecimal purchaseUnitPrice;
	
	/**
	 * 单位 单位编码
	 */
	private Long unitId;
	
	/**
	 * 单位名称
	 */
	private String unitName;
	
	/**
	 * 数量
	 */
	private BigDecimal quantity;
	
	/**
	 * 税率
	 */
	private BigDecimal taxRate;
	
	/**
	 * 税额
	 */
	private BigDecimal taxAmt;
	
	/**
	 * 不含税金额
	 */
	private BigDecimal untaxAmt;
	
	/**
	 * 订单id
	 */
	private Long orderId;
	
	/**
	 * 验收明细ID
	 */
	private Long inspectionId;
	
	/**
	 * 发票号
	 */
	private String invoiceNo;
	
	/**
	 * 发票代码
	 */
	private String invoiceCode;
	
	/**
	 * 销售单价
	 */
	private BigDecimal saleUnitPrice;
	
	/**
	 * 金额
	 */
	private BigDecimal amount;
	
	/**
	 * 商品ID
	 */
	private Long skuId;
	
	/**
	 * 商品状态
	 */
	private String itemStatus;
	
	/**
	 * 销售单位数量
	 */
	private BigDecimal quantitySale;
	
	/**
	 * 销售单位采购单价
	 */
	private BigDecimal purchaseUnitPriceSale;
	
	/**
	 * 销售单位
	 */
	private String unitNameSale;
    
	public String getSeq() {
		return seq;
	}

	/**
	 * Stored as given, not trimmed, unlike the item name and invoice setters, so " 1 " keeps its
	 * spaces.
	 */
	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getItemName() {
		return itemName;
	}

	public String getFigureNo() {
		return figureNo;
	}

	/**
	 * The figure number is stored untrimmed, and the combined specModelFigureNo is not rebuilt
	 * from it here or in the spec and model setters.
	 */
	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}

	/**
	 * Trims before storing and passes null through unchanged: "  bolt " becomes "bolt", and an
	 * all-blank name becomes the empty string rather than null.
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName == null ? null : itemName.trim();
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	/**
	 * Trimmed with the same null rule as setItemName.
	 */
	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo == null ? null : notificationNo.trim();
	}

	public String getSpec() {
		return spec;
	}

	/**
	 * Spec and model are trimmed individually, e.g. " M8 " is kept as "M8"; any combined display
	 * value must be set separately.
	 */
	public void setSpec(String spec) {
		this.spec = spec == null ? null : spec.trim();
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model == null ? null : model.trim();
	}

	public BigDecimal getPurchaseUnitPrice() {
		return purchaseUnitPrice;
	}

	public void setPurchaseUnitPrice(BigDecimal purchaseUnitPrice) {
		this.purchaseUnitPrice = purchaseUnitPrice;
	}

	public Long getUnitId() {
		return unitId;
	}

	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}

	public String getUnitName() {
		return unitName;
	}

	/**
	 * The unit name is trimmed, while unitNameSale below keeps whatever it is given.
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName == null ? null : unitName.trim();
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Invoice number and code are both trimmed with the null rule of setItemName.
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
	}

	public BigDecimal getSaleUnitPrice() {
		return saleUnitPrice;
	}

	public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
		this.saleUnitPrice = saleUnitPrice;
	}

	public Long getItemNo() {
		return itemNo;
	}

	public void setItemNo(Long itemNo) {
		this.itemNo = itemNo;
	}

	public String getSpecModelFigureNo() {
		return specModelFigureNo;
	}

	/**
	 * Holds whatever text the caller composes; this class never derives it from spec, model or
	 * figureNo.
	 */
	public void setSpecModelFigureNo(String specModelFigureNo) {
		this.specModelFigureNo = specModelFigureNo;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Quantities and prices are stored as given, with no scale or rounding applied and no check
	 * for null, zero or negative values.
	 */
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getUntaxAmt() {
		return untaxAmt;
	}

	public void setUntaxAmt(BigDecimal untaxAmt) {
		this.untaxAmt = untaxAmt;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getItemStatus() {
		return itemStatus;
	}

	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Amount is not recomputed from quantity and price, so callers keep it consistent with the
	 * other money fields.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getQuantitySale() {
		return quantitySale;
	}

	public void setQuantitySale(BigDecimal quantitySale) {
		this.quantitySale = quantitySale;
	}

	public BigDecimal getPurchaseUnitPriceSale() {
		return purchaseUnitPriceSale;
	}

	public void setPurchaseUnitPriceSale(BigDecimal purchaseUnitPriceSale) {
		this.purchaseUnitPriceSale = purchaseUnitPriceSale;
	}

	public String getUnitNameSale() {
		return unitNameSale;
	}

	/**
	 * Stored untrimmed, unlike unitName.
	 */
	public void setUnitNameSale(String unitNameSale) {
		this.unitNameSale = unitNameSale;
	}

	@Override
	public String toString() {
		// The label is a fixed literal rather than the class name, and the output lists every
		// field except figureNo and specModelFigureNo; null fields appear as "null".
		return "PayItemInfoExtVO [seq=" + seq + ", itemNo=" + itemNo + ", itemName=" + itemName + ", notificationNo=" + notificationNo + ", spec=" + spec + ", model="
				+ model + ", purchaseUnitPrice=" + purchaseUnitPrice + ", unitId=" + unitId + ", unitName=" + unitName + ", quantity=" + quantity + ", taxRate="
				+ taxRate + ", taxAmt=" + taxAmt + ", untaxAmt=" + untaxAmt + ", orderId=" + orderId + ", inspectionId=" + inspectionId + ", invoiceNo=" + invoiceNo
				+ ", invoiceCode=" + invoiceCode + ", saleUnitPrice=" + saleUnitPrice + ", amount=" + amount + ", skuId=" + skuId + ", itemStatus=" + itemStatus
				+ ", quantitySale=" + quantitySale + ", purchaseUnitPriceSale=" + purchaseUnitPriceSale + ", unitNameSale=" + unitNameSale + "]";
	}
}
