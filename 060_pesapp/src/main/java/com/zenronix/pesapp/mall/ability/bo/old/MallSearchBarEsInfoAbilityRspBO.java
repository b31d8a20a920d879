/*
 * Carries one searchable SKU's display data on the shared response base: identifiers, main
 * picture, a set of prices, name, shop, supplier and a source code. It only stores and returns
 * values with plain accessors. It declares no equals, hashCode or toString of its own, so those
 * come from the superclass chain.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

/**
 * 搜框-ES抽屉信息下载 搜框-ES抽屉信息下载响应基本数据对象
 */

public class MallSearchBarEsInfoAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = 1512481845688734227L;
	/**
	 * commodityId and skuId are numeric while extSkuId is held as text, and no code here ties
	 * extSkuId to skuId.
	 */
	private Long commodityId;
	private Long skuId;
	private String extSkuId;
	private String priPicUrl;
	/**
	 * Prices are BigDecimal, so decimal amounts stay exact; none is derived from another here, and
	 * each stays null until its setter runs.
	 */
	private BigDecimal agreementPrice;
	private BigDecimal marketPrice;
	private BigDecimal salePrice;
	/**
	 * The five member prices are independent slots, with no ordering or fallback between them in
	 * this class.
	 */
	private BigDecimal memberPrice1;
	private BigDecimal memberPrice2;
	private BigDecimal memberPrice3;
	private BigDecimal memberPrice4;
	private BigDecimal memberPrice5;
	private String skuName;
	private Long supplierShopId;// 店铺ID
	private String supplierShopName;// 店铺名称
	/**
	 * supplierId is a String while supplierShopId is a Long, so code copying identifiers between
	 * supplier and shop must convert types.
	 */
	private String supplierId;// 供应商ID
	private String supplierName;// 供应商名称
	private Integer skuSource;// 商品性质

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getPriPicUrl() {
		return priPicUrl;
	}

	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getMemberPrice1() {
		return memberPrice1;
	}

	public void setMemberPrice1(BigDecimal memberPrice1) {
		this.memberPrice1 = memberPrice1;
	}

	public BigDecimal getMemberPrice2() {
		return memberPrice2;
	}

	public void setMemberPrice2(BigDecimal memberPrice2) {
		this.memberPrice2 = memberPrice2;
	}

	public BigDecimal getMemberPrice3() {
		return memberPrice3;
	}

	public void setMemberPrice3(BigDecimal memberPrice3) {
		this.memberPrice3 = memberPrice3;
	}

	public BigDecimal getMemberPrice4() {
		return memberPrice4;
	}

	public void setMemberPrice4(BigDecimal memberPrice4) {
		this.memberPrice4 = memberPrice4;
	}

	public BigDecimal getMemberPrice5() {
		return memberPrice5;
	}

	public void setMemberPrice5(BigDecimal memberPrice5) {
		this.memberPrice5 = memberPrice5;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public String getSupplierShopName() {
		return supplierShopName;
	}

	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Integer getSkuSource() {
		return skuSource;
	}

	public void setSkuSource(Integer skuSource) {
		this.skuSource = skuSource;
	}

	/**
	 * The agreement price accessors sit after the rest but work like every other pair: a plain
	 * read and write with no null or range check.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
}
