/*
 * Holds one item record waiting to be published for the self-run store: material and bid
 * identifiers, demand-side and supply-side details, price, rate, brand, status and source, each in
 * a private field behind a plain getter and setter. No setter validates or converts its argument,
 * so quantities, prices and rates stay as whatever text the caller supplied. equals, canEqual and
 * hashCode each read all 31 instance fields through the getters in the same order. Two instances
 * are therefore equal only when every field pair is both null or equal by that field's own equals,
 * and equal instances give equal hash codes. toString prints the same fields in that order.
 * Because the class is Serializable, its field set and serialVersionUID together decide whether
 * stored or transmitted forms can still be read back.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子超市-自营业务基础数据  待发布商品信息表
 *
*/
public class DingdangSelfrunMaterialUnpublishInfoBO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6355079259079236211L;

	/**
     * 物料ID
     */
	private String materialId;

    /**
     * 物料编码
     */
	private String materialCode;

	private String bidCode;

	private String bidName;

	private String spec;

	private String platformCode;

	private String purchasePland;

	private String demandSideName;

	private String demandSideId;

	private String measureName;

	private Long measureId;

	/**
	 * Quantity is kept as text, so equals and hashCode compare it character by character: "5" and
	 * "5.0" count as different values even though they read as the same number.
	 */
	private String num;

	private String demandSideRemark;

	private String useUnit;

	private String useDepartment;

	/**
	 * The price is text with no parsing here, so "12.50" and "12.5" make two records unequal, and
	 * any string, including a non-numeric one, is accepted.
	 */
	private String salePrice;

	/**
	 * Stored as text like the price, so equality and hashing depend on the exact formatting the
	 * caller used.
	 */
	private String rate;

	private String deliveryPeriod;

	private String qualityAssurance;

	private String brandName;

	private Long brandId;

    /**
     * 生产商
     */
	private String manufacturer;

	private String supplyRemark;

	private String supplyName;

	private String supplyId;

	/**
	 * The setter stores the caller's Date reference and the getter returns that same reference, so
	 * changing that Date later also changes this object's equals and hashCode results, which can
	 * strand it inside a hash-based collection.
	 */
	private Date createTime;

    /**
     * 商品状态
     */
	private Integer status;

    /**
     * 商品编码
     */
	private String skuCode;

	private String commodityCode;

    /**
     * 供货商店铺id
     */
	private Long supplierShopId;

    /**
     * 来源
     */
	private Integer source;

	public String getMaterialId() {
		return materialId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getBidCode() {
		return bidCode;
	}

	public String getBidName() {
		return bidName;
	}

	public String getSpec() {
		return spec;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public String getPurchasePland() {
		return purchasePland;
	}

	public String getDemandSideName() {
		return demandSideName;
	}

	public String getDemandSideId() {
		return demandSideId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getNum() {
		return num;
	}

	public String getDemandSideRemark() {
		return demandSideRemark;
	}

	public String getUseUnit() {
		return useUnit;
	}

	public String getUseDepartment() {
		return useDepartment;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public String getRate() {
		return rate;
	}

	public String getDeliveryPeriod() {
		return deliveryPeriod;
	}

	public String getQualityAssurance() {
		return qualityAssurance;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getSupplyRemark() {
		return supplyRemark;
	}

	public String getSupplyName() {
		return supplyName;
	}

	public String getSupplyId() {
		return supplyId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Integer getStatus() {
		return status;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Integer getSource() {
		return source;
	}

	/**
	 * Setters overwrite without any null or format check; passing null clears the field, and
	 * equals then matches it only against another null.
	 */
	public void setMaterialId(final String materialId) {
		this.materialId = materialId;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setBidCode(final String bidCode) {
		this.bidCode = bidCode;
	}

	public void setBidName(final String bidName) {
		this.bidName = bidName;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setPlatformCode(final String platformCode) {
		this.platformCode = platformCode;
	}

	public void setPurchasePland(final String purchasePland) {
		this.purchasePland = purchasePland;
	}

	public void setDemandSideName(final String demandSideName) {
		this.demandSideName = demandSideName;
	}

	public void setDemandSideId(final String demandSideId) {
		this.demandSideId = demandSideId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	public void setMeasureId(final Long measureId) {
		this.measureId = measureId;
	}

	public void setNum(final String num) {
		this.num = num;
	}

	public void setDemandSideRemark(final String demandSideRemark) {
		this.demandSideRemark = demandSideRemark;
	}

	public void setUseUnit(final String useUnit) {
		this.useUnit = useUnit;
	}

	public void setUseDepartment(final String useDepartment) {
		this.useDepartment = useDepartment;
	}

	/**
	 * Any string is accepted, for example "abc", since nothing here converts it to a number.
	 */
	public void setSalePrice(final String salePrice) {
		this.salePrice = salePrice;
	}

	public void setRate(final String rate) {
		this.rate = rate;
	}

	public void setDeliveryPeriod(final String deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}

	public void setQualityAssurance(final String qualityAssurance) {
		this.qualityAssurance = qualityAssurance;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setBrandId(final Long brandId) {
		this.brandId = brandId;
	}

	public void setManufacturer(final String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setSupplyRemark(final String supplyRemark) {
		this.supplyRemark = supplyRemark;
	}

	public void setSupplyName(final String supplyName) {
		this.supplyName = supplyName;
	}

	public void setSupplyId(final String supplyId) {
		this.supplyId = supplyId;
	}

	/**
	 * Passing null clears the time, and toString then prints "createTime=null".
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setCommodityCode(final String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSource(final Integer source) {
		this.source = source;
	}

	/**
	 * Compares field by field and returns false at the first mismatch, so the cost grows with how
	 * many leading fields match.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: the same instance is equal to itself without reading any field.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof DingdangSelfrunMaterialUnpublishInfoBO)) {
			return false;
		}
		final DingdangSelfrunMaterialUnpublishInfoBO other = (DingdangSelfrunMaterialUnpublishInfoBO) o;
		// Asking the other object whether it accepts this one lets a subclass that narrows
		// canEqual refuse equality with a base instance, which keeps a.equals(b) and b.equals(a)
		// in agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		// Pattern repeated for every field: if this side is null the other side must also be null,
		// otherwise the field's own equals decides, so null versus "" counts as a mismatch.
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
			return false;
		}
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
			return false;
		}
		final Object this$bidCode = this.getBidCode();
		final Object other$bidCode = other.getBidCode();
		if (this$bidCode == null ? other$bidCode != null : !this$bidCode.equals(other$bidCode)) {
			return false;
		}
		final Object this$bidName = this.getBidName();
		final Object other$bidName = other.getBidName();
		if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName)) {
			return false;
		}
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
			return false;
		}
		final Object this$platformCode = this.getPlatformCode();
		final Object other$platformCode = other.getPlatformCode();
		if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode)) {
			return false;
		}
		final Object this$purchasePland = this.getPurchasePland();
		final Object other$purchasePland = other.getPurchasePland();
		if (this$purchasePland == null ? other$purchasePland != null : !this$purchasePland.equals(other$purchasePland)) {
			return false;
		}
		final Object this$demandSideName = this.getDemandSideName();
		final Object other$demandSideName = other.getDemandSideName();
		if (this$demandSideName == null ? other$demandSideName != null : !this$demandSideName.equals(other$demandSideName)) {
			return false;
		}
		final Object this$demandSideId = this.getDemandSideId();
		final Object other$demandSideId = other.getDemandSideId();
		if (this$demandSideId == null ? other$demandSideId != null : !this$demandSideId.equals(other$demandSideId)) {
			return false;
		}
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
			return false;
		}
		// Long values are compared with Long.equals, by value rather than by reference, so two
		// separate Long objects holding 1000 still match.
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
			return false;
		}
		final Object this$num = this.getNum();
		final Object other$num = other.getNum();
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
			return false;
		}
		final Object this$demandSideRemark = this.getDemandSideRemark();
		final Object other$demandSideRemark = other.getDemandSideRemark();
		if (this$demandSideRemark == null ? other$demandSideRemark != null : !this$demandSideRemark.equals(other$demandSideRemark)) {
			return false;
		}
		final Object this$useUnit = this.getUseUnit();
		final Object other$useUnit = other.getUseUnit();
		if (this$useUnit == null ? other$useUnit != null : !this$useUnit.equals(other$useUnit)) {
			return false;
		}
		final Object this$useDepartment = this.getUseDepartment();
		final Object other$useDepartment = other.getUseDepartment();
		if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment)) {
			return false;
		}
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
			return false;
		}
		final Object this$rate = this.getRate();
		final Object other$rate = other.getRate();
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
			return false;
		}
		final Object this$deliveryPeriod = this.getDeliveryPeriod();
		final Object other$deliveryPeriod = other.getDeliveryPeriod();
		if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod)) {
			return false;
		}
		final Object this$qualityAssurance = this.getQualityAssurance();
		final Object other$qualityAssurance = other.getQualityAssurance();
		if (this$qualityAssurance == null ? other$qualityAssurance != null : !this$qualityAssurance.equals(other$qualityAssurance)) {
			return false;
		}
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
			return false;
		}
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
			return false;
		}
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
			return false;
		}
		final Object this$supplyRemark = this.getSupplyRemark();
		final Object other$supplyRemark = other.getSupplyRemark();
		if (this$supplyRemark == null ? other$supplyRemark != null : !this$supplyRemark.equals(other$supplyRemark)) {
			return false;
		}
		final Object this$supplyName = this.getSupplyName();
		final Object other$supplyName = other.getSupplyName();
		if (this$supplyName == null ? other$supplyName != null : !this$supplyName.equals(other$supplyName)) {
			return false;
		}
		final Object this$supplyId = this.getSupplyId();
		final Object other$supplyId = other.getSupplyId();
		if (this$supplyId == null ? other$supplyId != null : !this$supplyId.equals(other$supplyId)) {
			return false;
		}
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment match.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		// Integer values are compared by value, so two separate Integer objects holding the same
		// status match.
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
			return false;
		}
		final Object this$commodityCode = this.getCommodityCode();
		final Object other$commodityCode = other.getCommodityCode();
		if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
			return false;
		}
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
			return false;
		}
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		// Reached only after all 31 field pairs have matched.
		return true;
	}

	/**
	 * True for this class and any subclass; a subclass that adds fields has to override both this
	 * and equals so the symmetry check in equals still holds.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunMaterialUnpublishInfoBO;
	}

	/**
	 * Starts at 1, then for each field multiplies the running value by 59 and adds the field's
	 * hash, or 43 when it is null. It uses the same fields as equals, so equal objects produce
	 * equal hashes. int overflow wraps silently, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $materialId = this.getMaterialId();
		// Worked start: a null materialId gives 1 * 59 + 43 = 102; a materialId of "A" gives 1 *
		// 59 + 65 = 124, because "A".hashCode() is 65.
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $bidCode = this.getBidCode();
		result = result * PRIME + ($bidCode == null ? 43 : $bidCode.hashCode());
		final Object $bidName = this.getBidName();
		result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $platformCode = this.getPlatformCode();
		result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
		final Object $purchasePland = this.getPurchasePland();
		result = result * PRIME + ($purchasePland == null ? 43 : $purchasePland.hashCode());
		final Object $demandSideName = this.getDemandSideName();
		result = result * PRIME + ($demandSideName == null ? 43 : $demandSideName.hashCode());
		final Object $demandSideId = this.getDemandSideId();
		result = result * PRIME + ($demandSideId == null ? 43 : $demandSideId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $measureId = this.getMeasureId();
		// Long.hashCode folds the high and low 32 bits as (int)(v ^ (v >>> 32)), so a measureId of
		// 7 contributes 7.
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $num = this.getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		final Object $demandSideRemark = this.getDemandSideRemark();
		result = result * PRIME + ($demandSideRemark == null ? 43 : $demandSideRemark.hashCode());
		final Object $useUnit = this.getUseUnit();
		result = result * PRIME + ($useUnit == null ? 43 : $useUnit.hashCode());
		final Object $useDepartment = this.getUseDepartment();
		result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
		final Object $salePrice = this.getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $rate = this.getRate();
		result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
		final Object $deliveryPeriod = this.getDeliveryPeriod();
		result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
		final Object $qualityAssurance = this.getQualityAssurance();
		result = result * PRIME + ($qualityAssurance == null ? 43 : $qualityAssurance.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $supplyRemark = this.getSupplyRemark();
		result = result * PRIME + ($supplyRemark == null ? 43 : $supplyRemark.hashCode());
		final Object $supplyName = this.getSupplyName();
		result = result * PRIME + ($supplyName == null ? 43 : $supplyName.hashCode());
		final Object $supplyId = this.getSupplyId();
		result = result * PRIME + ($supplyId == null ? 43 : $supplyId.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from its millisecond value, so mutating the stored Date changes
		// this result.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $commodityCode = this.getCommodityCode();
		result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		// Field order matters: swapping two fields in this chain gives different hash values,
		// although equal objects would still agree with each other.
		return result;
	}

	/**
	 * Null fields appear as the text "null"; the Date is printed by its own toString, which uses
	 * the default time zone.
	 */
	@Override
	public String toString() {
		return "DingdangSelfrunMaterialUnpublishInfoBO(materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", bidCode=" + this.getBidCode() + ", bidName=" + this.getBidName() + ", spec=" + this.getSpec() + ", platformCode=" + this.getPlatformCode() + ", purchasePland=" + this.getPurchasePland() + ", demandSideName=" + this.getDemandSideName() + ", demandSideId=" + this.getDemandSideId() + ", measureName=" + this.getMeasureName() + ", measureId=" + this.getMeasureId() + ", num=" + this.getNum() + ", demandSideRemark=" + this.getDemandSideRemark() + ", useUnit=" + this.getUseUnit() + ", useDepartment=" + this.getUseDepartment() + ", salePrice=" + this.getSalePrice() + ", rate=" + this.getRate() + ", deliveryPeriod=" + this.getDeliveryPeriod() + ", qualityAssurance=" + this.getQualityAssurance() + ", brandName=" + this.getBrandName() + ", brandId=" + this.getBrandId() + ", manufacturer=" + this.getManufacturer() + ", supplyRemark=" + this.getSupplyRemark() + ", supplyName=" + this.getSupplyName() + ", supplyId=" + this.getSupplyId() + ", createTime=" + this.getCreateTime() + ", status=" + this.getStatus() + ", skuCode=" + this.getSkuCode() + ", commodityCode=" + this.getCommodityCode() + ", supplierShopId=" + this.getSupplierShopId() + ", source=" + this.getSource() + ")";
	}
}
