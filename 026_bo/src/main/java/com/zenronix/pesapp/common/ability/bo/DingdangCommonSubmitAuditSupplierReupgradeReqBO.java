/*
 * Carries the request for re-submitting a supplier's grade upgrade: two Long keys, a requested
 * level, on-site investigation fields, a video attachment list and nine lists of snapshot records,
 * all set and read through plain accessors with no checks. Setters keep the caller's list
 * references, so the object shares those lists with whoever built them. equals, hashCode and
 * toString each walk the same sixteen fields in declaration order. None of them consults the
 * superclass's state, so two requests that differ only in inherited fields compare equal and print
 * alike. canEqual lets a subclass refuse equality with this type.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.List;

/**
 * 公共服务-供应商重新提交升级接口入参
 **/
public class DingdangCommonSubmitAuditSupplierReupgradeReqBO extends ComUmcReqInfoBO {
	
	/**
	 * 企业主键
	 */
    private Long enterpriseId;
    /**
     * 升级快照表主键
     */
    private Long adjustGradeId;
    /**
     * 提交重评等级
     */
    private String regradingLevel;
    /**
     * 是否实地考察0是1否	是否实地考察	Y	无	OnthespotInvestigation
     */
    private Integer onthespotInvestigation;
    /**
     * 实地考察方式0集中1分散	实地考察方式 考察方式	Y	冗余字段	Investigation_type
     */
    private Integer investigationType;
    /**
     * 视频附件		Y		IVESTIGATE_VCR_VIDEO
     */
    private List<AnnoxBO> investigateVcrVideo;
    /**
     * 实地考察结果	Y	无	INVESTIGATE_RESULT
     */
    private String investigateResult;
    /**
     * 企业升级信息快照 生产能力快照表	N	0或1	生产能力快照表
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO;
    /**
     * 企业升级信息快照 产品信息快照表	N	0或*	产品信息快照表
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO;
    /**
     * 企业升级信息快照 资质信息快照表	N	0或*	 资质信息快照表
     */
    private List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO;
    /**
     * 企业升级信息快照 设备信息快照表	N	0或*	设备信息快照表
     */
    private List<DingdangCommonAddEquipmentReqBO> enterpriseAdjustGradeEquipmentBO;
    /**
     * 企业升级信息快照 原材料供应渠道快照表	N	0或*	原材料供应渠道快照表
     */
    private List<DingdangCommonAddMaterialsPurchaseChannelsReqBO> enterpriseAdjustGradePurChannelBO;
    /**
     * 企业升级信息快照 资产负债表快照表	N	0或1	资产负债表快照表
     */
    private List<DingdangCommonAddAssetsLiabilitiesReqBO> enterpriseAdjustGradeBalanceSheetBO;
    /**
     * 企业升级信息快照 客户快照表	N	0或*	客户快照表
     */
    private List<DingdangCommonAddSaleCustomerReqBO> enterpriseAdjustGradeKeyCustomerBO;
    /**
     * 企业升级信息快照 发票合同扫描快照表	N	0或*	发票合同扫描快照表
     */
    private List<DingdangCommonAddContractScanningReqBO> enterpriseAdjustGradeInvoiceContractBO;
    /**
     * 企业升级信息快照 代理商产品快照表	N	0或*	代理商产品快照表
     */
    private List<DingdangCommonModifyAgentProductsReqBO> enterpriseAdjustGradeAgentBO;
	
	/**
	 * Returns the stored key as it is; it is null when the caller never set it, and nothing here
	 * supplies a default.
	 */
	public Long getEnterpriseId() {
		return enterpriseId;
	}
	public Long getAdjustGradeId() {
		return adjustGradeId;
	}
	/**
	 * Returned unchecked; nothing in this class restricts it to a known set of levels or rejects
	 * an empty string.
	 */
	public String getRegradingLevel() {
		return regradingLevel;
	}
	/**
	 * Returns the boxed code without checking it, so values other than the two in the field note
	 * pass through. Unboxing it to int throws NullPointerException when it was never set.
	 */
	public Integer getOnthespotInvestigation() {
		return onthespotInvestigation;
	}
	public Integer getInvestigationType() {
		return investigationType;
	}
	/**
	 * Hands back the same list instance that was set, not a copy, so edits made through it change
	 * this request and its hashCode.
	 */
	public List<AnnoxBO> getInvestigateVcrVideo() {
		return investigateVcrVideo;
	}
	public String getInvestigateResult() {
		return investigateResult;
	}
	/**
	 * The list type does not hold the count to the at most one record the field note allows; this
	 * getter returns whatever list was set, of any size.
	 */
	public List<DingdangCommonEnterpriseAdjustGradeProductionBO> getEnterpriseAdjustGradeProductionBO() {
		return enterpriseAdjustGradeProductionBO;
	}
	public List<DingdangCommonEnterpriseAdjustGradeProductBO> getEnterpriseAdjustGradeProductBO() {
		return enterpriseAdjustGradeProductBO;
	}
	public List<DingdangCommonEnterpriseAdjustGradeQualifBO> getEnterpriseAdjustGradeQualifBO() {
		return enterpriseAdjustGradeQualifBO;
	}
	public List<DingdangCommonAddEquipmentReqBO> getEnterpriseAdjustGradeEquipmentBO() {
		return enterpriseAdjustGradeEquipmentBO;
	}
	public List<DingdangCommonAddMaterialsPurchaseChannelsReqBO> getEnterpriseAdjustGradePurChannelBO() {
		return enterpriseAdjustGradePurChannelBO;
	}
	public List<DingdangCommonAddAssetsLiabilitiesReqBO> getEnterpriseAdjustGradeBalanceSheetBO() {
		return enterpriseAdjustGradeBalanceSheetBO;
	}
	public List<DingdangCommonAddSaleCustomerReqBO> getEnterpriseAdjustGradeKeyCustomerBO() {
		return enterpriseAdjustGradeKeyCustomerBO;
	}
	
	public List<DingdangCommonAddContractScanningReqBO> getEnterpriseAdjustGradeInvoiceContractBO() {
		return enterpriseAdjustGradeInvoiceContractBO;
	}
	/**
	 * Setters assign without validation or copying; passing null clears the value, and the last
	 * call wins.
	 */
	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	public void setAdjustGradeId(Long adjustGradeId) {
		this.adjustGradeId = adjustGradeId;
	}
	public void setRegradingLevel(String regradingLevel) {
		this.regradingLevel = regradingLevel;
	}
	public void setOnthespotInvestigation(Integer onthespotInvestigation) {
		this.onthespotInvestigation = onthespotInvestigation;
	}
	public void setInvestigationType(Integer investigationType) {
		this.investigationType = investigationType;
	}
	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here too.
	 */
	public void setInvestigateVcrVideo(List<AnnoxBO> investigateVcrVideo) {
		this.investigateVcrVideo = investigateVcrVideo;
	}
	public void setInvestigateResult(String investigateResult) {
		this.investigateResult = investigateResult;
	}
	/**
	 * As with the getter, no check limits this list to the single production record its note
	 * allows.
	 */
	public void setEnterpriseAdjustGradeProductionBO(
			List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO) {
		this.enterpriseAdjustGradeProductionBO = enterpriseAdjustGradeProductionBO;
	}
	public void setEnterpriseAdjustGradeProductBO(
			List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO) {
		this.enterpriseAdjustGradeProductBO = enterpriseAdjustGradeProductBO;
	}
	public void setEnterpriseAdjustGradeQualifBO(List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO) {
		this.enterpriseAdjustGradeQualifBO = enterpriseAdjustGradeQualifBO;
	}
	public void setEnterpriseAdjustGradeEquipmentBO(List<DingdangCommonAddEquipmentReqBO> enterpriseAdjustGradeEquipmentBO) {
		this.enterpriseAdjustGradeEquipmentBO = enterpriseAdjustGradeEquipmentBO;
	}
	public void setEnterpriseAdjustGradePurChannelBO(List<DingdangCommonAddMaterialsPurchaseChannelsReqBO> enterpriseAdjustGradePurChannelBO) {
		this.enterpriseAdjustGradePurChannelBO = enterpriseAdjustGradePurChannelBO;
	}
	public void setEnterpriseAdjustGradeBalanceSheetBO(List<DingdangCommonAddAssetsLiabilitiesReqBO> enterpriseAdjustGradeBalanceSheetBO) {
		this.enterpriseAdjustGradeBalanceSheetBO = enterpriseAdjustGradeBalanceSheetBO;
	}
	public void setEnterpriseAdjustGradeKeyCustomerBO(List<DingdangCommonAddSaleCustomerReqBO> enterpriseAdjustGradeKeyCustomerBO) {
		this.enterpriseAdjustGradeKeyCustomerBO = enterpriseAdjustGradeKeyCustomerBO;
	}
	public void setEnterpriseAdjustGradeInvoiceContractBO(List<DingdangCommonAddContractScanningReqBO> enterpriseAdjustGradeInvoiceContractBO) {
		this.enterpriseAdjustGradeInvoiceContractBO = enterpriseAdjustGradeInvoiceContractBO;
	}
	public List<DingdangCommonModifyAgentProductsReqBO> getEnterpriseAdjustGradeAgentBO() {
		return enterpriseAdjustGradeAgentBO;
	}
	/**
	 * Like the other list setters, keeps the reference passed in. A null list and an empty list
	 * stay distinct, which matters to both equals and hashCode.
	 */
	public void setEnterpriseAdjustGradeAgentBO(List<DingdangCommonModifyAgentProductsReqBO> enterpriseAdjustGradeAgentBO) {
		this.enterpriseAdjustGradeAgentBO = enterpriseAdjustGradeAgentBO;
	}
	/**
	 * Checks run cheapest first: identity, then type, then canEqual, then fields in declaration
	 * order, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommonSubmitAuditSupplierReupgradeReqBO)) return false;
		DingdangCommonSubmitAuditSupplierReupgradeReqBO other = (DingdangCommonSubmitAuditSupplierReupgradeReqBO) o;
		// Asking the other object's canEqual with this keeps equality symmetric. A subclass that
		// overrides canEqual to accept only its own type makes both a.equals(b) and b.equals(a)
		// false.
		if (!other.canEqual(this)) return false;
		Object this$enterpriseId = this.getEnterpriseId();
		Object other$enterpriseId = other.getEnterpriseId();
		// Each field pair matches when both are null or when equals holds. A null on one side and
		// an empty list on the other count as different.
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
			return false;
		Object this$adjustGradeId = this.getAdjustGradeId();
		Object other$adjustGradeId = other.getAdjustGradeId();
		if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
			return false;
		Object this$regradingLevel = this.getRegradingLevel();
		Object other$regradingLevel = other.getRegradingLevel();
		if (this$regradingLevel == null ? other$regradingLevel != null : !this$regradingLevel.equals(other$regradingLevel))
			return false;
		Object this$onthespotInvestigation = this.getOnthespotInvestigation();
		Object other$onthespotInvestigation = other.getOnthespotInvestigation();
		if (this$onthespotInvestigation == null ? other$onthespotInvestigation != null : !this$onthespotInvestigation.equals(other$onthespotInvestigation))
			return false;
		Object this$investigationType = this.getInvestigationType();
		Object other$investigationType = other.getInvestigationType();
		if (this$investigationType == null ? other$investigationType != null : !this$investigationType.equals(other$investigationType))
			return false;
		Object this$investigateVcrVideo = this.getInvestigateVcrVideo();
		Object other$investigateVcrVideo = other.getInvestigateVcrVideo();
		// List fields use List.equals, which needs the same size and pairwise-equal elements in
		// the same order. Reordering snapshot records therefore makes two requests unequal.
		if (this$investigateVcrVideo == null ? other$investigateVcrVideo != null : !this$investigateVcrVideo.equals(other$investigateVcrVideo))
			return false;
		Object this$investigateResult = this.getInvestigateResult();
		Object other$investigateResult = other.getInvestigateResult();
		if (this$investigateResult == null ? other$investigateResult != null : !this$investigateResult.equals(other$investigateResult))
			return false;
		Object this$enterpriseAdjustGradeProductionBO = this.getEnterpriseAdjustGradeProductionBO();
		Object other$enterpriseAdjustGradeProductionBO = other.getEnterpriseAdjustGradeProductionBO();
		if (this$enterpriseAdjustGradeProductionBO == null ? other$enterpriseAdjustGradeProductionBO != null : !this$enterpriseAdjustGradeProductionBO.equals(other$enterpriseAdjustGradeProductionBO))
			return false;
		Object this$enterpriseAdjustGradeProductBO = this.getEnterpriseAdjustGradeProductBO();
		Object other$enterpriseAdjustGradeProductBO = other.getEnterpriseAdjustGradeProductBO();
		if (this$enterpriseAdjustGradeProductBO == null ? other$enterpriseAdjustGradeProductBO != null : !this$enterpriseAdjustGradeProductBO.equals(other$enterpriseAdjustGradeProductBO))
			return false;
		Object this$enterpriseAdjustGradeQualifBO = this.getEnterpriseAdjustGradeQualifBO();
		Object other$enterpriseAdjustGradeQualifBO = other.getEnterpriseAdjustGradeQualifBO();
		if (this$enterpriseAdjustGradeQualifBO == null ? other$enterpriseAdjustGradeQualifBO != null : !this$enterpriseAdjustGradeQualifBO.equals(other$enterpriseAdjustGradeQualifBO))
			return false;
		Object this$enterpriseAdjustGradeEquipmentBO = this.getEnterpriseAdjustGradeEquipmentBO();
		Object other$enterpriseAdjustGradeEquipmentBO = other.getEnterpriseAdjustGradeEquipmentBO();
		if (this$enterpriseAdjustGradeEquipmentBO == null ? other$enterpriseAdjustGradeEquipmentBO != null : !this$enterpriseAdjustGradeEquipmentBO.equals(other$enterpriseAdjustGradeEquipmentBO))
			return false;
		Object this$enterpriseAdjustGradePurChannelBO = this.getEnterpriseAdjustGradePurChannelBO();
		Object other$enterpriseAdjustGradePurChannelBO = other.getEnterpriseAdjustGradePurChannelBO();
		if (this$enterpriseAdjustGradePurChannelBO == null ? other$enterpriseAdjustGradePurChannelBO != null : !this$enterpriseAdjustGradePurChannelBO.equals(other$enterpriseAdjustGradePurChannelBO))
			return false;
		Object this$enterpriseAdjustGradeBalanceSheetBO = this.getEnterpriseAdjustGradeBalanceSheetBO();
		Object other$enterpriseAdjustGradeBalanceSheetBO = other.getEnterpriseAdjustGradeBalanceSheetBO();
		if (this$enterpriseAdjustGradeBalanceSheetBO == null ? other$enterpriseAdjustGradeBalanceSheetBO != null : !this$enterpriseAdjustGradeBalanceSheetBO.equals(other$enterpriseAdjustGradeBalanceSheetBO))
			return false;
		Object this$enterpriseAdjustGradeKeyCustomerBO = this.getEnterpriseAdjustGradeKeyCustomerBO();
		Object other$enterpriseAdjustGradeKeyCustomerBO = other.getEnterpriseAdjustGradeKeyCustomerBO();
		if (this$enterpriseAdjustGradeKeyCustomerBO == null ? other$enterpriseAdjustGradeKeyCustomerBO != null : !this$enterpriseAdjustGradeKeyCustomerBO.equals(other$enterpriseAdjustGradeKeyCustomerBO))
			return false;
		Object this$enterpriseAdjustGradeInvoiceContractBO = this.getEnterpriseAdjustGradeInvoiceContractBO();
		Object other$enterpriseAdjustGradeInvoiceContractBO = other.getEnterpriseAdjustGradeInvoiceContractBO();
		if (this$enterpriseAdjustGradeInvoiceContractBO == null ? other$enterpriseAdjustGradeInvoiceContractBO != null : !this$enterpriseAdjustGradeInvoiceContractBO.equals(other$enterpriseAdjustGradeInvoiceContractBO))
			return false;
		Object this$enterpriseAdjustGradeAgentBO = this.getEnterpriseAdjustGradeAgentBO();
		Object other$enterpriseAdjustGradeAgentBO = other.getEnterpriseAdjustGradeAgentBO();
		if (this$enterpriseAdjustGradeAgentBO == null ? other$enterpriseAdjustGradeAgentBO != null : !this$enterpriseAdjustGradeAgentBO.equals(other$enterpriseAdjustGradeAgentBO))
			return false;
		// Reached only when all sixteen declared fields matched; inherited fields were never
		// compared.
		return true;
	}
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DingdangCommonSubmitAuditSupplierReupgradeReqBO;
	}
	@Override
	public int hashCode() {
		// Combines the same sixteen fields that equals compares, so equal objects always hash
		// alike. Multiplying by 59 at each step makes the result depend on field order.
		final int PRIME = 59;
		int result = 1;
		Object $enterpriseId = this.getEnterpriseId();
		// A null field adds 43. Example: enterpriseId = 5L has Long.hashCode 5, so result = 1 * 59
		// + 5 = 64. With enterpriseId null it would be 1 * 59 + 43 = 102.
		result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
		Object $adjustGradeId = this.getAdjustGradeId();
		result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
		Object $regradingLevel = this.getRegradingLevel();
		result = result * PRIME + ($regradingLevel == null ? 43 : $regradingLevel.hashCode());
		Object $onthespotInvestigation = this.getOnthespotInvestigation();
		result = result * PRIME + ($onthespotInvestigation == null ? 43 : $onthespotInvestigation.hashCode());
		Object $investigationType = this.getInvestigationType();
		result = result * PRIME + ($investigationType == null ? 43 : $investigationType.hashCode());
		Object $investigateVcrVideo = this.getInvestigateVcrVideo();
		// Under the List contract an empty list hashes to 1, not 43, which keeps null and empty
		// apart as equals does. Because lists are held by reference, changing one after this
		// object is used as a HashMap key or HashSet element changes its hash.
		result = result * PRIME + ($investigateVcrVideo == null ? 43 : $investigateVcrVideo.hashCode());
		Object $investigateResult = this.getInvestigateResult();
		result = result * PRIME + ($investigateResult == null ? 43 : $investigateResult.hashCode());
		Object $enterpriseAdjustGradeProductionBO = this.getEnterpriseAdjustGradeProductionBO();
		result = result * PRIME + ($enterpriseAdjustGradeProductionBO == null ? 43 : $enterpriseAdjustGradeProductionBO.hashCode());
		Object $enterpriseAdjustGradeProductBO = this.getEnterpriseAdjustGradeProductBO();
		result = result * PRIME + ($enterpriseAdjustGradeProductBO == null ? 43 : $enterpriseAdjustGradeProductBO.hashCode());
		Object $enterpriseAdjustGradeQualifBO = this.getEnterpriseAdjustGradeQualifBO();
		result = result * PRIME + ($enterpriseAdjustGradeQualifBO == null ? 43 : $enterpriseAdjustGradeQualifBO.hashCode());
		Object $enterpriseAdjustGradeEquipmentBO = this.getEnterpriseAdjustGradeEquipmentBO();
		result = result * PRIME + ($enterpriseAdjustGradeEquipmentBO == null ? 43 : $enterpriseAdjustGradeEquipmentBO.hashCode());
		Object $enterpriseAdjustGradePurChannelBO = this.getEnterpriseAdjustGradePurChannelBO();
		result = result * PRIME + ($enterpriseAdjustGradePurChannelBO == null ? 43 : $enterpriseAdjustGradePurChannelBO.hashCode());
		Object $enterpriseAdjustGradeBalanceSheetBO = this.getEnterpriseAdjustGradeBalanceSheetBO();
		result = result * PRIME + ($enterpriseAdjustGradeBalanceSheetBO == null ? 43 : $enterpriseAdjustGradeBalanceSheetBO.hashCode());
		Object $enterpriseAdjustGradeKeyCustomerBO = this.getEnterpriseAdjustGradeKeyCustomerBO();
		result = result * PRIME + ($enterpriseAdjustGradeKeyCustomerBO == null ? 43 : $enterpriseAdjustGradeKeyCustomerBO.hashCode());
		Object $enterpriseAdjustGradeInvoiceContractBO = this.getEnterpriseAdjustGradeInvoiceContractBO();
		result = result * PRIME + ($enterpriseAdjustGradeInvoiceContractBO == null ? 43 : $enterpriseAdjustGradeInvoiceContractBO.hashCode());
		Object $enterpriseAdjustGradeAgentBO = this.getEnterpriseAdjustGradeAgentBO();
		result = result * PRIME + ($enterpriseAdjustGradeAgentBO == null ? 43 : $enterpriseAdjustGradeAgentBO.hashCode());
		// int arithmetic wraps silently on overflow, so large or negative results are normal and
		// still consistent with equals.
		return result;
	}
	@Override
	public String toString() {
		// Concatenation turns each field into text through String.valueOf, so unset fields print
		// as null and lists print their elements' own toString. Inherited fields are left out.
		return "DingdangCommonSubmitAuditSupplierReupgradeReqBO(enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", regradingLevel=" + this.getRegradingLevel() + ", onthespotInvestigation=" + this.getOnthespotInvestigation() + ", investigationType=" + this.getInvestigationType() + ", investigateVcrVideo=" + this.getInvestigateVcrVideo() + ", investigateResult=" + this.getInvestigateResult() + ", enterpriseAdjustGradeProductionBO=" + this.getEnterpriseAdjustGradeProductionBO() + ", enterpriseAdjustGradeProductBO=" + this.getEnterpriseAdjustGradeProductBO() + ", enterpriseAdjustGradeQualifBO=" + this.getEnterpriseAdjustGradeQualifBO() + ", enterpriseAdjustGradeEquipmentBO=" + this.getEnterpriseAdjustGradeEquipmentBO() + ", enterpriseAdjustGradePurChannelBO=" + this.getEnterpriseAdjustGradePurChannelBO() + ", enterpriseAdjustGradeBalanceSheetBO=" + this.getEnterpriseAdjustGradeBalanceSheetBO() + ", enterpriseAdjustGradeKeyCustomerBO=" + this.getEnterpriseAdjustGradeKeyCustomerBO() + ", enterpriseAdjustGradeInvoiceContractBO=" + this.getEnterpriseAdjustGradeInvoiceContractBO() + ", enterpriseAdjustGradeAgentBO=" + this.getEnterpriseAdjustGradeAgentBO() + ")";
	}
	
}
