/*
 * Holds the data of one goods line: SKU and material identity, purchase quantity, unit and total
 * sale amounts each kept in two parallel forms, tax, supplier details, arrival time and
 * self-pickup data, 22 private fields in all. Each field has a plain getter and setter that store
 * and return references unchanged, with no validation or copying. equals, hashCode and toString
 * each walk all 22 fields in declaration order through the getters, so a subclass overriding a
 * getter changes their results. canEqual lets equals stay symmetric when subclasses are involved.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  商品列表
 * 拓展订单整体进展查询 子bob
 */
public class CnncExtensionOrderOverallProgressOrderItemBO implements Serializable {
    /**
     * Fixed version of the serialized form; Java serialization reads earlier streams back only
     * while this value and the field layout stay compatible, so change it only when breaking old
     * serialized data is intended.
     */
    private static final long serialVersionUID = 7981004763646557244L;
    
    /** 商品编码 */
    private  String skuId;
    
    /** 商品描述 */
    private  String skuName;
    
    /** 商品规格 */
    private  String unitName;
    
    /** 采购数量 */
    private  BigDecimal purchaseCount;
    
    /** 商品图片 */
    private  String picUrl;
    
    /** 一级库  销售单价 */
    private  Long salePrice;
    
    /** 一级库  销售单价 */
    private BigDecimal salePriceMoney;
    
    /** 一级库  销售总价 */
    private  Long totalSaleFee;
    
    /** 一级库  销售总价 */
    private  BigDecimal totalSaleMoney;
    
    /** 一级库  销售税额 */
    private  Long tax;
    
    /** 物料编码 */
    private  String skuMaterialId;
    
    /** 物料名称 */
    private  String skuMaterialName;
    
    /** 物料分类编码 */
    private  String skuMaterialTypeId;
    
    /** 物料分类名称 */
    private  String skuMaterialTypeName;
    
    /** 对比货号 */
    private  String comparisonGoodsNo;
    
    /** 到达时间 */
    private  Date arriveTime;
    
    /** 制造厂商 */
    private  String manufacturer;
    
    /** 技术参数 */
    private  String technicalParameters;
    
    /** 产地 */
    private  String domestic;
    
    /** 货龄 */
    private  String storageAge;
    
    /** 自提时间 */
    private  String selfMentionTime;
    
    /** 自提地点 */
    private  String selfMentionAddress;
	
	/**
	 * Getters return the stored references directly and never substitute a default for null, so
	 * callers must handle any field that was never set.
	 */
	public String getSkuId(){
		return this.skuId;
	}
	
	public String getSkuName(){
		return this.skuName;
	}
	
	public String getUnitName(){
		return this.unitName;
	}
	
	/**
	 * Quantity is a BigDecimal, so fractional counts such as 2.5 pass through; equals compares it
	 * with BigDecimal.equals, which treats 2.5 and 2.50 as different.
	 */
	public BigDecimal getPurchaseCount(){
		return this.purchaseCount;
	}
	
	public String getPicUrl(){
		return this.picUrl;
	}
	
	/**
	 * salePrice (Long) and salePriceMoney (BigDecimal) are separate fields with the same
	 * description; nothing here derives one from the other, so whoever fills the object must set
	 * both, and equals requires both to match.
	 */
	public Long getSalePrice(){
		return this.salePrice;
	}
	
	public BigDecimal getSalePriceMoney(){
		return this.salePriceMoney;
	}
	
	/**
	 * Same split as the unit price: totalSaleFee and totalSaleMoney are stored independently, and
	 * the class never computes either from purchaseCount and the unit price.
	 */
	public Long getTotalSaleFee(){
		return this.totalSaleFee;
	}
	
	public BigDecimal getTotalSaleMoney(){
		return this.totalSaleMoney;
	}
	
	/**
	 * Tax exists only as a Long; unlike the prices it has no BigDecimal counterpart.
	 */
	public Long getTax(){
		return this.tax;
	}
	
	public String getSkuMaterialId(){
		return this.skuMaterialId;
	}
	
	public String getSkuMaterialName(){
		return this.skuMaterialName;
	}
	
	public String getSkuMaterialTypeId(){
		return this.skuMaterialTypeId;
	}
	
	public String getSkuMaterialTypeName(){
		return this.skuMaterialTypeName;
	}
	
	public String getComparisonGoodsNo(){
		return this.comparisonGoodsNo;
	}
	
	/**
	 * Returns the same mutable Date that was passed to setArriveTime; changing it through either
	 * reference alters this object's equals and hashCode results.
	 */
	public Date getArriveTime(){
		return this.arriveTime;
	}
	
	public String getManufacturer(){
		return this.manufacturer;
	}
	
	public String getTechnicalParameters(){
		return this.technicalParameters;
	}
	
	public String getDomestic(){
		return this.domestic;
	}
	
	public String getStorageAge(){
		return this.storageAge;
	}
	
	/**
	 * Pickup time is kept as free text, unlike arriveTime, so no date parsing or checking happens
	 * here.
	 */
	public String getSelfMentionTime(){
		return this.selfMentionTime;
	}
	
	public String getSelfMentionAddress(){
		return this.selfMentionAddress;
	}
	
	/**
	 * Setters assign without validation or copying; null, empty and duplicate values are all
	 * accepted as given.
	 */
	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}
	
	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}
	
	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}
	
	/**
	 * Stores the BigDecimal as passed; its scale is kept and later shows up in equals, hashCode
	 * and toString.
	 */
	public void setPurchaseCount(final BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	
	public void setPicUrl(final String picUrl) {
		this.picUrl = picUrl;
	}
	
	/**
	 * Does not touch salePriceMoney; the two unit-price fields can disagree if only one is set.
	 */
	public void setSalePrice(final Long salePrice) {
		this.salePrice = salePrice;
	}
	
	public void setSalePriceMoney(final BigDecimal salePriceMoney) {
		this.salePriceMoney = salePriceMoney;
	}
	
	/**
	 * Does not touch totalSaleMoney; the two totals can disagree if only one is set.
	 */
	public void setTotalSaleFee(final Long totalSaleFee) {
		this.totalSaleFee = totalSaleFee;
	}
	
	public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
		this.totalSaleMoney = totalSaleMoney;
	}
	
	public void setTax(final Long tax) {
		this.tax = tax;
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
	
	/**
	 * Keeps the caller's Date instance rather than a copy.
	 */
	public void setArriveTime(final Date arriveTime) {
		this.arriveTime = arriveTime;
	}
	
	public void setManufacturer(final String manufacturer) {
		this.manufacturer = manufacturer;
	}
	
	public void setTechnicalParameters(final String technicalParameters) {
		this.technicalParameters = technicalParameters;
	}
	
	public void setDomestic(final String domestic) {
		this.domestic = domestic;
	}
	
	public void setStorageAge(final String storageAge) {
		this.storageAge = storageAge;
	}
	
	public void setSelfMentionTime(final String selfMentionTime) {
		this.selfMentionTime = selfMentionTime;
	}
	
	public void setSelfMentionAddress(final String selfMentionAddress) {
		this.selfMentionAddress = selfMentionAddress;
	}
	
	
    /**
     * Two items are equal only when each of the 22 fields matches by null-safe equals, checked in
     * declaration order and stopping at the first difference.
     */
    @Override
	public boolean equals(final Object o) {
		// Same reference is equal at once, skipping every field read.
		if(o == this) {
			return true;
		}
		// Rejects null and any object that is neither this class nor a subclass, since instanceof
		// is false for null.
		if(!(o instanceof CnncExtensionOrderOverallProgressOrderItemBO)) {
			return false;
		}
		// The cast cannot fail because the instanceof check above passed.
		CnncExtensionOrderOverallProgressOrderItemBO other = (CnncExtensionOrderOverallProgressOrderItemBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type makes both a.equals(b) and b.equals(a) false, keeping equals
		// symmetric.
		if(!other.canEqual(this)) {
			return false;
		}
		Object this$skuId = getSkuId();
		Object other$skuId = other.getSkuId();
		// Null matches only null; otherwise String.equals decides, so an empty string and null
		// count as different.
		if(this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		Object this$skuName = getSkuName();
		Object other$skuName = other.getSkuName();
		if(this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		Object this$unitName = getUnitName();
		Object other$unitName = other.getUnitName();
		if(this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
			return false;
		}
		Object this$purchaseCount = getPurchaseCount();
		Object other$purchaseCount = other.getPurchaseCount();
		if(this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
			return false;
		}
		Object this$picUrl = getPicUrl();
		Object other$picUrl = other.getPicUrl();
		if(this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
			return false;
		}
		Object this$salePrice = getSalePrice();
		Object other$salePrice = other.getSalePrice();
		if(this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
			return false;
		}
		Object this$salePriceMoney = getSalePriceMoney();
		Object other$salePriceMoney = other.getSalePriceMoney();
		// BigDecimal.equals also compares scale, as for purchaseCount and totalSaleMoney: 10.0 and
		// 10.00 make two items unequal even though compareTo would call them equal.
		if(this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney)) {
			return false;
		}
		Object this$totalSaleFee = getTotalSaleFee();
		Object other$totalSaleFee = other.getTotalSaleFee();
		if(this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) {
			return false;
		}
		Object this$totalSaleMoney = getTotalSaleMoney();
		Object other$totalSaleMoney = other.getTotalSaleMoney();
		if(this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
			return false;
		}
		Object this$tax = getTax();
		Object other$tax = other.getTax();
		if(this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
			return false;
		}
		Object this$skuMaterialId = getSkuMaterialId();
		Object other$skuMaterialId = other.getSkuMaterialId();
		if(this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
			return false;
		}
		Object this$skuMaterialName = getSkuMaterialName();
		Object other$skuMaterialName = other.getSkuMaterialName();
		if(this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
			return false;
		}
		Object this$skuMaterialTypeId = getSkuMaterialTypeId();
		Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
		if(this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
			return false;
		}
		Object this$skuMaterialTypeName = getSkuMaterialTypeName();
		Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
		if(this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
			return false;
		}
		Object this$comparisonGoodsNo = getComparisonGoodsNo();
		Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
		if(this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) {
			return false;
		}
		Object this$arriveTime = getArriveTime();
		Object other$arriveTime = other.getArriveTime();
		// Date.equals compares the millisecond instant, so two Dates for the same moment match.
		if(this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) {
			return false;
		}
		Object this$manufacturer = getManufacturer();
		Object other$manufacturer = other.getManufacturer();
		if(this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
			return false;
		}
		Object this$technicalParameters = getTechnicalParameters();
		Object other$technicalParameters = other.getTechnicalParameters();
		if(this$technicalParameters == null ? other$technicalParameters != null : !this$technicalParameters.equals(other$technicalParameters)) {
			return false;
		}
		Object this$domestic = getDomestic();
		Object other$domestic = other.getDomestic();
		if(this$domestic == null ? other$domestic != null : !this$domestic.equals(other$domestic)) {
			return false;
		}
		Object this$storageAge = getStorageAge();
		Object other$storageAge = other.getStorageAge();
		if(this$storageAge == null ? other$storageAge != null : !this$storageAge.equals(other$storageAge)) {
			return false;
		}
		Object this$selfMentionTime = getSelfMentionTime();
		Object other$selfMentionTime = other.getSelfMentionTime();
		if(this$selfMentionTime == null ? other$selfMentionTime != null : !this$selfMentionTime.equals(other$selfMentionTime)) {
			return false;
		}
		Object this$selfMentionAddress = getSelfMentionAddress();
		Object other$selfMentionAddress = other.getSelfMentionAddress();
		if(this$selfMentionAddress == null ? other$selfMentionAddress != null : !this$selfMentionAddress.equals(other$selfMentionAddress)) {
			return false;
		}
		// Reached only when all 22 comparisons matched.
		return true;
	}
	
	/**
	 * Hook used by equals; a subclass adding fields should override it together with equals and
	 * hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionOrderOverallProgressOrderItemBO;
	}
	
	/**
	 * Folds the same 22 fields as equals, in the same order, so objects that are equal get equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
		// with skuId and skuName both null the first two steps give 1*59+43 = 102 and 102*59+43 =
		// 6061.
		int PRIME = 59;
		int result = 1;
		Object $skuId = getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $skuName = getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $unitName = getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		Object $purchaseCount = getPurchaseCount();
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		Object $picUrl = getPicUrl();
		result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
		Object $salePrice = getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		Object $salePriceMoney = getSalePriceMoney();
		result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
		Object $totalSaleFee = getTotalSaleFee();
		result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
		Object $totalSaleMoney = getTotalSaleMoney();
		result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
		Object $tax = getTax();
		result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
		Object $skuMaterialId = getSkuMaterialId();
		result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
		Object $skuMaterialName = getSkuMaterialName();
		result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
		Object $skuMaterialTypeId = getSkuMaterialTypeId();
		result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
		Object $skuMaterialTypeName = getSkuMaterialTypeName();
		result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
		Object $comparisonGoodsNo = getComparisonGoodsNo();
		result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
		Object $arriveTime = getArriveTime();
		result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
		Object $manufacturer = getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		Object $technicalParameters = getTechnicalParameters();
		result = result * PRIME + ($technicalParameters == null ? 43 : $technicalParameters.hashCode());
		Object $domestic = getDomestic();
		result = result * PRIME + ($domestic == null ? 43 : $domestic.hashCode());
		Object $storageAge = getStorageAge();
		result = result * PRIME + ($storageAge == null ? 43 : $storageAge.hashCode());
		Object $selfMentionTime = getSelfMentionTime();
		result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
		Object $selfMentionAddress = getSelfMentionAddress();
		result = result * PRIME + ($selfMentionAddress == null ? 43 : $selfMentionAddress.hashCode());
		// The int arithmetic overflows silently and wraps, so the result can be negative; that is
		// harmless for hashing.
		return result;
	}
		
	@Override
	public String toString() {
		// Concatenation prints null fields as the text null and uses each value's own toString, so
		// arriveTime appears in Date's default format and BigDecimals keep their scale.
		return "CnncExtensionOrderOverallProgressOrderItemBO(" + "skuId=" + this.getSkuId() + ", "
				+  "skuName=" + this.getSkuName() + ", "
				+  "unitName=" + this.getUnitName() + ", "
				+  "purchaseCount=" + this.getPurchaseCount() + ", "
				+  "picUrl=" + this.getPicUrl() + ", "
				+  "salePrice=" + this.getSalePrice() + ", "
				+  "salePriceMoney=" + this.getSalePriceMoney() + ", "
				+  "totalSaleFee=" + this.getTotalSaleFee() + ", "
				+  "totalSaleMoney=" + this.getTotalSaleMoney() + ", "
				+  "tax=" + this.getTax() + ", "
				+  "skuMaterialId=" + this.getSkuMaterialId() + ", "
				+  "skuMaterialName=" + this.getSkuMaterialName() + ", "
				+  "skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", "
				+  "skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", "
				+  "comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", "
				+  "arriveTime=" + this.getArriveTime() + ", "
				+  "manufacturer=" + this.getManufacturer() + ", "
				+  "technicalParameters=" + this.getTechnicalParameters() + ", "
				+  "domestic=" + this.getDomestic() + ", "
				+  "storageAge=" + this.getStorageAge() + ", "
				+  "selfMentionTime=" + this.getSelfMentionTime() + ", "
				+  "selfMentionAddress=" + this.getSelfMentionAddress() + ")";
	}
}
