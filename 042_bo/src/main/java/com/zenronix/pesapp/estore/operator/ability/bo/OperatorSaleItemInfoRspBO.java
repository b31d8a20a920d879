/*
 * Response object for one platform sale line: item name, spec, model, unit, quantity, unit price,
 * total amount and settlement rate, plus three further unit, quantity and unit-price fields. Its
 * accessors are written by hand rather than generated. No calculation happens here, so each value
 * is whatever the caller set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

/**
 * 平台销售价信息
 */
public class OperatorSaleItemInfoRspBO extends RspBaseBO {

	/**
	 * An explicit serial version keeps serialized instances compatible while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1484901772744829096L;

	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 规格
	 */
	private String spec;
	
	/**
	 * 型号
	 */
	private String model;
	
	/**
	 * 计量单位
	 */
	private String unitName;
	
	/**
	 * 购买数量
	 */
	private BigDecimal quantity;

	/**
	 * 销售单价
	 */
	private BigDecimal saleUnitPrice;
	
	/**
	 * 商品总价
	 */
	private BigDecimal amount;

	/**
	 * 结算比例
	 */
	private BigDecimal settleRate;

	/**
	 * These three fields have no description; they are reached only through their own accessors
	 * and come last in toString.
	 */
	private String unitNameSale;

	private BigDecimal quantitySale;

	private BigDecimal saleUnitPriceSale;

	public String getUnitNameSale() {
		return unitNameSale;
	}

	public void setUnitNameSale(String unitNameSale) {
		this.unitNameSale = unitNameSale;
	}

	public BigDecimal getQuantitySale() {
		return quantitySale;
	}

	public void setQuantitySale(BigDecimal quantitySale) {
		this.quantitySale = quantitySale;
	}

	public BigDecimal getSaleUnitPriceSale() {
		return saleUnitPriceSale;
	}

	public void setSaleUnitPriceSale(BigDecimal saleUnitPriceSale) {
		this.saleUnitPriceSale = saleUnitPriceSale;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getSaleUnitPrice() {
		return saleUnitPrice;
	}

	public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
		this.saleUnitPrice = saleUnitPrice;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Stores the total as given; nothing here recomputes it from quantity and saleUnitPrice, so
	 * the values can disagree if a caller sets them separately.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	@Override
	public String toString() {
		// Lists only the fields declared in this class, with null fields printed as null.
		// Inherited RspBaseBO fields are left out because super.toString is never called.
		return "OperatorSaleItemInfoRspBO [skuName=" + skuName + ", spec=" + spec + ", model=" + model + ", unitName=" + unitName + ", quantity=" + quantity + ", saleUnitPrice=" + saleUnitPrice + ", amount=" + amount + ", settleRate=" + settleRate + ", unitNameSale=" + unitNameSale + ", quantitySale=" + quantitySale + ", saleUnitPriceSale=" + saleUnitPriceSale + "]";
	}



	
}
