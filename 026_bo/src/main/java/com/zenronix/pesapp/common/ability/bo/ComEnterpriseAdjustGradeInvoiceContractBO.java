/*
 * Holds one enterprise's invoice contract record tied to a grade adjustment request. It carries
 * the contract, enterprise and adjustment IDs, the enterprise type, two lists of uploaded images,
 * three review stages and creator/updater stamps. The automatic, manual and field reviews each
 * have a numeric status and a text description, and the manual and field reviews also have a time.
 * Getters and setters read and write the fields directly with no checks. equals, hashCode and
 * toString each read all twenty fields through the getters, so adding or removing a field means
 * updating all three together.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * Mutable bean with only the implicit no-argument constructor, so every field starts as null until
 * a setter fills it; none of the fields are primitives, so null is always a possible getter
 * result.
 */
public class ComEnterpriseAdjustGradeInvoiceContractBO{



	/** 合同id */
	private Long invoiceContractId;
	/** 所属企业 */
	private Long enterpriseId;
	/** 申请开票调整等级id */
	private Long adjustGradeId;
	/** 开票企业类型 */
	private String enterpriseType;
	/** 上传合同照片 */
	private List<AnnoxDto> contractPic;
	/** 上传开票信息照片 */
	private List<AnnoxDto> invoicePic;
	/** 自动审核结果 */
	private Integer autoAuditStatus;
	/** 自动审核结果 描述 */
	private String autoAuditStatusStr;
	/** 人工审核结果 */
	private Integer artificialAuditStatus;
	/** 人工审核结果 描述 */
	private String artificialAuditStatusStr;
	/** 人工审核时间 */
	private Date artificialAuditTime;
	/** 派发-实地核查人员审核结果 */
	private Integer investigateAuditStatus;
	/** 派发-实地核查人员审核结果 描述 */
	private String investigateAuditStatusStr;
	/** 实地核查人员审核时间 */
	private Date investigateAuditTime;
	/** 是否实地调查 */
	private Integer onthespotInvestigation;
	/** 是否实地调查 描述*/
	private String onthespotInvestigationStr;
	/** 创建人 */
	private Long createNo;
	/** 创建时间 */
	private Date createTime;
	/** 修改人 */
	private Long updateNo;
	/** 修改时间 */
	private Date updateTime;

	/**
	 * Returns the stored value as is, null if it was never set; the other scalar getters below
	 * behave the same way.
	 */
	public Long getInvoiceContractId(){
		return this.invoiceContractId;
	}
	public Long getEnterpriseId(){
		return this.enterpriseId;
	}
	public Long getAdjustGradeId(){
		return this.adjustGradeId;
	}
	public String getEnterpriseType(){
		return this.enterpriseType;
	}
	/**
	 * Hands back the stored list reference itself, so a caller that adds or removes images changes
	 * this object's state and its hashCode.
	 */
	public List<AnnoxDto> getContractPic() {
		return this.contractPic;
	}
	/**
	 * Same shared-reference behaviour as the contract image list: mutations by the caller are
	 * visible here.
	 */
	public List<AnnoxDto> getInvoicePic() {
		return this.invoicePic;
	}
	/**
	 * The numeric status and its description are independent fields; nothing in this class derives
	 * one from the other or keeps them in step.
	 */
	public Integer getAutoAuditStatus(){
		return this.autoAuditStatus;
	}
	public String getAutoAuditStatusStr() {
		return this.autoAuditStatusStr;
	}
	/**
	 * No range or allowed-value check is applied to the manual review status here.
	 */
	public Integer getArtificialAuditStatus(){
		return this.artificialAuditStatus;
	}

	public String getArtificialAuditStatusStr() {
		return this.artificialAuditStatusStr;
	}
	/**
	 * Returns the same mutable Date instance that was stored, so calling setTime on it alters this
	 * record.
	 */
	public Date getArtificialAuditTime(){
		return this.artificialAuditTime;
	}
	/**
	 * The field check status has its own time field, unlike the automatic review, which has none.
	 */
	public Integer getInvestigateAuditStatus(){
		return this.investigateAuditStatus;
	}

	public String getInvestigateAuditStatusStr() {
		return this.investigateAuditStatusStr;
	}
	public Date getInvestigateAuditTime(){
		return this.investigateAuditTime;
	}
	/**
	 * Held as an Integer, not a boolean, and no allowed values are enforced here; its paired
	 * description is a separate field.
	 */
	public Integer getOnthespotInvestigation(){
		return this.onthespotInvestigation;
	}
	public String getOnthespotInvestigationStr() {
		return this.onthespotInvestigationStr;
	}
	public Long getCreateNo(){
		return this.createNo;
	}
	public Date getCreateTime(){
		return this.createTime;
	}
	public Long getUpdateNo(){
		return this.updateNo;
	}
	public Date getUpdateTime(){
		return this.updateTime;
	}

	/**
	 * Accepts null and stores it without validation; the other setters follow the same pattern.
	 */
	public void setInvoiceContractId(final Long invoiceContractId) {
		this.invoiceContractId = invoiceContractId;
	}
	public void setEnterpriseId(final Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	public void setAdjustGradeId(final Long adjustGradeId) {
		this.adjustGradeId = adjustGradeId;
	}
	public void setEnterpriseType(final String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show up here.
	 */
	public void setContractPic(final List<AnnoxDto> contractPic) {
		this.contractPic = contractPic;
	}
	/**
	 * Same no-copy rule as setContractPic: caller and bean share one list.
	 */
	public void setInvoicePic(final List<AnnoxDto> invoicePic) {
		this.invoicePic = invoicePic;
	}
	/**
	 * Changes only the number; autoAuditStatusStr keeps its old text unless it is set separately,
	 * so callers must set both to keep them matching.
	 */
	public void setAutoAuditStatus(final Integer autoAuditStatus) {
		this.autoAuditStatus = autoAuditStatus;
	}
	public void setAutoAuditStatusStr(final String autoAuditStatusStr) {
		this.autoAuditStatusStr = autoAuditStatusStr;
	}
	/**
	 * Like the automatic status, this does not touch the manual review description or time.
	 */
	public void setArtificialAuditStatus(final Integer artificialAuditStatus) {
		this.artificialAuditStatus = artificialAuditStatus;
	}
	public void setArtificialAuditStatusStr(final String artificialAuditStatusStr) {
		this.artificialAuditStatusStr = artificialAuditStatusStr;
	}
	/**
	 * Stores the given Date reference; mutating that Date afterwards changes this record's time.
	 */
	public void setArtificialAuditTime(final Date artificialAuditTime) {
		this.artificialAuditTime = artificialAuditTime;
	}
	/**
	 * Does not set investigateAuditTime; the status and time for the field check are recorded by
	 * separate calls.
	 */
	public void setInvestigateAuditStatus(final Integer investigateAuditStatus) {
		this.investigateAuditStatus = investigateAuditStatus;
	}
	public void setInvestigateAuditStatusStr(final String investigateAuditStatusStr) {
		this.investigateAuditStatusStr = investigateAuditStatusStr;
	}
	public void setInvestigateAuditTime(final Date investigateAuditTime) {
		this.investigateAuditTime = investigateAuditTime;
	}
	public void setOnthespotInvestigation(final Integer onthespotInvestigation) {
		this.onthespotInvestigation = onthespotInvestigation;
	}
	public void setOnthespotInvestigationStr(final String onthespotInvestigationStr) {
		this.onthespotInvestigationStr = onthespotInvestigationStr;
	}
	/**
	 * Creator and updater IDs are Long values with no link to any other field in this class.
	 */
	public void setCreateNo(final Long createNo) {
		this.createNo = createNo;
	}
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	public void setUpdateNo(final Long updateNo) {
		this.updateNo = updateNo;
	}
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, skipping the twenty field
		// comparisons.
		if (o == this) return true;
		// Rejects null and any object that is not this type or a subclass, since instanceof is
		// false for null.
		if (!(o instanceof ComEnterpriseAdjustGradeInvoiceContractBO)) return false;
		final ComEnterpriseAdjustGradeInvoiceContractBO other = (ComEnterpriseAdjustGradeInvoiceContractBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual
		// can refuse, which keeps equals symmetric between a base instance and a subclass
		// instance.
		if (!other.canEqual(this)) return false;
		final Object this$invoiceContractId = this.getInvoiceContractId();
		final Object other$invoiceContractId = other.getInvoiceContractId();
		// Null-safe comparison used for every field: two nulls match, one null against a value
		// fails, otherwise the value's own equals decides. For example, ids 5L and 5L match, while
		// null and 5L do not.
		if (this$invoiceContractId == null ? other$invoiceContractId != null : !this$invoiceContractId.equals(other$invoiceContractId)) return false;
		final Object this$enterpriseId = this.getEnterpriseId();
		final Object other$enterpriseId = other.getEnterpriseId();
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) return false;
		final Object this$adjustGradeId = this.getAdjustGradeId();
		final Object other$adjustGradeId = other.getAdjustGradeId();
		if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId)) return false;
		final Object this$enterpriseType = this.getEnterpriseType();
		final Object other$enterpriseType = other.getEnterpriseType();
		if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType)) return false;
		final Object this$contractPic = this.getContractPic();
		final Object other$contractPic = other.getContractPic();
		// List equality is element by element in order, so the same images listed in a different
		// order make the two records unequal.
		if (this$contractPic == null ? other$contractPic != null : !this$contractPic.equals(other$contractPic)) return false;
		final Object this$invoicePic = this.getInvoicePic();
		final Object other$invoicePic = other.getInvoicePic();
		if (this$invoicePic == null ? other$invoicePic != null : !this$invoicePic.equals(other$invoicePic)) return false;
		final Object this$autoAuditStatus = this.getAutoAuditStatus();
		final Object other$autoAuditStatus = other.getAutoAuditStatus();
		if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus)) return false;
		final Object this$autoAuditStatusStr = this.getAutoAuditStatusStr();
		final Object other$autoAuditStatusStr = other.getAutoAuditStatusStr();
		if (this$autoAuditStatusStr == null ? other$autoAuditStatusStr != null : !this$autoAuditStatusStr.equals(other$autoAuditStatusStr)) return false;
		final Object this$artificialAuditStatus = this.getArtificialAuditStatus();
		final Object other$artificialAuditStatus = other.getArtificialAuditStatus();
		if (this$artificialAuditStatus == null ? other$artificialAuditStatus != null : !this$artificialAuditStatus.equals(other$artificialAuditStatus)) return false;
		final Object this$artificialAuditStatusStr = this.getArtificialAuditStatusStr();
		final Object other$artificialAuditStatusStr = other.getArtificialAuditStatusStr();
		if (this$artificialAuditStatusStr == null ? other$artificialAuditStatusStr != null : !this$artificialAuditStatusStr.equals(other$artificialAuditStatusStr)) return false;
		final Object this$artificialAuditTime = this.getArtificialAuditTime();
		final Object other$artificialAuditTime = other.getArtificialAuditTime();
		// Date.equals compares millisecond values, so times that differ by even one millisecond
		// are unequal.
		if (this$artificialAuditTime == null ? other$artificialAuditTime != null : !this$artificialAuditTime.equals(other$artificialAuditTime)) return false;
		final Object this$investigateAuditStatus = this.getInvestigateAuditStatus();
		final Object other$investigateAuditStatus = other.getInvestigateAuditStatus();
		if (this$investigateAuditStatus == null ? other$investigateAuditStatus != null : !this$investigateAuditStatus.equals(other$investigateAuditStatus)) return false;
		final Object this$investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
		final Object other$investigateAuditStatusStr = other.getInvestigateAuditStatusStr();
		if (this$investigateAuditStatusStr == null ? other$investigateAuditStatusStr != null : !this$investigateAuditStatusStr.equals(other$investigateAuditStatusStr)) return false;
		final Object this$investigateAuditTime = this.getInvestigateAuditTime();
		final Object other$investigateAuditTime = other.getInvestigateAuditTime();
		if (this$investigateAuditTime == null ? other$investigateAuditTime != null : !this$investigateAuditTime.equals(other$investigateAuditTime)) return false;
		final Object this$onthespotInvestigation = this.getOnthespotInvestigation();
		final Object other$onthespotInvestigation = other.getOnthespotInvestigation();
		if (this$onthespotInvestigation == null ? other$onthespotInvestigation != null : !this$onthespotInvestigation.equals(other$onthespotInvestigation)) return false;
		final Object this$onthespotInvestigationStr = this.getOnthespotInvestigationStr();
		final Object other$onthespotInvestigationStr = other.getOnthespotInvestigationStr();
		if (this$onthespotInvestigationStr == null ? other$onthespotInvestigationStr != null : !this$onthespotInvestigationStr.equals(other$onthespotInvestigationStr)) return false;
		final Object this$createNo = this.getCreateNo();
		final Object other$createNo = other.getCreateNo();
		if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$updateNo = this.getUpdateNo();
		final Object other$updateNo = other.getUpdateNo();
		if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		// Reached only when all twenty fields match, including the timestamps and updater, so two
		// copies of one contract that differ only in updateTime are not equal.
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		return true;
	}

	/**
	 * Returns true for any instance of this type, so a plain instance accepts subclasses unless a
	 * subclass overrides this.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ComEnterpriseAdjustGradeInvoiceContractBO;
	}

	@Override
	public int hashCode() {
		// Combines the same twenty fields as equals, so equal objects always give equal hashes; 59
		// is the multiplier and 43 stands in for a null field.
		final int PRIME = 59;
		// Worked example: with invoiceContractId 1L and every other field null, the first step
		// gives 1*59+1 = 60, then the null enterpriseId gives 60*59+43 = 3583, and so on; int
		// overflow simply wraps, which is harmless for a hash.
		int result = 1;
		final Object $invoiceContractId = this.getInvoiceContractId();
		result = result * PRIME + ($invoiceContractId == null ? 43 : $invoiceContractId.hashCode());
		final Object $enterpriseId = this.getEnterpriseId();
		result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
		final Object $adjustGradeId = this.getAdjustGradeId();
		result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
		final Object $enterpriseType = this.getEnterpriseType();
		result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
		final Object $contractPic = this.getContractPic();
		// The list hash depends on its current elements, so changing the image list after storing
		// this object in a HashSet or as a HashMap key makes it unfindable there.
		result = result * PRIME + ($contractPic == null ? 43 : $contractPic.hashCode());
		final Object $invoicePic = this.getInvoicePic();
		result = result * PRIME + ($invoicePic == null ? 43 : $invoicePic.hashCode());
		final Object $autoAuditStatus = this.getAutoAuditStatus();
		result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
		final Object $autoAuditStatusStr = this.getAutoAuditStatusStr();
		result = result * PRIME + ($autoAuditStatusStr == null ? 43 : $autoAuditStatusStr.hashCode());
		final Object $artificialAuditStatus = this.getArtificialAuditStatus();
		result = result * PRIME + ($artificialAuditStatus == null ? 43 : $artificialAuditStatus.hashCode());
		final Object $artificialAuditStatusStr = this.getArtificialAuditStatusStr();
		result = result * PRIME + ($artificialAuditStatusStr == null ? 43 : $artificialAuditStatusStr.hashCode());
		final Object $artificialAuditTime = this.getArtificialAuditTime();
		// Date.hashCode is derived from the millisecond value, matching how equals compares dates.
		result = result * PRIME + ($artificialAuditTime == null ? 43 : $artificialAuditTime.hashCode());
		final Object $investigateAuditStatus = this.getInvestigateAuditStatus();
		result = result * PRIME + ($investigateAuditStatus == null ? 43 : $investigateAuditStatus.hashCode());
		final Object $investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
		result = result * PRIME + ($investigateAuditStatusStr == null ? 43 : $investigateAuditStatusStr.hashCode());
		final Object $investigateAuditTime = this.getInvestigateAuditTime();
		result = result * PRIME + ($investigateAuditTime == null ? 43 : $investigateAuditTime.hashCode());
		final Object $onthespotInvestigation = this.getOnthespotInvestigation();
		result = result * PRIME + ($onthespotInvestigation == null ? 43 : $onthespotInvestigation.hashCode());
		final Object $onthespotInvestigationStr = this.getOnthespotInvestigationStr();
		result = result * PRIME + ($onthespotInvestigationStr == null ? 43 : $onthespotInvestigationStr.hashCode());
		final Object $createNo = this.getCreateNo();
		result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateNo = this.getUpdateNo();
		result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		// Never throws on null fields, because every null is replaced by the constant 43 before
		// combining.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from every getter in declaration order; null fields print as "null",
		// lists print through each element's toString, and Dates print through Date.toString in
		// the JVM's default time zone.
		return "ComEnterpriseAdjustGradeInvoiceContractBO(invoiceContractId=" + this.getInvoiceContractId() + ", enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", enterpriseType=" + this.getEnterpriseType() + ", contractPic=" + this.getContractPic() + ", invoicePic=" + this.getInvoicePic() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", autoAuditStatusStr=" + this.getAutoAuditStatusStr() + ", artificialAuditStatus=" + this.getArtificialAuditStatus() + ", artificialAuditStatusStr=" + this.getArtificialAuditStatusStr() + ", artificialAuditTime=" + this.getArtificialAuditTime() + ", investigateAuditStatus=" + this.getInvestigateAuditStatus() + ", investigateAuditStatusStr=" + this.getInvestigateAuditStatusStr() + ", investigateAuditTime=" + this.getInvestigateAuditTime() + ", onthespotInvestigation=" + this.getOnthespotInvestigation() + ", onthespotInvestigationStr=" + this.getOnthespotInvestigationStr() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
	}
}
