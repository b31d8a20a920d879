/*
 * Carries the filter criteria for a paged query of purchase plan detail rows, adding plan,
 * organization, material, status, time-range and id-list conditions to the paging data inherited
 * from ReqPageInfoBO. Callers fill it through the setters and the consumer reads it through the
 * getters. Nothing here validates, parses or links the fields, so each getter returns exactly what
 * was last set. Equality, hashing and the text form are written out field by field in one shared
 * field order. equals uses the canEqual handshake so that a subclass can decline equality with
 * this type.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * 查询采购计划明细列表
 */
public class CnncQueryPurchasePlanDetailsListReqBO extends ReqPageInfoBO {

	/**
	 * Fixed serialization id. Java serialization compares this value when reading an instance
	 * back, so changing it makes previously serialized forms of this request unreadable.
	 */
	private static final long serialVersionUID = 4316335118309974695L;

    /**
     * tabId 1:待补录 2：已补录
     */
    private Integer tabId;
	/**
	 * Held independently of tabId. The setters never keep the two in step, and equals and hashCode
	 * check each one on its own, so a request may carry both, either or neither.
	 */
	private List<Integer> tabIdList;
    /**
     * 采购计划明细列表ID
     */
    private List<Long> planItemIdList;
    /**
     * This class does not check that this list and planItemIdList are disjoint or non-empty. A
     * null list and an empty list are different values here: equals tells them apart, and hashCode
     * folds in 43 for null but 1 for an empty list.
     */
    private List<Long> notPlanItemIdList;
    
    /**
     * 采购计划ID
     */
    private Long planId;
    /**
     * 采购计划编号
     */
    private String zxlsjhbh;
    /**
     * 采购计划名称
     */
    private String jhmc;
    /**
     * 填报人姓名
     */
    private String jhtbr;
    
    /**
     * 执行人
     */
    private String executeUserName;
    
    /**
     * 需求单位名称
     */
    private String demandOrgName;
    /**
     * 需求单位编码
     */
    private String demandOrgId;
    /**
     * 需求人单位名称
     */
    private String demanderOrgName;
    /**
     * 需求人单位编码
     */
    private String demanderOrgId;
    /**
     * 采购计划编号--子计划编号
     */
    private String jhmxbh;
    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 商品编号
     */
    private String wlbh;
    /**
     * 是否签署合同 0 未签署 1 签署
     */
    private String contractFlag;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 采购执行结果编号
     */
    private List<String> cgzxjgbh;
    /**
     * 采购类型  0-框架采购,1-电子竞价,2-公开招标,3-战略价格 4-委托加工,5-直接委托,6-招标采购,7-小额零星
     */
    private Integer cglx;
    /**
     * 采购计划明细单据状态
     */
    private Integer status;
    /**
     * 采购执行状态
     */
    private String executeStatus;
    
    /**
	 * 采购计划执行明细状态
	 */
	private List<String> executeStatusList;
    /**
     * 提交开始时间
     */
    private String submitTimeEff;
    /**
     * 提交结束时间
     */
    private String submitTimeExp;
    /**
     * 五小分类
     */
    private String wxfl;
    
    /**
     * 是否固定资产标识 Y：是 N：否
     */
    private String fixedFlag;
    /**
     * 五小类型：01 一物一码，02非一物一码
     */
    private String reasonType;
    
    //采购计划执行首页，危险物品表格置灰
    private Boolean isControlData = false;
    /**
     * 前端不传
     */
    private Long executeId;
    
    /**
     * Left null unless set. Among the instance fields, only isControlData starts with a value.
     */
    private Long projectId;
	
	/**
	 * 分析关键字查到的实物料id，青云物料编码
	 */
	private String scMaterialCode;

	/**
	 * 分析关键字查询条件为空时取此字段的物料编码
	 */
	private String scMaterialStr;
    /**
     * Stored and compared as an exact String. equals is case-sensitive and does not trim, so
     * values that differ only in case or surrounding spaces make two requests unequal.
     */
    private String ecpAgreementCode;
    /**
     * Last field in the order shared by equals, hashCode and toString. A new field must be added
     * to all three; otherwise requests differing only in that field would compare equal and hash
     * alike, yet print differently.
     */
    private String fwms;
    
	public Integer getTabId() {
		return tabId;
	}

	public List<Integer> getTabIdList() {
		return tabIdList;
	}

	public List<Long> getPlanItemIdList() {
		return planItemIdList;
	}

	public List<Long> getNotPlanItemIdList() {
		return notPlanItemIdList;
	}

	public Long getPlanId() {
		return planId;
	}

	public String getZxlsjhbh() {
		return zxlsjhbh;
	}

	public String getJhmc() {
		return jhmc;
	}

	public String getJhtbr() {
		return jhtbr;
	}

	public String getExecuteUserName() {
		return executeUserName;
	}

	public String getDemandOrgName() {
		return demandOrgName;
	}

	public String getDemandOrgId() {
		return demandOrgId;
	}

	public String getDemanderOrgName() {
		return demanderOrgName;
	}

	public String getDemanderOrgId() {
		return demanderOrgId;
	}

	public String getJhmxbh() {
		return jhmxbh;
	}

	public String getWlmc() {
		return wlmc;
	}

	public String getWlbh() {
		return wlbh;
	}

	public String getContractFlag() {
		return contractFlag;
	}

	public String getGgxh() {
		return ggxh;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that changes it also changes this
	 * request and its hashCode.
	 */
	public List<String> getCgzxjgbh() {
		return cgzxjgbh;
	}

	/**
	 * No range check is made against the codes listed on the field. A value such as 9 is kept and
	 * returned unchanged.
	 */
	public Integer getCglx() {
		return cglx;
	}

	public Integer getStatus() {
		return status;
	}

	public String getExecuteStatus() {
		return executeStatus;
	}

	public List<String> getExecuteStatusList() {
		return executeStatusList;
	}

	/**
	 * Returned as the raw String that was set. A bound that cannot be parsed as a time is only
	 * noticed by whatever reads it.
	 */
	public String getSubmitTimeEff() {
		return submitTimeEff;
	}

	public String getSubmitTimeExp() {
		return submitTimeExp;
	}

	public String getWxfl() {
		return wxfl;
	}

	public String getFixedFlag() {
		return fixedFlag;
	}

	public String getReasonType() {
		return reasonType;
	}

	/**
	 * Can return null if setIsControlData was given null. Unboxing it directly, as in an if
	 * condition, would then throw a NullPointerException.
	 */
	public Boolean getIsControlData() {
		return isControlData;
	}

	public Long getExecuteId() {
		return executeId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public String getScMaterialCode() {
		return scMaterialCode;
	}

	public String getScMaterialStr() {
		return scMaterialStr;
	}

	public String getEcpAgreementCode() {
		return ecpAgreementCode;
	}

	public String getFwms() {
		return fwms;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Stores the caller's list reference. Later changes to that list show through this request.
	 */
	public void setTabIdList(List<Integer> tabIdList) {
		this.tabIdList = tabIdList;
	}

	public void setPlanItemIdList(List<Long> planItemIdList) {
		this.planItemIdList = planItemIdList;
	}

	public void setNotPlanItemIdList(List<Long> notPlanItemIdList) {
		this.notPlanItemIdList = notPlanItemIdList;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public void setZxlsjhbh(String zxlsjhbh) {
		this.zxlsjhbh = zxlsjhbh;
	}

	public void setJhmc(String jhmc) {
		this.jhmc = jhmc;
	}

	public void setJhtbr(String jhtbr) {
		this.jhtbr = jhtbr;
	}

	public void setExecuteUserName(String executeUserName) {
		this.executeUserName = executeUserName;
	}

	public void setDemandOrgName(String demandOrgName) {
		this.demandOrgName = demandOrgName;
	}

	public void setDemandOrgId(String demandOrgId) {
		this.demandOrgId = demandOrgId;
	}

	public void setDemanderOrgName(String demanderOrgName) {
		this.demanderOrgName = demanderOrgName;
	}

	public void setDemanderOrgId(String demanderOrgId) {
		this.demanderOrgId = demanderOrgId;
	}

	public void setJhmxbh(String jhmxbh) {
		this.jhmxbh = jhmxbh;
	}

	public void setWlmc(String wlmc) {
		this.wlmc = wlmc;
	}

	public void setWlbh(String wlbh) {
		this.wlbh = wlbh;
	}

	/**
	 * Kept as a String, so "0", " 0" and "00" are all distinct values for equals and hashCode.
	 */
	public void setContractFlag(String contractFlag) {
		this.contractFlag = contractFlag;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public void setCgzxjgbh(List<String> cgzxjgbh) {
		this.cgzxjgbh = cgzxjgbh;
	}

	public void setCglx(Integer cglx) {
		this.cglx = cglx;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setExecuteStatus(String executeStatus) {
		this.executeStatus = executeStatus;
	}

	public void setExecuteStatusList(List<String> executeStatusList) {
		this.executeStatusList = executeStatusList;
	}

	/**
	 * No check is made that this start bound precedes submitTimeExp, or that either bound is
	 * present.
	 */
	public void setSubmitTimeEff(String submitTimeEff) {
		this.submitTimeEff = submitTimeEff;
	}

	public void setSubmitTimeExp(String submitTimeExp) {
		this.submitTimeExp = submitTimeExp;
	}

	public void setWxfl(String wxfl) {
		this.wxfl = wxfl;
	}

	/**
	 * Not normalized, so "y" and "Y" are different values here.
	 */
	public void setFixedFlag(String fixedFlag) {
		this.fixedFlag = fixedFlag;
	}

	public void setReasonType(String reasonType) {
		this.reasonType = reasonType;
	}

	/**
	 * Passing null replaces the initial false. After that, the getter returns null rather than
	 * false.
	 */
	public void setIsControlData(Boolean isControlData) {
		this.isControlData = isControlData;
	}

	public void setExecuteId(Long executeId) {
		this.executeId = executeId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public void setScMaterialCode(String scMaterialCode) {
		this.scMaterialCode = scMaterialCode;
	}

	public void setScMaterialStr(String scMaterialStr) {
		this.scMaterialStr = scMaterialStr;
	}

	public void setEcpAgreementCode(String ecpAgreementCode) {
		this.ecpAgreementCode = ecpAgreementCode;
	}

	public void setFwms(String fwms) {
		this.fwms = fwms;
	}

	/**
	 * Compares every field declared in this class, in declaration order, and returns false at the
	 * first mismatch. Two nulls count as equal; a null against a value counts as unequal.
	 * super.equals is never called, so fields inherited from ReqPageInfoBO are not compared, and
	 * two requests differing only in paging are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same instance means equal, so the field walk is skipped.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without any field access.
		if (!(o instanceof CnncQueryPurchasePlanDetailsListReqBO)) return false;
		final CnncQueryPurchasePlanDetailsListReqBO other = (CnncQueryPurchasePlanDetailsListReqBO) o;
		// canEqual is asked of the other object, not this one. If other is a subclass whose
		// canEqual rejects this type, equality fails in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		// Every field uses this null-safe test. When this side is null, the result depends only on
		// whether the other side is null too; otherwise Object.equals on this side's value
		// decides. For example, Integer 1 against Integer 1 matches by value.
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$tabIdList = this.getTabIdList();
		final Object other$tabIdList = other.getTabIdList();
		// List equality needs the same size and equal elements at each position, so [1, 2] and [2,
		// 1] do not match.
		if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
		final Object this$planItemIdList = this.getPlanItemIdList();
		final Object other$planItemIdList = other.getPlanItemIdList();
		if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList)) return false;
		final Object this$notPlanItemIdList = this.getNotPlanItemIdList();
		final Object other$notPlanItemIdList = other.getNotPlanItemIdList();
		if (this$notPlanItemIdList == null ? other$notPlanItemIdList != null : !this$notPlanItemIdList.equals(other$notPlanItemIdList)) return false;
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		// Long values are compared with equals, not ==, so two distinct Long objects holding 1000
		// still match.
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
		final Object this$zxlsjhbh = this.getZxlsjhbh();
		final Object other$zxlsjhbh = other.getZxlsjhbh();
		if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
		final Object this$jhmc = this.getJhmc();
		final Object other$jhmc = other.getJhmc();
		if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
		final Object this$jhtbr = this.getJhtbr();
		final Object other$jhtbr = other.getJhtbr();
		if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
		final Object this$executeUserName = this.getExecuteUserName();
		final Object other$executeUserName = other.getExecuteUserName();
		if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
			return false;
		final Object this$demandOrgName = this.getDemandOrgName();
		final Object other$demandOrgName = other.getDemandOrgName();
		if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
			return false;
		final Object this$demandOrgId = this.getDemandOrgId();
		final Object other$demandOrgId = other.getDemandOrgId();
		if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId)) return false;
		final Object this$demanderOrgName = this.getDemanderOrgName();
		final Object other$demanderOrgName = other.getDemanderOrgName();
		if (this$demanderOrgName == null ? other$demanderOrgName != null : !this$demanderOrgName.equals(other$demanderOrgName))
			return false;
		final Object this$demanderOrgId = this.getDemanderOrgId();
		final Object other$demanderOrgId = other.getDemanderOrgId();
		if (this$demanderOrgId == null ? other$demanderOrgId != null : !this$demanderOrgId.equals(other$demanderOrgId))
			return false;
		final Object this$jhmxbh = this.getJhmxbh();
		final Object other$jhmxbh = other.getJhmxbh();
		if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
		final Object this$wlmc = this.getWlmc();
		final Object other$wlmc = other.getWlmc();
		if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
		final Object this$wlbh = this.getWlbh();
		final Object other$wlbh = other.getWlbh();
		if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
		final Object this$contractFlag = this.getContractFlag();
		final Object other$contractFlag = other.getContractFlag();
		if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
			return false;
		final Object this$ggxh = this.getGgxh();
		final Object other$ggxh = other.getGgxh();
		if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
		final Object this$cgzxjgbh = this.getCgzxjgbh();
		final Object other$cgzxjgbh = other.getCgzxjgbh();
		// Order matters here too. The same execution-result numbers listed in a different order
		// make the requests unequal.
		if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
		final Object this$cglx = this.getCglx();
		final Object other$cglx = other.getCglx();
		if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$executeStatus = this.getExecuteStatus();
		final Object other$executeStatus = other.getExecuteStatus();
		if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus))
			return false;
		final Object this$executeStatusList = this.getExecuteStatusList();
		final Object other$executeStatusList = other.getExecuteStatusList();
		if (this$executeStatusList == null ? other$executeStatusList != null : !this$executeStatusList.equals(other$executeStatusList))
			return false;
		final Object this$submitTimeEff = this.getSubmitTimeEff();
		final Object other$submitTimeEff = other.getSubmitTimeEff();
		if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
			return false;
		final Object this$submitTimeExp = this.getSubmitTimeExp();
		final Object other$submitTimeExp = other.getSubmitTimeExp();
		if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
			return false;
		final Object this$wxfl = this.getWxfl();
		final Object other$wxfl = other.getWxfl();
		if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
		final Object this$fixedFlag = this.getFixedFlag();
		final Object other$fixedFlag = other.getFixedFlag();
		if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
		final Object this$reasonType = this.getReasonType();
		final Object other$reasonType = other.getReasonType();
		if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType)) return false;
		final Object this$isControlData = this.getIsControlData();
		final Object other$isControlData = other.getIsControlData();
		// The initial false and an explicitly set null do not match, so a request built with the
		// default differs from one whose flag was cleared to null.
		if (this$isControlData == null ? other$isControlData != null : !this$isControlData.equals(other$isControlData))
			return false;
		final Object this$executeId = this.getExecuteId();
		final Object other$executeId = other.getExecuteId();
		if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		final Object this$scMaterialCode = this.getScMaterialCode();
		final Object other$scMaterialCode = other.getScMaterialCode();
		if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
			return false;
		final Object this$scMaterialStr = this.getScMaterialStr();
		final Object other$scMaterialStr = other.getScMaterialStr();
		if (this$scMaterialStr == null ? other$scMaterialStr != null : !this$scMaterialStr.equals(other$scMaterialStr))
			return false;
		final Object this$ecpAgreementCode = this.getEcpAgreementCode();
		final Object other$ecpAgreementCode = other.getEcpAgreementCode();
		if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
			return false;
		final Object this$fwms = this.getFwms();
		final Object other$fwms = other.getFwms();
		if (this$fwms == null ? other$fwms != null : !this$fwms.equals(other$fwms)) return false;
		// Reached only when every declared field has matched.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass. A subclass that adds fields has to
	 * override it to accept only its own type; that makes an instance of this class and an
	 * instance of such a subclass unequal from either side.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncQueryPurchasePlanDetailsListReqBO;
	}

	/**
	 * Folds each field's hash into an int with multiplier 59 and uses 43 for null, over the same
	 * fields and order as equals. Equal requests therefore hash alike, and inherited paging fields
	 * are left out here just as in equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 so that a leading null field still changes the result. With tabId null, the
		// first step gives 1*59+43 = 102; with tabId 2, it gives 1*59+2 = 61, because an Integer
		// hashes to its own value.
		int result = 1;
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabIdList = this.getTabIdList();
		// A null list adds 43, while an empty list adds 1, its List hash. A list's hash depends on
		// element order, in line with equals.
		result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
		final Object $planItemIdList = this.getPlanItemIdList();
		// If only tabId was set, to 2, this step continues from 61 and 61*59+43 = 3642, since
		// tabIdList is null.
		result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
		final Object $notPlanItemIdList = this.getNotPlanItemIdList();
		result = result * PRIME + ($notPlanItemIdList == null ? 43 : $notPlanItemIdList.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $zxlsjhbh = this.getZxlsjhbh();
		result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
		final Object $jhmc = this.getJhmc();
		result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
		final Object $jhtbr = this.getJhtbr();
		result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
		final Object $executeUserName = this.getExecuteUserName();
		result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
		final Object $demandOrgName = this.getDemandOrgName();
		result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
		final Object $demandOrgId = this.getDemandOrgId();
		result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
		final Object $demanderOrgName = this.getDemanderOrgName();
		result = result * PRIME + ($demanderOrgName == null ? 43 : $demanderOrgName.hashCode());
		final Object $demanderOrgId = this.getDemanderOrgId();
		result = result * PRIME + ($demanderOrgId == null ? 43 : $demanderOrgId.hashCode());
		final Object $jhmxbh = this.getJhmxbh();
		result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
		final Object $wlmc = this.getWlmc();
		result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
		final Object $wlbh = this.getWlbh();
		result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
		final Object $contractFlag = this.getContractFlag();
		result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
		final Object $ggxh = this.getGgxh();
		result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
		final Object $cgzxjgbh = this.getCgzxjgbh();
		result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
		final Object $cglx = this.getCglx();
		result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $executeStatus = this.getExecuteStatus();
		result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
		final Object $executeStatusList = this.getExecuteStatusList();
		result = result * PRIME + ($executeStatusList == null ? 43 : $executeStatusList.hashCode());
		final Object $submitTimeEff = this.getSubmitTimeEff();
		result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
		final Object $submitTimeExp = this.getSubmitTimeExp();
		result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
		final Object $wxfl = this.getWxfl();
		result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
		final Object $fixedFlag = this.getFixedFlag();
		result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
		final Object $reasonType = this.getReasonType();
		result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
		final Object $isControlData = this.getIsControlData();
		// Boolean hashes to 1231 for true and 1237 for false, so the flag's three states (true,
		// false, null) give three different contributions.
		result = result * PRIME + ($isControlData == null ? 43 : $isControlData.hashCode());
		final Object $executeId = this.getExecuteId();
		result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $scMaterialCode = this.getScMaterialCode();
		result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
		final Object $scMaterialStr = this.getScMaterialStr();
		result = result * PRIME + ($scMaterialStr == null ? 43 : $scMaterialStr.hashCode());
		final Object $ecpAgreementCode = this.getEcpAgreementCode();
		result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
		final Object $fwms = this.getFwms();
		result = result * PRIME + ($fwms == null ? 43 : $fwms.hashCode());
		// The repeated multiply-add overflows and wraps as Java int arithmetic does, so a negative
		// result is normal and still consistent with equals.
		return result;
	}

	/**
	 * Prints the class name, the superclass text and then each field as name=value, in the same
	 * order as equals. Null fields print as null and lists use their own text form, such as [1,
	 * 2].
	 */
	@Override
	public String toString() {
		// Unlike equals and hashCode, this includes super.toString(). Two requests that differ
		// only in paging therefore print differently while still comparing equal.
		return "CnncQueryPurchasePlanDetailsListReqBO(super=" + super.toString() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", planItemIdList=" + this.getPlanItemIdList() + ", notPlanItemIdList=" + this.getNotPlanItemIdList() + ", planId=" + this.getPlanId() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhmc=" + this.getJhmc() + ", jhtbr=" + this.getJhtbr() + ", executeUserName=" + this.getExecuteUserName() + ", demandOrgName=" + this.getDemandOrgName() + ", demandOrgId=" + this.getDemandOrgId() + ", demanderOrgName=" + this.getDemanderOrgName() + ", demanderOrgId=" + this.getDemanderOrgId() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", contractFlag=" + this.getContractFlag() + ", ggxh=" + this.getGgxh() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", cglx=" + this.getCglx() + ", status=" + this.getStatus() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusList=" + this.getExecuteStatusList() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", wxfl=" + this.getWxfl() + ", fixedFlag=" + this.getFixedFlag() + ", reasonType=" + this.getReasonType() + ", isControlData=" + this.getIsControlData() + ", executeId=" + this.getExecuteId() + ", projectId=" + this.getProjectId() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialStr=" + this.getScMaterialStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", fwms=" + this.getFwms() + ")";
	}
}
