/*
 * Carries the filter criteria for a paged list query of purchase execution records, layered on the
 * paging state inherited from ReqPageInfoBO. Callers fill it through the setters, and every field
 * starts out null except qryMemuFlag, which starts at 0. Equality, hashing and the text form each
 * handle the inherited state first and then every declared instance field in declaration order. A
 * field added to the class must therefore be added to equals, hashCode and toString together, or
 * equal requests could hash differently. Getters and setters pass the stored references straight
 * through with no copying.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 采购项目执行列表查询请求 实体
 */
public class CnncQueryPurchaseExecuteListReqBO extends ReqPageInfoBO {

 /**
  * Fixed so the serialized form stays compatible across recompiles; changing it makes previously
  * serialized instances fail to deserialize with an InvalidClassException.
  */
 private static final long serialVersionUID = -861833937323379735L;

 /**
  * 页签: 1.流程草拟 2.流程处理中 3.已结束 4.草拟退回 5.作废
  */
 private Integer tabId;

 /**
  * Compared with List.equals in equals, so the same ids in a different order, an extra duplicate,
  * or an empty list versus null all make two requests unequal.
  */
 private List<Long> executeIdList;

 /**
  * 采购项目执行名称
  */
 private String executeName;

 /**
  * 采购项目执行编号
  */
 private String executeCode;

 /**
  * 采购项目执行状态
  */
 private String executeStatus;

 /**
  * 创建人
  */
 private String createUserId;
 
 /**
  * 创建人姓名 
  */
 private String createUserName;

 /**
  * 采购类型： 0 发订单， 1 立项
  */
 private String executeType;

 /**
  * 创建时间
  */
 private Date createTime;

 /**
  * Lower bound of a creation-time range; nothing in this class checks that it precedes
  * createTimeEnd, and either bound may be left null on its own.
  */
 private Date createTimeStart;

 private Date createTimeEnd;

 /**
  * The end-time bounds are held as text, unlike the creation and confirmation bounds, which are
  * Date; any parsing is left to the reader of the request, and equals compares the strings
  * exactly, so the same moment written two ways counts as different.
  */
 private String endTimeStart;

 private String endTimeEnd;

 /**
  * 常联人
  */
 private String endUserName;

 /**
  * 处置项目名称
  */
 private String dealNoticeName;

 /**
  * 处置项目编号
  */
 private String dealNoticeCode;

 /**
  * 确认时间
  */
 private Date supConfirmTime;

 /**
  * Lower bound paired with supConfirmTimeEnd for a range on supConfirmTime; as with the creation
  * range, no ordering between the two is enforced here.
  */
 private Date supConfirmTimeStart;

 private Date supConfirmTimeEnd;

 private String confirmOperName;

 /**
  * 执行计划主键
  */
 private Long planItemId;

 /**
  * 处置信息：处置标的信息状态
  */
 private String detailDocStatus;

 /**
  * 处置信息：处置流程编号
  */
 private String dealConfirmReviewCode;
 
 /**
  * 请购单计划主键
  */
 private Long planId;

 /**
  * 是否查询菜单，默认查询待办
  */
 private Integer qryMemuFlag = 0;
/**
 * Runs the checks in a fixed order: identity, type, the other side's canEqual, the inherited
 * paging state, then each field null-safely, returning false at the first difference.
 */
@Override
public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof CnncQueryPurchaseExecuteListReqBO)) return false;
	CnncQueryPurchaseExecuteListReqBO other = (CnncQueryPurchaseExecuteListReqBO) o;
	// Asking the other object whether it accepts this one keeps equality symmetric when a subclass
	// overrides canEqual to refuse comparison with a plain instance.
	if (!other.canEqual(this)) return false;
	// Without this call, two requests with equal filters but different inherited paging values
	// would compare equal.
	if (!super.equals(o)) return false;
	Object this$tabId = getTabId();
	Object other$tabId = other.getTabId();
	// Null-safe comparison used for every field: both null counts as equal, one null and one set
	// returns false, otherwise the value's own equals decides.
	if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
	Object this$executeIdList = getExecuteIdList();
	Object other$executeIdList = other.getExecuteIdList();
	// Element-wise list comparison, so the id order matters; [1, 2] and [2, 1] differ.
	if (this$executeIdList == null ? other$executeIdList != null : !this$executeIdList.equals(other$executeIdList)) return false;
	Object this$executeName = getExecuteName();
	Object other$executeName = other.getExecuteName();
	if (this$executeName == null ? other$executeName != null : !this$executeName.equals(other$executeName)) return false;
	Object this$executeCode = getExecuteCode();
	Object other$executeCode = other.getExecuteCode();
	if (this$executeCode == null ? other$executeCode != null : !this$executeCode.equals(other$executeCode)) return false;
	Object this$executeStatus = getExecuteStatus();
	Object other$executeStatus = other.getExecuteStatus();
	if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) return false;
	Object this$createUserId = getCreateUserId();
	Object other$createUserId = other.getCreateUserId();
	if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
	Object this$createUserName = getCreateUserName();
	Object other$createUserName = other.getCreateUserName();
	if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
	Object this$executeType = getExecuteType();
	Object other$executeType = other.getExecuteType();
	if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType)) return false;
	Object this$createTime = getCreateTime();
	Object other$createTime = other.getCreateTime();
	// Date.equals compares the millisecond instants, so two Date objects for the same instant are
	// equal even if they are distinct objects.
	if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
	Object this$createTimeStart = getCreateTimeStart();
	Object other$createTimeStart = other.getCreateTimeStart();
	if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
	Object this$createTimeEnd = getCreateTimeEnd();
	Object other$createTimeEnd = other.getCreateTimeEnd();
	if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
	Object this$endTimeStart = getEndTimeStart();
	Object other$endTimeStart = other.getEndTimeStart();
	if (this$endTimeStart == null ? other$endTimeStart != null : !this$endTimeStart.equals(other$endTimeStart)) return false;
	Object this$endTimeEnd = getEndTimeEnd();
	Object other$endTimeEnd = other.getEndTimeEnd();
	if (this$endTimeEnd == null ? other$endTimeEnd != null : !this$endTimeEnd.equals(other$endTimeEnd)) return false;
	Object this$endUserName = getEndUserName();
	Object other$endUserName = other.getEndUserName();
	if (this$endUserName == null ? other$endUserName != null : !this$endUserName.equals(other$endUserName)) return false;
	Object this$dealNoticeName = getDealNoticeName();
	Object other$dealNoticeName = other.getDealNoticeName();
	if (this$dealNoticeName == null ? other$dealNoticeName != null : !this$dealNoticeName.equals(other$dealNoticeName)) return false;
	Object this$dealNoticeCode = getDealNoticeCode();
	Object other$dealNoticeCode = other.getDealNoticeCode();
	if (this$dealNoticeCode == null ? other$dealNoticeCode != null : !this$dealNoticeCode.equals(other$dealNoticeCode)) return false;
	Object this$supConfirmTime = getSupConfirmTime();
	Object other$supConfirmTime = other.getSupConfirmTime();
	if (this$supConfirmTime == null ? other$supConfirmTime != null : !this$supConfirmTime.equals(other$supConfirmTime)) return false;
	Object this$supConfirmTimeStart = getSupConfirmTimeStart();
	Object other$supConfirmTimeStart = other.getSupConfirmTimeStart();
	if (this$supConfirmTimeStart == null ? other$supConfirmTimeStart != null : !this$supConfirmTimeStart.equals(other$supConfirmTimeStart)) return false;
	Object this$supConfirmTimeEnd = getSupConfirmTimeEnd();
	Object other$supConfirmTimeEnd = other.getSupConfirmTimeEnd();
	if (this$supConfirmTimeEnd == null ? other$supConfirmTimeEnd != null : !this$supConfirmTimeEnd.equals(other$supConfirmTimeEnd)) return false;
	Object this$confirmOperName = getConfirmOperName();
	Object other$confirmOperName = other.getConfirmOperName();
	if (this$confirmOperName == null ? other$confirmOperName != null : !this$confirmOperName.equals(other$confirmOperName)) return false;
	Object this$planItemId = getPlanItemId();
	Object other$planItemId = other.getPlanItemId();
	if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) return false;
	Object this$detailDocStatus = getDetailDocStatus();
	Object other$detailDocStatus = other.getDetailDocStatus();
	if (this$detailDocStatus == null ? other$detailDocStatus != null : !this$detailDocStatus.equals(other$detailDocStatus)) return false;
	Object this$dealConfirmReviewCode = getDealConfirmReviewCode();
	Object other$dealConfirmReviewCode = other.getDealConfirmReviewCode();
	if (this$dealConfirmReviewCode == null ? other$dealConfirmReviewCode != null : !this$dealConfirmReviewCode.equals(other$dealConfirmReviewCode)) return false;
	Object this$planId = getPlanId();
	Object other$planId = other.getPlanId();
	if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
	Object this$qryMemuFlag = getQryMemuFlag();
	Object other$qryMemuFlag = other.getQryMemuFlag();
	// Because the field defaults to 0, a fresh instance and one whose flag was explicitly set to
	// null are not equal.
	if (this$qryMemuFlag == null ? other$qryMemuFlag != null : !this$qryMemuFlag.equals(other$qryMemuFlag)) return false;
	return true;
}

/**
 * Overridden so that the inherited equals, when it asks this object, only accepts other instances
 * of this class.
 */
@Override
protected boolean canEqual(final Object other) {
	return other instanceof CnncQueryPurchaseExecuteListReqBO;
}

/**
 * Builds the hash from the inherited hash, then folds in each field in the same order as equals as
 * result * 59 + the field's hash, using 43 for a null field; int overflow simply wraps.
 */
@Override
public int hashCode() {
	final int PRIME = 59;
	int result = super.hashCode();
	Object $tabId = getTabId();
	// Worked step: with an inherited hash r and tabId 1, result becomes r * 59 + 1; with tabId
	// null it becomes r * 59 + 43.
	result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
	Object $executeIdList = getExecuteIdList();
	// The list's hash depends on its element order, matching the order-sensitive comparison in
	// equals.
	result = result * PRIME + ($executeIdList == null ? 43 : $executeIdList.hashCode());
	Object $executeName = getExecuteName();
	result = result * PRIME + ($executeName == null ? 43 : $executeName.hashCode());
	Object $executeCode = getExecuteCode();
	result = result * PRIME + ($executeCode == null ? 43 : $executeCode.hashCode());
	Object $executeStatus = getExecuteStatus();
	result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
	Object $createUserId = getCreateUserId();
	result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
	Object $createUserName = getCreateUserName();
	result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
	Object $executeType = getExecuteType();
	result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
	Object $createTime = getCreateTime();
	result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
	Object $createTimeStart = getCreateTimeStart();
	result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
	Object $createTimeEnd = getCreateTimeEnd();
	result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
	Object $endTimeStart = getEndTimeStart();
	result = result * PRIME + ($endTimeStart == null ? 43 : $endTimeStart.hashCode());
	Object $endTimeEnd = getEndTimeEnd();
	result = result * PRIME + ($endTimeEnd == null ? 43 : $endTimeEnd.hashCode());
	Object $endUserName = getEndUserName();
	result = result * PRIME + ($endUserName == null ? 43 : $endUserName.hashCode());
	Object $dealNoticeName = getDealNoticeName();
	result = result * PRIME + ($dealNoticeName == null ? 43 : $dealNoticeName.hashCode());
	Object $dealNoticeCode = getDealNoticeCode();
	result = result * PRIME + ($dealNoticeCode == null ? 43 : $dealNoticeCode.hashCode());
	Object $supConfirmTime = getSupConfirmTime();
	result = result * PRIME + ($supConfirmTime == null ? 43 : $supConfirmTime.hashCode());
	Object $supConfirmTimeStart = getSupConfirmTimeStart();
	result = result * PRIME + ($supConfirmTimeStart == null ? 43 : $supConfirmTimeStart.hashCode());
	Object $supConfirmTimeEnd = getSupConfirmTimeEnd();
	result = result * PRIME + ($supConfirmTimeEnd == null ? 43 : $supConfirmTimeEnd.hashCode());
	Object $confirmOperName = getConfirmOperName();
	result = result * PRIME + ($confirmOperName == null ? 43 : $confirmOperName.hashCode());
	Object $planItemId = getPlanItemId();
	result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
	Object $detailDocStatus = getDetailDocStatus();
	result = result * PRIME + ($detailDocStatus == null ? 43 : $detailDocStatus.hashCode());
	Object $dealConfirmReviewCode = getDealConfirmReviewCode();
	result = result * PRIME + ($dealConfirmReviewCode == null ? 43 : $dealConfirmReviewCode.hashCode());
	Object $planId = getPlanId();
	result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
	Object $qryMemuFlag = getQryMemuFlag();
	// A fresh instance still contributes Integer 0's hash here, not 43, because of the field's
	// default value.
	result = result * PRIME + ($qryMemuFlag == null ? 43 : $qryMemuFlag.hashCode());
	return result;
}

public Integer getTabId() {
	return this.tabId;
}

/**
 * Returns the stored list itself, so changes made through it alter this request's equals and
 * hashCode; avoid that while the request is a key in a hash-based collection.
 */
public List<Long> getExecuteIdList() {
	return this.executeIdList;
}

public String getExecuteName() {
	return this.executeName;
}

public String getExecuteCode() {
	return this.executeCode;
}

public String getExecuteStatus() {
	return this.executeStatus;
}

public String getCreateUserId() {
	return this.createUserId;
}

public String getCreateUserName() {
	return this.createUserName;
}

public String getExecuteType() {
	return this.executeType;
}

/**
 * Hands out the stored Date, so calling a setter on the returned object changes this request as
 * well.
 */
public Date getCreateTime() {
	return this.createTime;
}

public Date getCreateTimeStart() {
	return this.createTimeStart;
}

public Date getCreateTimeEnd() {
	return this.createTimeEnd;
}

public String getEndTimeStart() {
	return this.endTimeStart;
}

public String getEndTimeEnd() {
	return this.endTimeEnd;
}

public String getEndUserName() {
	return this.endUserName;
}

public String getDealNoticeName() {
	return this.dealNoticeName;
}

public String getDealNoticeCode() {
	return this.dealNoticeCode;
}

public Date getSupConfirmTime() {
	return this.supConfirmTime;
}

public Date getSupConfirmTimeStart() {
	return this.supConfirmTimeStart;
}

public Date getSupConfirmTimeEnd() {
	return this.supConfirmTimeEnd;
}

public String getConfirmOperName() {
	return this.confirmOperName;
}

public Long getPlanItemId() {
	return this.planItemId;
}

public String getDetailDocStatus() {
	return this.detailDocStatus;
}

public String getDealConfirmReviewCode() {
	return this.dealConfirmReviewCode;
}

public Long getPlanId() {
	return this.planId;
}

public Integer getQryMemuFlag() {
	return this.qryMemuFlag;
}

/**
 * Setters store whatever they are given, including null, with no range or format check.
 */
public void setTabId(final Integer tabId) {
	this.tabId = tabId;
}

/**
 * Keeps a reference to the caller's list, so the caller's later changes to that list show up in
 * this request.
 */
public void setExecuteIdList(final List<Long> executeIdList) {
	this.executeIdList = executeIdList;
}

public void setExecuteName(final String executeName) {
	this.executeName = executeName;
}

public void setExecuteCode(final String executeCode) {
	this.executeCode = executeCode;
}

public void setExecuteStatus(final String executeStatus) {
	this.executeStatus = executeStatus;
}

public void setCreateUserId(final String createUserId) {
	this.createUserId = createUserId;
}

public void setCreateUserName(final String createUserName) {
	this.createUserName = createUserName;
}

public void setExecuteType(final String executeType) {
	this.executeType = executeType;
}

public void setCreateTime(final Date createTime) {
	this.createTime = createTime;
}

public void setCreateTimeStart(final Date createTimeStart) {
	this.createTimeStart = createTimeStart;
}

public void setCreateTimeEnd(final Date createTimeEnd) {
	this.createTimeEnd = createTimeEnd;
}

public void setEndTimeStart(final String endTimeStart) {
	this.endTimeStart = endTimeStart;
}

public void setEndTimeEnd(final String endTimeEnd) {
	this.endTimeEnd = endTimeEnd;
}

public void setEndUserName(final String endUserName) {
	this.endUserName = endUserName;
}

public void setDealNoticeName(final String dealNoticeName) {
	this.dealNoticeName = dealNoticeName;
}

public void setDealNoticeCode(final String dealNoticeCode) {
	this.dealNoticeCode = dealNoticeCode;
}

public void setSupConfirmTime(final Date supConfirmTime) {
	this.supConfirmTime = supConfirmTime;
}

public void setSupConfirmTimeStart(final Date supConfirmTimeStart) {
	this.supConfirmTimeStart = supConfirmTimeStart;
}

public void setSupConfirmTimeEnd(final Date supConfirmTimeEnd) {
	this.supConfirmTimeEnd = supConfirmTimeEnd;
}

public void setConfirmOperName(final String confirmOperName) {
	this.confirmOperName = confirmOperName;
}

public void setPlanItemId(final Long planItemId) {
	this.planItemId = planItemId;
}

public void setDetailDocStatus(final String detailDocStatus) {
	this.detailDocStatus = detailDocStatus;
}

public void setDealConfirmReviewCode(final String dealConfirmReviewCode) {
	this.dealConfirmReviewCode = dealConfirmReviewCode;
}

public void setPlanId(final Long planId) {
	this.planId = planId;
}

/**
 * Setting null here replaces the default 0, which changes both the equality result and the hash
 * contribution for this field.
 */
public void setQryMemuFlag(final Integer qryMemuFlag) {
	this.qryMemuFlag = qryMemuFlag;
}

/**
 * Prints the inherited text first, then every field through its getter in declaration order. Dates
 * use Date.toString and the id list uses its own toString, and a null field prints as null.
 */
@Override
public String toString() {
	return "CnncQueryPurchaseExecuteListReqBO(super=" + super.toString() + ", tabId=" + getTabId() + ", executeIdList=" + getExecuteIdList() + ", executeName=" + getExecuteName() + ", executeCode=" + getExecuteCode() + ", executeStatus=" + getExecuteStatus() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", executeType=" + getExecuteType() + ", createTime=" + getCreateTime() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", endTimeStart=" + getEndTimeStart() + ", endTimeEnd=" + getEndTimeEnd() + ", endUserName=" + getEndUserName() + ", dealNoticeName=" + getDealNoticeName() + ", dealNoticeCode=" + getDealNoticeCode() + ", supConfirmTime=" + getSupConfirmTime() + ", supConfirmTimeStart=" + getSupConfirmTimeStart() + ", supConfirmTimeEnd=" + getSupConfirmTimeEnd() + ", confirmOperName=" + getConfirmOperName() + ", planItemId=" + getPlanItemId() + ", detailDocStatus=" + getDetailDocStatus() + ", dealConfirmReviewCode=" + getDealConfirmReviewCode() + ", planId=" + getPlanId() + ", qryMemuFlag=" + getQryMemuFlag() + ")";
}
}
