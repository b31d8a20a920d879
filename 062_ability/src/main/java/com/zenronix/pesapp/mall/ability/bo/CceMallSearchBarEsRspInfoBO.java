/*
 * Holds one result entry that pairs a commodity with one of its SKUs. It carries identifiers, a
 * picture URL, a market price, a sale price and five member prices, along with shop, supplier,
 * trade-mode, department and agreement details, a view order and a sales count. Every field is set
 * and read through plain accessors with no validation or derivation, so any field may be null, and
 * nothing keeps related fields such as tradeMode and tradeModeStr in step. Equality, hashing and
 * the string form all cover the same 27 fields in the same order, so a field added later must be
 * added to all three to keep them consistent.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are mutable and unsynchronized. Because hashCode reads every field, changing any field
 * after the object is placed in a HashSet or used as a HashMap key changes its hash, and lookups
 * can no longer find the entry.
 */
public class CceMallSearchBarEsRspInfoBO implements Serializable {

	/**
	 * A fixed serial version keeps instances serialized earlier readable after fields are added or
	 * removed. Changing this number makes Java serialization reject streams written with the old
	 * value by throwing an InvalidClassException.
	 */
	private static final long serialVersionUID = 883617625803611322L;

	/**
	 * 商品ID
	 */
	private String  commodityId;
	/**
	 * SKUID
	 */
	private String  skuId;
	/**
	 * 外部SKUID
	 */
	private String  extSkuId;
	
	/**
	 * 主图片URL
	 */
	private String  priPicUrl;
	
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 销售价
	 */
	private BigDecimal salePrice;
	
	/**
	 * 会员价1
	 */
	private BigDecimal memberPrice1;
	
	/**
	 * 会员价2
	 */
	private BigDecimal memberPrice2;
	
	/**
	 * 会员价3
	 */
	private BigDecimal memberPrice3;
	
	/**
	 * 会员价4
	 */
	private BigDecimal memberPrice4;
	
	/**
	 * 会员价5
	 */
	private BigDecimal memberPrice5;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 店铺编码
	 */
	private Long supplierShopId;
	
	/**
	 * 店铺名称
	 */
	private String supplierShopName;
	
	/**
	 * 供应商Id
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * SKU来源
	 */
	private String skuSource;
	
	
	/**
	 * Has no description of its own and is a separate value from skuName; nothing in this class
	 * copies one into the other, so callers fill each independently.
	 */
	private String commodityName;
	
	/**
	 * 商品浏览排序
	 */
	private Integer viewOrder;
	
	/**
	 * 商品图片
	 */
	private String commdPicUrl;
	
	/**
	 * 商品拓展字段
	 */
	private String extendProperties;
	
	/**
	 * 电商销量
	 */
	private Long ecommerceSale;
	
	/**
	 * 交易模式
	 */
	private Byte tradeMode;
	
	/**
	 * 交易模式描述
	 */
	private String tradeModeStr;
	
	/**
	 * 单位ID
	 */
	private Long vendorDepartmentId;
	
	/**
	 * 单位名称
	 */
	private String vendorDepartmentName;
	
	/**
	 * 协议ID
	 */
	private Long agreementId;

	/**
	 * Getters return the stored references directly, so a caller receives the same BigDecimal,
	 * String or boxed number that was set; these types are immutable, so sharing them cannot
	 * change this object's state.
	 */
	public String getCommodityId() {
		return commodityId;
	}

	public String getSkuId() {
		return skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getPriPicUrl() {
		return priPicUrl;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public BigDecimal getMemberPrice1() {
		return memberPrice1;
	}

	public BigDecimal getMemberPrice2() {
		return memberPrice2;
	}

	public BigDecimal getMemberPrice3() {
		return memberPrice3;
	}

	public BigDecimal getMemberPrice4() {
		return memberPrice4;
	}

	public BigDecimal getMemberPrice5() {
		return memberPrice5;
	}

	public String getSkuName() {
		return skuName;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public String getSupplierShopName() {
		return supplierShopName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getSkuSource() {
		return skuSource;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public Integer getViewOrder() {
		return viewOrder;
	}

	public String getCommdPicUrl() {
		return commdPicUrl;
	}

	public String getExtendProperties() {
		return extendProperties;
	}

	public Long getEcommerceSale() {
		return ecommerceSale;
	}

	public Byte getTradeMode() {
		return tradeMode;
	}

	public String getTradeModeStr() {
		return tradeModeStr;
	}

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * Setters accept any value, including null, and store it without checks, so range rules such
	 * as non-negative prices or a known trade mode must be enforced by whoever fills the object.
	 */
	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setMemberPrice1(BigDecimal memberPrice1) {
		this.memberPrice1 = memberPrice1;
	}

	public void setMemberPrice2(BigDecimal memberPrice2) {
		this.memberPrice2 = memberPrice2;
	}

	public void setMemberPrice3(BigDecimal memberPrice3) {
		this.memberPrice3 = memberPrice3;
	}

	public void setMemberPrice4(BigDecimal memberPrice4) {
		this.memberPrice4 = memberPrice4;
	}

	public void setMemberPrice5(BigDecimal memberPrice5) {
		this.memberPrice5 = memberPrice5;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSkuSource(String skuSource) {
		this.skuSource = skuSource;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public void setViewOrder(Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	public void setCommdPicUrl(String commdPicUrl) {
		this.commdPicUrl = commdPicUrl;
	}

	public void setExtendProperties(String extendProperties) {
		this.extendProperties = extendProperties;
	}

	public void setEcommerceSale(Long ecommerceSale) {
		this.ecommerceSale = ecommerceSale;
	}

	public void setTradeMode(Byte tradeMode) {
		this.tradeMode = tradeMode;
	}

	public void setTradeModeStr(String tradeModeStr) {
		this.tradeModeStr = tradeModeStr;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Compares all 27 fields in turn and returns false at the first mismatch, so the order of
	 * checks affects only speed, not the result. A null field equals only a null field in the
	 * other object.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same reference is always equal, which skips all field
		// comparisons.
		if (o == this) return true;
		// Rejects null and objects of unrelated types, since instanceof is false for null.
		if (!(o instanceof CceMallSearchBarEsRspInfoBO)) return false;
		final CceMallSearchBarEsRspInfoBO other = (CceMallSearchBarEsRspInfoBO) o;
		// Asks the other object whether it accepts this class as a peer. A subclass that overrides
		// canEqual to require its own type then refuses equality with a plain instance from both
		// sides, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		// Every field uses the same null-safe pattern: when this side is null the other side must
		// be null too, and otherwise the value's own equals decides.
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		final Object this$priPicUrl = this.getPriPicUrl();
		final Object other$priPicUrl = other.getPriPicUrl();
		if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) return false;
		final Object this$marketPrice = this.getMarketPrice();
		final Object other$marketPrice = other.getMarketPrice();
		// BigDecimal equals also compares scale, so a price of 10.0 and one of 10.00 make two
		// otherwise identical objects unequal; callers that need numeric equality must bring
		// prices to the same scale before setting them.
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		final Object this$memberPrice1 = this.getMemberPrice1();
		final Object other$memberPrice1 = other.getMemberPrice1();
		// The five member prices are independent slots, so equal values held in different slots,
		// such as memberPrice1 and memberPrice2 swapped, make the objects unequal.
		if (this$memberPrice1 == null ? other$memberPrice1 != null : !this$memberPrice1.equals(other$memberPrice1))
			return false;
		final Object this$memberPrice2 = this.getMemberPrice2();
		final Object other$memberPrice2 = other.getMemberPrice2();
		if (this$memberPrice2 == null ? other$memberPrice2 != null : !this$memberPrice2.equals(other$memberPrice2))
			return false;
		final Object this$memberPrice3 = this.getMemberPrice3();
		final Object other$memberPrice3 = other.getMemberPrice3();
		if (this$memberPrice3 == null ? other$memberPrice3 != null : !this$memberPrice3.equals(other$memberPrice3))
			return false;
		final Object this$memberPrice4 = this.getMemberPrice4();
		final Object other$memberPrice4 = other.getMemberPrice4();
		if (this$memberPrice4 == null ? other$memberPrice4 != null : !this$memberPrice4.equals(other$memberPrice4))
			return false;
		final Object this$memberPrice5 = this.getMemberPrice5();
		final Object other$memberPrice5 = other.getMemberPrice5();
		if (this$memberPrice5 == null ? other$memberPrice5 != null : !this$memberPrice5.equals(other$memberPrice5))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$supplierShopName = this.getSupplierShopName();
		final Object other$supplierShopName = other.getSupplierShopName();
		if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$skuSource = this.getSkuSource();
		final Object other$skuSource = other.getSkuSource();
		if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$viewOrder = this.getViewOrder();
		final Object other$viewOrder = other.getViewOrder();
		// Boxed Integer and Long values are compared with equals, not with ==, so two separately
		// created boxes holding 1000 still match.
		if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
		final Object this$commdPicUrl = this.getCommdPicUrl();
		final Object other$commdPicUrl = other.getCommdPicUrl();
		if (this$commdPicUrl == null ? other$commdPicUrl != null : !this$commdPicUrl.equals(other$commdPicUrl))
			return false;
		final Object this$extendProperties = this.getExtendProperties();
		final Object other$extendProperties = other.getExtendProperties();
		if (this$extendProperties == null ? other$extendProperties != null : !this$extendProperties.equals(other$extendProperties))
			return false;
		final Object this$ecommerceSale = this.getEcommerceSale();
		final Object other$ecommerceSale = other.getEcommerceSale();
		if (this$ecommerceSale == null ? other$ecommerceSale != null : !this$ecommerceSale.equals(other$ecommerceSale))
			return false;
		final Object this$tradeMode = this.getTradeMode();
		final Object other$tradeMode = other.getTradeMode();
		// tradeMode is compared as a Byte object, so a null mode differs from every numeric mode,
		// including zero.
		if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
			return false;
		final Object this$tradeModeStr = this.getTradeModeStr();
		final Object other$tradeModeStr = other.getTradeModeStr();
		if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
			return false;
		final Object this$vendorDepartmentId = this.getVendorDepartmentId();
		final Object other$vendorDepartmentId = other.getVendorDepartmentId();
		if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
			return false;
		final Object this$vendorDepartmentName = this.getVendorDepartmentName();
		final Object other$vendorDepartmentName = other.getVendorDepartmentName();
		if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
			return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		// Reached only when all 27 fields matched under the null-safe rule.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds state can
	 * override it to narrow the match, and equals calls it on the other object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CceMallSearchBarEsRspInfoBO;
	}

	/**
	 * Combines every field that equals uses, so equal objects always get equal hash codes.
	 * BigDecimal hashes also depend on scale, which matches the scale-sensitive equals: 10.0 and
	 * 10.00 normally hash differently, just as they compare unequal.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, and int
		// arithmetic wraps on overflow; a null field adds 43. With every field null, the first
		// step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061, continuing
		// through all 27 fields.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		final Object $priPicUrl = this.getPriPicUrl();
		result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
		final Object $marketPrice = this.getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		final Object $salePrice = this.getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $memberPrice1 = this.getMemberPrice1();
		result = result * PRIME + ($memberPrice1 == null ? 43 : $memberPrice1.hashCode());
		final Object $memberPrice2 = this.getMemberPrice2();
		result = result * PRIME + ($memberPrice2 == null ? 43 : $memberPrice2.hashCode());
		final Object $memberPrice3 = this.getMemberPrice3();
		result = result * PRIME + ($memberPrice3 == null ? 43 : $memberPrice3.hashCode());
		final Object $memberPrice4 = this.getMemberPrice4();
		result = result * PRIME + ($memberPrice4 == null ? 43 : $memberPrice4.hashCode());
		final Object $memberPrice5 = this.getMemberPrice5();
		result = result * PRIME + ($memberPrice5 == null ? 43 : $memberPrice5.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $supplierShopName = this.getSupplierShopName();
		result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $skuSource = this.getSkuSource();
		result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $viewOrder = this.getViewOrder();
		result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
		final Object $commdPicUrl = this.getCommdPicUrl();
		result = result * PRIME + ($commdPicUrl == null ? 43 : $commdPicUrl.hashCode());
		final Object $extendProperties = this.getExtendProperties();
		result = result * PRIME + ($extendProperties == null ? 43 : $extendProperties.hashCode());
		final Object $ecommerceSale = this.getEcommerceSale();
		result = result * PRIME + ($ecommerceSale == null ? 43 : $ecommerceSale.hashCode());
		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
		final Object $tradeModeStr = this.getTradeModeStr();
		result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
		final Object $vendorDepartmentId = this.getVendorDepartmentId();
		result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
		final Object $vendorDepartmentName = this.getVendorDepartmentName();
		result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		// The result depends on field order, so two objects whose values sit in swapped fields,
		// such as marketPrice and salePrice, normally get different hash codes.
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value pairs, and null fields print as null.
	 */
	@Override
	public String toString() {
		// Prices print through BigDecimal.toString, which can switch to scientific notation; for
		// example, a value with unscaled value 1 and scale -3 prints as 1E+3. The full
		// extendProperties text is included, so log lines built from this can be long.
		return "CceMallSearchBarEsRspInfoBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", priPicUrl=" + this.getPriPicUrl() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", skuName=" + this.getSkuName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuSource=" + this.getSkuSource() + ", commodityName=" + this.getCommodityName() + ", viewOrder=" + this.getViewOrder() + ", commdPicUrl=" + this.getCommdPicUrl() + ", extendProperties=" + this.getExtendProperties() + ", ecommerceSale=" + this.getEcommerceSale() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", agreementId=" + this.getAgreementId() + ")";
	}
	
}
