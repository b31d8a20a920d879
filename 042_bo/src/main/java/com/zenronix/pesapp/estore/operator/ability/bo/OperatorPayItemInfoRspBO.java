/*
 * Carries one item of a payment response: name, spec, model, unit, quantity, unit price, amount
 * and settle rate. Beside these it keeps a Sale-suffixed unit, quantity and unit price. Every
 * accessor only reads or writes its own field. Nothing here derives amount from quantity and price
 * or checks ranges, so callers must fill each value themselves.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

/**
 * 描述：商品信息
 */
public class OperatorPayItemInfoRspBO extends RspBaseBO{


	private static final long serialVersionUID = -2003116733012479161L;

	private String itemName;

	private String spec;

	private String model;

	private String unitName;

	/**
	 * Quantities are BigDecimal, so a fractional count such as 2.5 units is kept exactly.
	 */
	private BigDecimal quantity;

	private BigDecimal purchaseUnitPrice;

	private BigDecimal amount;

	private BigDecimal settleRate;
	
	/**
	 * The Sale fields are independent of unitName, quantity and purchaseUnitPrice, so setting one
	 * side never updates the other.
	 */
	private String unitNameSale;
	
    private BigDecimal quantitySale;
    
    private BigDecimal purchaseUnitPriceSale;
    	
	
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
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

	public BigDecimal getPurchaseUnitPrice() {
		return purchaseUnitPrice;
	}

	public void setPurchaseUnitPrice(BigDecimal purchaseUnitPrice) {
		this.purchaseUnitPrice = purchaseUnitPrice;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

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

	public BigDecimal getPurchaseUnitPriceSale() {
		return purchaseUnitPriceSale;
	}

	public void setPurchaseUnitPriceSale(BigDecimal purchaseUnitPriceSale) {
		this.purchaseUnitPriceSale = purchaseUnitPriceSale;
	}

	/**
	 * Prints under the label PayItemInfoRspBO and lists only this class's own fields, with no text
	 * from the parent.
	 */
	@Override
	public String toString() {
		return "PayItemInfoRspBO [itemName=" + itemName + ", spec=" + spec + ", model=" + model + ", unitName="
				+ unitName + ", quantity=" + quantity + ", purchaseUnitPrice=" + purchaseUnitPrice + ", amount="
				+ amount + ", settleRate=" + settleRate + ", unitNameSale=" + unitNameSale + ", quantitySale="
				+ quantitySale + ", purchaseUnitPriceSale=" + purchaseUnitPriceSale + "]";
	}
	
	

}
