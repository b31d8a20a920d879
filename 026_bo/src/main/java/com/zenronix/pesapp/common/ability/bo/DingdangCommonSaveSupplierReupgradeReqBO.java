/*
 * Carries the input for saving a bidder's re-review: two Long ids, the regrading level, the
 * on-site inspection flag and evidence type, the inspection video or paper report, and ten lists
 * of supporting records such as production capacity, equipment, balance sheet and key customers.
 * Callers fill it through the setters and read it through the getters, which store and return the
 * same references with no copying or checks. equals, hashCode and toString each walk all sixteen
 * fields through their getters in declaration order. None of them consults the inherited
 * ComUmcReqInfoBO state, so two requests differing only in inherited values compare equal.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.List;

/**
 * @desc 保存投标方复查信息 Request
 */
public class DingdangCommonSaveSupplierReupgradeReqBO extends ComUmcReqInfoBO {

    /**
     * No check or default is applied here; null is kept as is, and equals treats two null ids as
     * equal.
     */
    private Long enterpriseId;

    /**
     * Sent alongside enterpriseId; like every field in this class it is optional at this level,
     * since nothing here rejects null.
     */
    private Long adjustGradeId;
    /**
     * 复查等级
     */
    private String regradingLevel;
    /**
     * 现场考察审核：0无，1有
     */
    private Integer onthespotInvestigation;
    /**
     * 考察情况说明：1纸质报告，2影像资料
     */
    private Integer investigationType;

    /**
     * 影像资料
     */
    private List<AnnoxBO> investigateVcrVideo;
    /**
     * 纸质报告
     */
    private String investigateResult;
    /**
     * 生产能力
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO;
    /**
     * 生产能力产品信息
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO;
    /**
     * 业绩证明(最近3年)
     */
    private List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO;
    /**
     * 设备信息
     */
    private List<DingdangCommonAddEquipmentReqBO> enterpriseAdjustGradeEquipmentBO;
    /**
     * 主要原材料购买渠道
     */
    private List<DingdangCommonAddMaterialsPurchaseChannelsReqBO> enterpriseAdjustGradePurChannelBO;
    /**
     * 企业资产负债表
     */
    private List<DingdangCommonAddAssetsLiabilitiesReqBO> enterpriseAdjustGradeBalanceSheetBO;
    /**
     * 公司近三年客户情况
     */
    private List<DingdangCommonAddSaleCustomerReqBO> enterpriseAdjustGradeKeyCustomerBO;
    /**
     * 发票合同
     */
    private List<DingdangCommonAddContractScanningReqBO> enterpriseAdjustGradeInvoiceContractBO;
    /**
     * 代理品种
     */
    private List<DingdangCommonModifyAgentProductsReqBO> enterpriseAdjustGradeAgentBO;

    /**
     * Getters return the stored values directly; equals, hashCode and toString read through them,
     * so a subclass overriding a getter changes what those three methods see.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public String getRegradingLevel() {
        return regradingLevel;
    }

    /**
     * Returns the boxed flag, which may be null; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getOnthespotInvestigation() {
        return onthespotInvestigation;
    }

    public Integer getInvestigationType() {
        return investigationType;
    }

    /**
     * Returns the held list itself, not a copy, so edits made by the caller change this object and
     * its hash code.
     */
    public List<AnnoxBO> getInvestigateVcrVideo() {
        return investigateVcrVideo;
    }

    public String getInvestigateResult() {
        return investigateResult;
    }

    /**
     * Null and an empty list are distinct here: equals treats null as equal only to null, and
     * hashCode gives null 43 but an empty list 1.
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

    public List<DingdangCommonModifyAgentProductsReqBO> getEnterpriseAdjustGradeAgentBO() {
        return enterpriseAdjustGradeAgentBO;
    }

    /**
     * Setters store the argument as given, including null; no range or format checks happen, so an
     * onthespotInvestigation of 7 or an investigationType of 0 passes through unchanged.
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAdjustGradeId(Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    /**
     * The level is kept as free text, with no check against any fixed set of values.
     */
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
     * Keeps a reference to the caller's list; later changes to that list show up in this request
     * and in its equals and hashCode results.
     */
    public void setInvestigateVcrVideo(List<AnnoxBO> investigateVcrVideo) {
        this.investigateVcrVideo = investigateVcrVideo;
    }

    public void setInvestigateResult(String investigateResult) {
        this.investigateResult = investigateResult;
    }

    public void setEnterpriseAdjustGradeProductionBO(List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO) {
        this.enterpriseAdjustGradeProductionBO = enterpriseAdjustGradeProductionBO;
    }

    public void setEnterpriseAdjustGradeProductBO(List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO) {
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

    public void setEnterpriseAdjustGradeAgentBO(List<DingdangCommonModifyAgentProductsReqBO> enterpriseAdjustGradeAgentBO) {
        this.enterpriseAdjustGradeAgentBO = enterpriseAdjustGradeAgentBO;
    }


    /**
     * Two requests are equal when all sixteen fields match pairwise, checked in declaration order
     * and stopping at the first mismatch; inherited fields are never compared because super.equals
     * is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rules out null, so equals(null) returns false before any getter
        // is read.
        if (!(o instanceof DingdangCommonSaveSupplierReupgradeReqBO)) return false;
        DingdangCommonSaveSupplierReupgradeReqBO other = (DingdangCommonSaveSupplierReupgradeReqBO) o;
        // Asks the other object whether it accepts this one, keeping equality symmetric when a
        // subclass overrides canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        Object this$enterpriseId = this.getEnterpriseId();
        Object other$enterpriseId = other.getEnterpriseId();
        // Null-safe match: null equals only null, otherwise Long.equals compares values, so two
        // distinct boxed 5L objects still match.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        Object this$adjustGradeId = this.getAdjustGradeId();
        Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        Object this$regradingLevel = this.getRegradingLevel();
        Object other$regradingLevel = other.getRegradingLevel();
        // String.equals is case-sensitive, so levels that differ only in letter case make the
        // requests unequal.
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
        // List fields use List.equals, which needs the same size and pairwise equal elements in
        // the same order, so [a, b] and [b, a] differ; each element match rests on the element
        // type's own equals.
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
        // Reached only when every one of the sixteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that base instances do not compare equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DingdangCommonSaveSupplierReupgradeReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes fields with multiplier 59 and gives null fields 43; with every field null the
        // result runs 1, 102, 6061 and so on, each step being result*59+43, wrapping silently on
        // int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $enterpriseId = this.getEnterpriseId();
        // Long.hashCode folds the 64-bit value into an int, so distinct ids can share a hash;
        // equals still tells them apart.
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
        // A list's hash depends on its elements and their order, so changing a list after storing
        // this request in a HashSet or as a HashMap key leaves it under the wrong bucket and
        // lookups fail.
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
        // The same sixteen fields feed both equals and hashCode, so requests that compare equal
        // get equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields with lists expanded through their own toString, so long lists
        // give long output; inherited fields and the parent's toString are left out.
        return "DingdangCommonSaveSupplierReupgradeReqBO(enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", regradingLevel=" + this.getRegradingLevel() + ", onthespotInvestigation=" + this.getOnthespotInvestigation() + ", investigationType=" + this.getInvestigationType() + ", investigateVcrVideo=" + this.getInvestigateVcrVideo() + ", investigateResult=" + this.getInvestigateResult() + ", enterpriseAdjustGradeProductionBO=" + this.getEnterpriseAdjustGradeProductionBO() + ", enterpriseAdjustGradeProductBO=" + this.getEnterpriseAdjustGradeProductBO() + ", enterpriseAdjustGradeQualifBO=" + this.getEnterpriseAdjustGradeQualifBO() + ", enterpriseAdjustGradeEquipmentBO=" + this.getEnterpriseAdjustGradeEquipmentBO() + ", enterpriseAdjustGradePurChannelBO=" + this.getEnterpriseAdjustGradePurChannelBO() + ", enterpriseAdjustGradeBalanceSheetBO=" + this.getEnterpriseAdjustGradeBalanceSheetBO() + ", enterpriseAdjustGradeKeyCustomerBO=" + this.getEnterpriseAdjustGradeKeyCustomerBO() + ", enterpriseAdjustGradeInvoiceContractBO=" + this.getEnterpriseAdjustGradeInvoiceContractBO() + ", enterpriseAdjustGradeAgentBO=" + this.getEnterpriseAdjustGradeAgentBO() + ")";
    }

}
