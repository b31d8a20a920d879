/*
 * Carries one order line for display: sku name and short name, unit, image address, selling price,
 * and the quantities purchased, sent, arrived, refused, returned, accepted and in after-sales.
 * Each quantity is a BigDecimal that is null until set. The class only stores and returns values
 * and does not override toString, so printing it shows the class name and hash code instead of the
 * fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpeUocPebOrderItemBO implements Serializable {

	private static final long serialVersionUID = 7366042236030959503L;

	private String skuName;
	
	private String skuSimpleName;
	
	private String unitName;
	
	/**
	 * Each count is set on its own; the class neither derives one from another nor checks them
	 * against each other.
	 */
	private BigDecimal purchaseCount;
	
	private BigDecimal sendCount;
	
	private BigDecimal arriveCount;
	
	private BigDecimal refuseCount;
	
	private BigDecimal returnCount;
	
	private BigDecimal acceptanceCount;
	
	/**
	 * Named afterServingCount here, while OpeUocPebOrdShipItemAbilityBO uses afterServCount, so a
	 * name-based copy between the two does not link them.
	 */
	private BigDecimal afterServingCount;

	/**
	 * Spelled picUrl, unlike picUlr in the other item beans, so a property copy by name from those
	 * classes leaves this field null.
	 */
	private String picUrl;
	
	private BigDecimal sellingPrice;

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	
	public String getSkuSimpleName() {
		return skuSimpleName;
	}

	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSendCount() {
		return sendCount;
	}

	public void setSendCount(BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public BigDecimal getRefuseCount() {
		return refuseCount;
	}

	public void setRefuseCount(BigDecimal refuseCount) {
		this.refuseCount = refuseCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public BigDecimal getAfterServingCount() {
		return afterServingCount;
	}

	public void setAfterServingCount(BigDecimal afterServingCount) {
		this.afterServingCount = afterServingCount;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	
	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
}
