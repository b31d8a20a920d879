/*
 * Holds the inputs for submitting a supplier upgrade application: boxed ids, company and site
 * details kept as text, and several lists of AnnoxBO attachments, on top of what UmcReqInfoBO
 * provides. Callers fill it through the setters and read it through the getters. No field is
 * checked or defaulted here, so any of them may be null. equals, hashCode and toString each read
 * the eighteen declared fields through their getters in the same order. None of them looks at
 * state inherited from UmcReqInfoBO, so two requests that differ only in inherited data compare
 * equal and hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

public class DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO extends UmcReqInfoBO {

	/**
	 * Fixed so that the serialized form keeps the same identity across recompiles; changing it
	 * makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6093423738916765471L;

	//操作类型
	private Integer operType;

	/**
	 * The id fields are boxed, so null means unset, and equals treats null and 0L as different
	 * values.
	 */
	private Long enterpriseId;
	
	private Long adjustGradeId;
	
	private Long memId;
	
	private String belongCompany;
	
	/**
	 * Kept as text rather than a number, so nothing is parsed here and "10" and "010" compare
	 * unequal in equals.
	 */
	private String companyStaffNum;
	
	private String companyWebSite;
	
	/**
	 * The area and land-nature fields are plain strings compared by exact content, including case
	 * and whitespace.
	 */
	private String officeArea;
	
	private String officeLandNature;
	
	/**
	 * The attachment fields are lists that may be null, empty or filled; equals and hashCode tell
	 * null apart from an empty list.
	 */
	private List<AnnoxBO> officeLeaseContractFile;

	private List<AnnoxBO> officeWorkingPicture;
	
	private String plantArea;
	
	private String plantLandNature;
	
	private  List<AnnoxBO> plantLeaseContractFile;

	private List<AnnoxBO> factoryPhoto;
	
	private List<AnnoxBO> invoiceFile;
	
	private List<AnnoxBO> vcrVideo;
	//合作商贸
	private String cooperativeCommerce;

	public Integer getOperType() {
		return operType;
	}

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public Long getAdjustGradeId() {
		return adjustGradeId;
	}

	public Long getMemId() {
		return memId;
	}

	public String getBelongCompany() {
		return belongCompany;
	}

	public String getCompanyStaffNum() {
		return companyStaffNum;
	}

	public String getCompanyWebSite() {
		return companyWebSite;
	}

	public String getOfficeArea() {
		return officeArea;
	}

	public String getOfficeLandNature() {
		return officeLandNature;
	}

	public List<AnnoxBO> getOfficeLeaseContractFile() {
		return officeLeaseContractFile;
	}

	public List<AnnoxBO> getOfficeWorkingPicture() {
		return officeWorkingPicture;
	}

	public String getPlantArea() {
		return plantArea;
	}

	public String getPlantLandNature() {
		return plantLandNature;
	}

	public List<AnnoxBO> getPlantLeaseContractFile() {
		return plantLeaseContractFile;
	}

	public List<AnnoxBO> getFactoryPhoto() {
		return factoryPhoto;
	}

	public List<AnnoxBO> getInvoiceFile() {
		return invoiceFile;
	}

	public List<AnnoxBO> getVcrVideo() {
		return vcrVideo;
	}

	public String getCooperativeCommerce() {
		return cooperativeCommerce;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public void setAdjustGradeId(Long adjustGradeId) {
		this.adjustGradeId = adjustGradeId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setBelongCompany(String belongCompany) {
		this.belongCompany = belongCompany;
	}

	public void setCompanyStaffNum(String companyStaffNum) {
		this.companyStaffNum = companyStaffNum;
	}

	public void setCompanyWebSite(String companyWebSite) {
		this.companyWebSite = companyWebSite;
	}

	public void setOfficeArea(String officeArea) {
		this.officeArea = officeArea;
	}

	public void setOfficeLandNature(String officeLandNature) {
		this.officeLandNature = officeLandNature;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here and change the results of equals and hashCode.
	 */
	public void setOfficeLeaseContractFile(List<AnnoxBO> officeLeaseContractFile) {
		this.officeLeaseContractFile = officeLeaseContractFile;
	}

	public void setOfficeWorkingPicture(List<AnnoxBO> officeWorkingPicture) {
		this.officeWorkingPicture = officeWorkingPicture;
	}

	public void setPlantArea(String plantArea) {
		this.plantArea = plantArea;
	}

	public void setPlantLandNature(String plantLandNature) {
		this.plantLandNature = plantLandNature;
	}

	public void setPlantLeaseContractFile(List<AnnoxBO> plantLeaseContractFile) {
		this.plantLeaseContractFile = plantLeaseContractFile;
	}

	public void setFactoryPhoto(List<AnnoxBO> factoryPhoto) {
		this.factoryPhoto = factoryPhoto;
	}

	public void setInvoiceFile(List<AnnoxBO> invoiceFile) {
		this.invoiceFile = invoiceFile;
	}

	public void setVcrVideo(List<AnnoxBO> vcrVideo) {
		this.vcrVideo = vcrVideo;
	}

	public void setCooperativeCommerce(String cooperativeCommerce) {
		this.cooperativeCommerce = cooperativeCommerce;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut that skips all eighteen field comparisons when an object is compared
		// with itself.
		if (o == this) return true;
		// The instanceof test also returns false for null before any cast happens.
		if (!(o instanceof DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO)) return false;
		final DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO other = (DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality, so
		// a.equals(b) and b.equals(a) keep giving the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// Null-safe pattern used for every field: both null counts as a match, exactly one null is
		// a mismatch, and otherwise the value's own equals decides, so two separate Integer
		// objects holding 3 match.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$enterpriseId = this.getEnterpriseId();
		final Object other$enterpriseId = other.getEnterpriseId();
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
			return false;
		final Object this$adjustGradeId = this.getAdjustGradeId();
		final Object other$adjustGradeId = other.getAdjustGradeId();
		if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$belongCompany = this.getBelongCompany();
		final Object other$belongCompany = other.getBelongCompany();
		if (this$belongCompany == null ? other$belongCompany != null : !this$belongCompany.equals(other$belongCompany))
			return false;
		final Object this$companyStaffNum = this.getCompanyStaffNum();
		final Object other$companyStaffNum = other.getCompanyStaffNum();
		if (this$companyStaffNum == null ? other$companyStaffNum != null : !this$companyStaffNum.equals(other$companyStaffNum))
			return false;
		final Object this$companyWebSite = this.getCompanyWebSite();
		final Object other$companyWebSite = other.getCompanyWebSite();
		if (this$companyWebSite == null ? other$companyWebSite != null : !this$companyWebSite.equals(other$companyWebSite))
			return false;
		final Object this$officeArea = this.getOfficeArea();
		final Object other$officeArea = other.getOfficeArea();
		if (this$officeArea == null ? other$officeArea != null : !this$officeArea.equals(other$officeArea))
			return false;
		final Object this$officeLandNature = this.getOfficeLandNature();
		final Object other$officeLandNature = other.getOfficeLandNature();
		if (this$officeLandNature == null ? other$officeLandNature != null : !this$officeLandNature.equals(other$officeLandNature))
			return false;
		final Object this$officeLeaseContractFile = this.getOfficeLeaseContractFile();
		final Object other$officeLeaseContractFile = other.getOfficeLeaseContractFile();
		// List.equals requires the same size and pairwise equal elements in the same order, judged
		// by AnnoxBO.equals, so the same attachments in another order make the requests unequal.
		if (this$officeLeaseContractFile == null ? other$officeLeaseContractFile != null : !this$officeLeaseContractFile.equals(other$officeLeaseContractFile))
			return false;
		final Object this$officeWorkingPicture = this.getOfficeWorkingPicture();
		final Object other$officeWorkingPicture = other.getOfficeWorkingPicture();
		if (this$officeWorkingPicture == null ? other$officeWorkingPicture != null : !this$officeWorkingPicture.equals(other$officeWorkingPicture))
			return false;
		final Object this$plantArea = this.getPlantArea();
		final Object other$plantArea = other.getPlantArea();
		if (this$plantArea == null ? other$plantArea != null : !this$plantArea.equals(other$plantArea))
			return false;
		final Object this$plantLandNature = this.getPlantLandNature();
		final Object other$plantLandNature = other.getPlantLandNature();
		if (this$plantLandNature == null ? other$plantLandNature != null : !this$plantLandNature.equals(other$plantLandNature))
			return false;
		final Object this$plantLeaseContractFile = this.getPlantLeaseContractFile();
		final Object other$plantLeaseContractFile = other.getPlantLeaseContractFile();
		if (this$plantLeaseContractFile == null ? other$plantLeaseContractFile != null : !this$plantLeaseContractFile.equals(other$plantLeaseContractFile))
			return false;
		final Object this$factoryPhoto = this.getFactoryPhoto();
		final Object other$factoryPhoto = other.getFactoryPhoto();
		if (this$factoryPhoto == null ? other$factoryPhoto != null : !this$factoryPhoto.equals(other$factoryPhoto))
			return false;
		final Object this$invoiceFile = this.getInvoiceFile();
		final Object other$invoiceFile = other.getInvoiceFile();
		if (this$invoiceFile == null ? other$invoiceFile != null : !this$invoiceFile.equals(other$invoiceFile))
			return false;
		final Object this$vcrVideo = this.getVcrVideo();
		final Object other$vcrVideo = other.getVcrVideo();
		if (this$vcrVideo == null ? other$vcrVideo != null : !this$vcrVideo.equals(other$vcrVideo)) return false;
		final Object this$cooperativeCommerce = this.getCooperativeCommerce();
		final Object other$cooperativeCommerce = other.getCooperativeCommerce();
		if (this$cooperativeCommerce == null ? other$cooperativeCommerce != null : !this$cooperativeCommerce.equals(other$cooperativeCommerce))
			return false;
		// Reached only when all eighteen fields matched.
		return true;
	}

	/**
	 * Kept next to equals so that subclasses can narrow which types they will accept as equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
		// field's hash, or 43 when the field is null, so objects that are equal always hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $operType = this.getOperType();
		// Example: operType = 2 gives 1*59+2 = 61, while a null operType gives 1*59+43 = 102.
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $enterpriseId = this.getEnterpriseId();
		// Continuing the example, enterpriseId = 5 gives 61*59+5 = 3604, because a small
		// non-negative Long hashes to its own value.
		result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
		final Object $adjustGradeId = this.getAdjustGradeId();
		result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $belongCompany = this.getBelongCompany();
		result = result * PRIME + ($belongCompany == null ? 43 : $belongCompany.hashCode());
		final Object $companyStaffNum = this.getCompanyStaffNum();
		result = result * PRIME + ($companyStaffNum == null ? 43 : $companyStaffNum.hashCode());
		final Object $companyWebSite = this.getCompanyWebSite();
		result = result * PRIME + ($companyWebSite == null ? 43 : $companyWebSite.hashCode());
		final Object $officeArea = this.getOfficeArea();
		result = result * PRIME + ($officeArea == null ? 43 : $officeArea.hashCode());
		final Object $officeLandNature = this.getOfficeLandNature();
		result = result * PRIME + ($officeLandNature == null ? 43 : $officeLandNature.hashCode());
		final Object $officeLeaseContractFile = this.getOfficeLeaseContractFile();
		// List.hashCode mixes element hashes in order, so reordering attachments changes the
		// result, and an empty list contributes 1 where null contributes 43.
		result = result * PRIME + ($officeLeaseContractFile == null ? 43 : $officeLeaseContractFile.hashCode());
		final Object $officeWorkingPicture = this.getOfficeWorkingPicture();
		result = result * PRIME + ($officeWorkingPicture == null ? 43 : $officeWorkingPicture.hashCode());
		final Object $plantArea = this.getPlantArea();
		result = result * PRIME + ($plantArea == null ? 43 : $plantArea.hashCode());
		final Object $plantLandNature = this.getPlantLandNature();
		result = result * PRIME + ($plantLandNature == null ? 43 : $plantLandNature.hashCode());
		final Object $plantLeaseContractFile = this.getPlantLeaseContractFile();
		result = result * PRIME + ($plantLeaseContractFile == null ? 43 : $plantLeaseContractFile.hashCode());
		final Object $factoryPhoto = this.getFactoryPhoto();
		result = result * PRIME + ($factoryPhoto == null ? 43 : $factoryPhoto.hashCode());
		final Object $invoiceFile = this.getInvoiceFile();
		result = result * PRIME + ($invoiceFile == null ? 43 : $invoiceFile.hashCode());
		final Object $vcrVideo = this.getVcrVideo();
		result = result * PRIME + ($vcrVideo == null ? 43 : $vcrVideo.hashCode());
		final Object $cooperativeCommerce = this.getCooperativeCommerce();
		result = result * PRIME + ($cooperativeCommerce == null ? 43 : $cooperativeCommerce.hashCode());
		// After eighteen rounds the product usually exceeds the int range and wraps around under
		// Java int arithmetic; this is expected and does not affect the equals and hashCode
		// contract.
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" and lists print through their own toString, so each
		// attachment's text appears in full.
		return "DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO(operType=" + this.getOperType() + ", enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", memId=" + this.getMemId() + ", belongCompany=" + this.getBelongCompany() + ", companyStaffNum=" + this.getCompanyStaffNum() + ", companyWebSite=" + this.getCompanyWebSite() + ", officeArea=" + this.getOfficeArea() + ", officeLandNature=" + this.getOfficeLandNature() + ", officeLeaseContractFile=" + this.getOfficeLeaseContractFile() + ", officeWorkingPicture=" + this.getOfficeWorkingPicture() + ", plantArea=" + this.getPlantArea() + ", plantLandNature=" + this.getPlantLandNature() + ", plantLeaseContractFile=" + this.getPlantLeaseContractFile() + ", factoryPhoto=" + this.getFactoryPhoto() + ", invoiceFile=" + this.getInvoiceFile() + ", vcrVideo=" + this.getVcrVideo() + ", cooperativeCommerce=" + this.getCooperativeCommerce() + ")";
	}
}
