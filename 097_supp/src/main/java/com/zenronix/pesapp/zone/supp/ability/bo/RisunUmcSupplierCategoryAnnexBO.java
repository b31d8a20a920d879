/*
 * Serializable holder of eleven string fields, each documented above as a URL or image path for
 * one attachment. Accessors pass values through with no format or emptiness checks. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

/**
 * 分类附件
 */
public class RisunUmcSupplierCategoryAnnexBO implements Serializable {

	/**
	 * Fixed serialization id; altering it causes InvalidClassException when reading data
	 * serialized with the previous value.
	 */
	private static final long serialVersionUID = 8396831093849421776L;

	/**
	 * 客户准入审核报告的附件url
	 */
	private String supAccessReport;

	/**
	 * 生产经营许可证的图片路径
	 */
	private String productionLicense;

	/**
	 * EIA环保回函 环保回函或者环境信息的url
	 */
	private String eiaReply;

	/**
	 * 排污许可证
	 */
	private String dischargePermit;

	/**
	 * 洗选场大门的图片
	 */
	private String coalWasheryGatePic;

	/**
	 * 实验室的图片
	 */
	private String laboratoryPhotos;

	/**
	 * 净煤棚的图片路
	 */
	private String cleanCoalShed;

	/**
	 * 毛煤棚的图片路
	 */
	private String rawCoalShed;

	/**
	 * 洗煤设备的图片地址
	 */
	private String coalWashEquipment;

	/**
	 * 危化品经营许可的图片地址
	 */
	private String dangerChemicalsLicense;

	/**
	 * 特种设备许可的图片地址
	 */
	private String specialEquipment;

	/**
	 * Getters return the stored string as is, and null means that attachment was never set.
	 */
	public String getSupAccessReport() {
		return supAccessReport;
	}

	public String getProductionLicense() {
		return productionLicense;
	}

	public String getEiaReply() {
		return eiaReply;
	}

	public String getDischargePermit() {
		return dischargePermit;
	}

	public String getCoalWasheryGatePic() {
		return coalWasheryGatePic;
	}

	public String getLaboratoryPhotos() {
		return laboratoryPhotos;
	}

	public String getCleanCoalShed() {
		return cleanCoalShed;
	}

	public String getRawCoalShed() {
		return rawCoalShed;
	}

	public String getCoalWashEquipment() {
		return coalWashEquipment;
	}

	public String getDangerChemicalsLicense() {
		return dangerChemicalsLicense;
	}

	public String getSpecialEquipment() {
		return specialEquipment;
	}

	/**
	 * Setters store the value unchanged, so an empty string is kept and compares unequal to null
	 * in equals.
	 */
	public void setSupAccessReport(String supAccessReport) {
		this.supAccessReport = supAccessReport;
	}

	public void setProductionLicense(String productionLicense) {
		this.productionLicense = productionLicense;
	}

	public void setEiaReply(String eiaReply) {
		this.eiaReply = eiaReply;
	}

	public void setDischargePermit(String dischargePermit) {
		this.dischargePermit = dischargePermit;
	}

	public void setCoalWasheryGatePic(String coalWasheryGatePic) {
		this.coalWasheryGatePic = coalWasheryGatePic;
	}

	public void setLaboratoryPhotos(String laboratoryPhotos) {
		this.laboratoryPhotos = laboratoryPhotos;
	}

	public void setCleanCoalShed(String cleanCoalShed) {
		this.cleanCoalShed = cleanCoalShed;
	}

	public void setRawCoalShed(String rawCoalShed) {
		this.rawCoalShed = rawCoalShed;
	}

	public void setCoalWashEquipment(String coalWashEquipment) {
		this.coalWashEquipment = coalWashEquipment;
	}

	public void setDangerChemicalsLicense(String dangerChemicalsLicense) {
		this.dangerChemicalsLicense = dangerChemicalsLicense;
	}

	public void setSpecialEquipment(String specialEquipment) {
		this.specialEquipment = specialEquipment;
	}

	/**
	 * Compares all eleven fields pairwise after the canEqual check, returning false at the first
	 * mismatch, with two nulls counting as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Rejects null and objects of unrelated types before any field is read.
		if (!(o instanceof RisunUmcSupplierCategoryAnnexBO)) {
			return false;
		}
		final RisunUmcSupplierCategoryAnnexBO other = (RisunUmcSupplierCategoryAnnexBO) o;
		// Consulting the other object's canEqual keeps equality symmetric if a subclass narrows
		// it.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$supAccessReport = this.getSupAccessReport();
		final Object other$supAccessReport = other.getSupAccessReport();
		if (this$supAccessReport == null ? other$supAccessReport != null
				: !this$supAccessReport.equals(other$supAccessReport)) {
			return false;
		}
		final Object this$productionLicense = this.getProductionLicense();
		final Object other$productionLicense = other.getProductionLicense();
		if (this$productionLicense == null ? other$productionLicense != null
				: !this$productionLicense.equals(other$productionLicense)) {
			return false;
		}
		final Object this$eiaReply = this.getEiaReply();
		final Object other$eiaReply = other.getEiaReply();
		if (this$eiaReply == null ? other$eiaReply != null : !this$eiaReply.equals(other$eiaReply)) {
			return false;
		}
		final Object this$dischargePermit = this.getDischargePermit();
		final Object other$dischargePermit = other.getDischargePermit();
		if (this$dischargePermit == null ? other$dischargePermit != null
				: !this$dischargePermit.equals(other$dischargePermit)) {
			return false;
		}
		final Object this$coalWasheryGatePic = this.getCoalWasheryGatePic();
		final Object other$coalWasheryGatePic = other.getCoalWasheryGatePic();
		if (this$coalWasheryGatePic == null ? other$coalWasheryGatePic != null
				: !this$coalWasheryGatePic.equals(other$coalWasheryGatePic)) {
			return false;
		}
		final Object this$laboratoryPhotos = this.getLaboratoryPhotos();
		final Object other$laboratoryPhotos = other.getLaboratoryPhotos();
		if (this$laboratoryPhotos == null ? other$laboratoryPhotos != null
				: !this$laboratoryPhotos.equals(other$laboratoryPhotos)) {
			return false;
		}
		final Object this$cleanCoalShed = this.getCleanCoalShed();
		final Object other$cleanCoalShed = other.getCleanCoalShed();
		if (this$cleanCoalShed == null ? other$cleanCoalShed != null
				: !this$cleanCoalShed.equals(other$cleanCoalShed)) {
			return false;
		}
		final Object this$rawCoalShed = this.getRawCoalShed();
		final Object other$rawCoalShed = other.getRawCoalShed();
		if (this$rawCoalShed == null ? other$rawCoalShed != null : !this$rawCoalShed.equals(other$rawCoalShed)) {
			return false;
		}
		final Object this$coalWashEquipment = this.getCoalWashEquipment();
		final Object other$coalWashEquipment = other.getCoalWashEquipment();
		if (this$coalWashEquipment == null ? other$coalWashEquipment != null
				: !this$coalWashEquipment.equals(other$coalWashEquipment)) {
			return false;
		}
		final Object this$dangerChemicalsLicense = this.getDangerChemicalsLicense();
		final Object other$dangerChemicalsLicense = other.getDangerChemicalsLicense();
		if (this$dangerChemicalsLicense == null ? other$dangerChemicalsLicense != null
				: !this$dangerChemicalsLicense.equals(other$dangerChemicalsLicense)) {
			return false;
		}
		final Object this$specialEquipment = this.getSpecialEquipment();
		final Object other$specialEquipment = other.getSpecialEquipment();
		if (this$specialEquipment == null ? other$specialEquipment != null
				: !this$specialEquipment.equals(other$specialEquipment)) {
			return false;
		}
		// Reached only when every field matched.
		return true;
	}

	/**
	 * A subclass that adds fields should override this so that base and subclass instances never
	 * compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunUmcSupplierCategoryAnnexBO;
	}

	/**
	 * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null. With
	 * all fields null it runs 1, 102, 6061, 357642, 21100921, 1244954382, and the next
	 * multiplication passes Integer.MAX_VALUE and wraps. Results can therefore be negative, which
	 * hashing tolerates.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supAccessReport = this.getSupAccessReport();
		result = result * PRIME + ($supAccessReport == null ? 43 : $supAccessReport.hashCode());
		final Object $productionLicense = this.getProductionLicense();
		result = result * PRIME + ($productionLicense == null ? 43 : $productionLicense.hashCode());
		final Object $eiaReply = this.getEiaReply();
		result = result * PRIME + ($eiaReply == null ? 43 : $eiaReply.hashCode());
		final Object $dischargePermit = this.getDischargePermit();
		result = result * PRIME + ($dischargePermit == null ? 43 : $dischargePermit.hashCode());
		final Object $coalWasheryGatePic = this.getCoalWasheryGatePic();
		result = result * PRIME + ($coalWasheryGatePic == null ? 43 : $coalWasheryGatePic.hashCode());
		final Object $laboratoryPhotos = this.getLaboratoryPhotos();
		result = result * PRIME + ($laboratoryPhotos == null ? 43 : $laboratoryPhotos.hashCode());
		final Object $cleanCoalShed = this.getCleanCoalShed();
		result = result * PRIME + ($cleanCoalShed == null ? 43 : $cleanCoalShed.hashCode());
		final Object $rawCoalShed = this.getRawCoalShed();
		result = result * PRIME + ($rawCoalShed == null ? 43 : $rawCoalShed.hashCode());
		final Object $coalWashEquipment = this.getCoalWashEquipment();
		result = result * PRIME + ($coalWashEquipment == null ? 43 : $coalWashEquipment.hashCode());
		final Object $dangerChemicalsLicense = this.getDangerChemicalsLicense();
		result = result * PRIME + ($dangerChemicalsLicense == null ? 43 : $dangerChemicalsLicense.hashCode());
		final Object $specialEquipment = this.getSpecialEquipment();
		result = result * PRIME + ($specialEquipment == null ? 43 : $specialEquipment.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order with its name, and null fields show as null.
	 */
	@Override
	public String toString() {
		return "RisunUmcSupplierCategoryAnnexBO(supAccessReport=" + this.getSupAccessReport()
				+ ", productionLicense=" + this.getProductionLicense() + ", eiaReply=" + this.getEiaReply()
				+ ", dischargePermit=" + this.getDischargePermit() + ", coalWasheryGatePic="
				+ this.getCoalWasheryGatePic() + ", laboratoryPhotos=" + this.getLaboratoryPhotos()
				+ ", cleanCoalShed=" + this.getCleanCoalShed() + ", rawCoalShed=" + this.getRawCoalShed()
				+ ", coalWashEquipment=" + this.getCoalWashEquipment() + ", dangerChemicalsLicense="
				+ this.getDangerChemicalsLicense() + ", specialEquipment=" + this.getSpecialEquipment() + ")";
	}
}
