/*
 * Carries the filter inputs for a paged purchase-plan query: a tab selector, plan and ERP numbers,
 * item names and IDs, supplier and warehouse lists, state and type lists, a submit-time range and
 * an acting user. It only holds values. Setters store what they are given, and getters return the
 * same references, with no validation or defaulting. equals and hashCode use just the fifteen
 * fields declared here and leave out the inherited paging fields. toString prints the inherited
 * part through super.toString().
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * Paging inputs come from CceEstoreBaseReqPageBO, and this class adds only the plan filters. Every
 * filter starts as null until its setter runs.
 */
public class CceEstoreQueryMyPurchasePlanReqBO extends CceEstoreBaseReqPageBO{

	private static final long serialVersionUID = -2460747183219272606L;

	/**
	 * tab页切换
	 * 全部计划：输入0
	 * 待提交：输入1
	 * 待采样接收：输入2
	 * 待采样提交：输入3
	 * 待发填报人确认：输入4
	 * 待确认调整：输入5
	 * 待预估供应商：输入6
	 * 已关闭：输入7
	 */
	private Integer tabId;
	/**
	 * 输入主计划单号查询
	 */
	private String planNo;
	/**
	 * 输入调配品名称查询
	 */
	private String skuName;
	/**
	 * 创建人名称
	 * 输入创建人查询
	 */
	private String createOperName;
	/**
	 * 调配品ID
	 */
	private Long skuId;
	/**
	 * 供应商NO
	 */
	private List<Long> supNoList;
	/**
	 * 计划单提交或创建时间范围选择
	 * 为空则无创建时间筛选本信息
	 */
	private String submitTimeEff;
	/**
	 * 计划单提交或创建时间范围选择
	 * 为空则无创建时间筛选本信息
	 */
	private String submitTimeExp;
	/**
	 * 输入仓配ID查询
	 */
	private List<String> stockOrgIdList;
	/**
	 * 1--待提交
	 * 2--采样结束
	 * 3--发放填报人中
	 * 11--待确认
	 * 14--待确认调整
	 * 5,6--待询前价格
	 * 100--已关闭
	 */
	private List<Integer> planStateList;
	/**
	 * 0--全采
	 * 1--抽采
	 */
	private List<Integer> scheduleTypeIdList;
	/**
	 * 计划明细状态
	 */
	private List<String> planItemStatusList;
	/**
	 * 用户id
	 * 采样接收,采样提交,待发放填报人确认,指定填报人,待预估供应商,待调整确认：该userId则是经办人
	 * 待提交：创建人
	 * 零星品,已关闭,订单查询：无
	 */
	private Long userIdIn;
	/**
	 * erp单号
	 */
	private String erpPlanNo;
	/**
	 * erp系统skuId
	 */
	private String outSkuId;

	public Integer getTabId() {
		return tabId;
	}

	public String getPlanNo() {
		return planNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public Long getSkuId() {
		return skuId;
	}

	/**
	 * Returns the stored list itself, not a copy. A caller that adds or removes elements changes
	 * this request's filter and its hashCode.
	 */
	public List<Long> getSupNoList() {
		return supNoList;
	}

	public String getSubmitTimeEff() {
		return submitTimeEff;
	}

	public String getSubmitTimeExp() {
		return submitTimeExp;
	}

	public List<String> getStockOrgIdList() {
		return stockOrgIdList;
	}

	public List<Integer> getPlanStateList() {
		return planStateList;
	}

	public List<Integer> getScheduleTypeIdList() {
		return scheduleTypeIdList;
	}

	public List<String> getPlanItemStatusList() {
		return planItemStatusList;
	}

	public Long getUserIdIn() {
		return userIdIn;
	}

	public String getErpPlanNo() {
		return erpPlanNo;
	}

	public String getOutSkuId() {
		return outSkuId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public void setPlanNo(String planNo) {
		this.planNo = planNo;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * Stores the caller's list by reference. Null and an empty list stay distinct, and equals and
	 * hashCode treat them as different values.
	 */
	public void setSupNoList(List<Long> supNoList) {
		this.supNoList = supNoList;
	}

	/**
	 * Stored as given, with no parsing and no ordering check against submitTimeExp. A start later
	 * than the end, or a malformed string, passes through unchanged.
	 */
	public void setSubmitTimeEff(String submitTimeEff) {
		this.submitTimeEff = submitTimeEff;
	}

	public void setSubmitTimeExp(String submitTimeExp) {
		this.submitTimeExp = submitTimeExp;
	}

	public void setStockOrgIdList(List<String> stockOrgIdList) {
		this.stockOrgIdList = stockOrgIdList;
	}

	public void setPlanStateList(List<Integer> planStateList) {
		this.planStateList = planStateList;
	}

	public void setScheduleTypeIdList(List<Integer> scheduleTypeIdList) {
		this.scheduleTypeIdList = scheduleTypeIdList;
	}

	public void setPlanItemStatusList(List<String> planItemStatusList) {
		this.planItemStatusList = planItemStatusList;
	}

	public void setUserIdIn(Long userIdIn) {
		this.userIdIn = userIdIn;
	}

	public void setErpPlanNo(String erpPlanNo) {
		this.erpPlanNo = erpPlanNo;
	}

	public void setOutSkuId(String outSkuId) {
		this.outSkuId = outSkuId;
	}

	/**
	 * Compares the fifteen fields declared here in declaration order and returns false at the
	 * first mismatch. Fields of CceEstoreBaseReqPageBO are never compared, so two requests that
	 * differ only in inherited fields count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof CceEstoreQueryMyPurchasePlanReqBO)) return false;
		final CceEstoreQueryMyPurchasePlanReqBO other = (CceEstoreQueryMyPurchasePlanReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
		// canEqual to reject this class, both a.equals(b) and b.equals(a) come out false.
		if (!other.canEqual(this)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		// A null-safe field check: both null counts as a match, one null does not, and otherwise
		// Integer.equals decides. For example, tabId 1 against tabId null returns false here
		// before any later field is read.
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$planNo = this.getPlanNo();
		final Object other$planNo = other.getPlanNo();
		if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$supNoList = this.getSupNoList();
		final Object other$supNoList = other.getSupNoList();
		// List.equals compares element by element in order, so supplier lists [3, 5] and [5, 3]
		// are not equal.
		if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
		final Object this$submitTimeEff = this.getSubmitTimeEff();
		final Object other$submitTimeEff = other.getSubmitTimeEff();
		if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
			return false;
		final Object this$submitTimeExp = this.getSubmitTimeExp();
		final Object other$submitTimeExp = other.getSubmitTimeExp();
		if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
			return false;
		final Object this$stockOrgIdList = this.getStockOrgIdList();
		final Object other$stockOrgIdList = other.getStockOrgIdList();
		if (this$stockOrgIdList == null ? other$stockOrgIdList != null : !this$stockOrgIdList.equals(other$stockOrgIdList))
			return false;
		final Object this$planStateList = this.getPlanStateList();
		final Object other$planStateList = other.getPlanStateList();
		if (this$planStateList == null ? other$planStateList != null : !this$planStateList.equals(other$planStateList))
			return false;
		final Object this$scheduleTypeIdList = this.getScheduleTypeIdList();
		final Object other$scheduleTypeIdList = other.getScheduleTypeIdList();
		if (this$scheduleTypeIdList == null ? other$scheduleTypeIdList != null : !this$scheduleTypeIdList.equals(other$scheduleTypeIdList))
			return false;
		final Object this$planItemStatusList = this.getPlanItemStatusList();
		final Object other$planItemStatusList = other.getPlanItemStatusList();
		if (this$planItemStatusList == null ? other$planItemStatusList != null : !this$planItemStatusList.equals(other$planItemStatusList))
			return false;
		final Object this$userIdIn = this.getUserIdIn();
		final Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
		final Object this$erpPlanNo = this.getErpPlanNo();
		final Object other$erpPlanNo = other.getErpPlanNo();
		if (this$erpPlanNo == null ? other$erpPlanNo != null : !this$erpPlanNo.equals(other$erpPlanNo)) return false;
		final Object this$outSkuId = this.getOutSkuId();
		final Object other$outSkuId = other.getOutSkuId();
		if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
		return true;
	}

	/**
	 * Overrides the superclass version so that only instances of this class or its subclasses pass
	 * the symmetry check in equals.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreQueryMyPurchasePlanReqBO;
	}

	@Override
	public int hashCode() {
		// Folds each field into result as result * 59 plus the field's hash, adding 43 for a null
		// field. With every field null, the first step gives 1 * 59 + 43 = 102 and the second
		// gives 102 * 59 + 43 = 6061. Int arithmetic wraps silently on overflow, which does not
		// harm a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $supNoList = this.getSupNoList();
		// An empty supplier list adds 1, the List hash of no elements, while a null one adds 43.
		// This matches equals, which also treats the two as different.
		result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
		final Object $submitTimeEff = this.getSubmitTimeEff();
		result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
		final Object $submitTimeExp = this.getSubmitTimeExp();
		result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
		final Object $stockOrgIdList = this.getStockOrgIdList();
		result = result * PRIME + ($stockOrgIdList == null ? 43 : $stockOrgIdList.hashCode());
		final Object $planStateList = this.getPlanStateList();
		result = result * PRIME + ($planStateList == null ? 43 : $planStateList.hashCode());
		final Object $scheduleTypeIdList = this.getScheduleTypeIdList();
		result = result * PRIME + ($scheduleTypeIdList == null ? 43 : $scheduleTypeIdList.hashCode());
		final Object $planItemStatusList = this.getPlanItemStatusList();
		result = result * PRIME + ($planItemStatusList == null ? 43 : $planItemStatusList.hashCode());
		final Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		final Object $erpPlanNo = this.getErpPlanNo();
		result = result * PRIME + ($erpPlanNo == null ? 43 : $erpPlanNo.hashCode());
		final Object $outSkuId = this.getOutSkuId();
		result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Puts super.toString() first, so inherited fields appear here even though equals and
		// hashCode ignore them. List fields print through their own toString.
		return "CceEstoreQueryMyPurchasePlanReqBO(super=" + super.toString() + ", tabId=" + this.getTabId() + ", planNo=" + this.getPlanNo() + ", skuName=" + this.getSkuName() + ", createOperName=" + this.getCreateOperName() + ", skuId=" + this.getSkuId() + ", supNoList=" + this.getSupNoList() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", stockOrgIdList=" + this.getStockOrgIdList() + ", planStateList=" + this.getPlanStateList() + ", scheduleTypeIdList=" + this.getScheduleTypeIdList() + ", planItemStatusList=" + this.getPlanItemStatusList() + ", userIdIn=" + this.getUserIdIn() + ", erpPlanNo=" + this.getErpPlanNo() + ", outSkuId=" + this.getOutSkuId() + ")";
	}
}
