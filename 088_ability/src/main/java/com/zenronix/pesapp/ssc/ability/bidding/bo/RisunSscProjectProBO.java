/*
 * Holds one bidding project record as a serializable value object, with a getter and setter for
 * every field and value-based equality, hashing and text output. Most scheduled moments have a
 * single Date plus a Start and End Date beside it, and several coded string flags have a matching
 * Str description field. This class never fills, links or checks any of these pairs, so callers
 * must set each member of a pair themselves. equals, hashCode and toString each read every field
 * through its getter in declaration order, so a newly added field must be added to all three to
 * keep them in step.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has no explicit constructor, so the default one leaves every field null. Every field is a Long,
 * Integer, String, Date or BigDecimal, all of which are serializable, so an instance can be
 * serialized whole without extra handling.
 */
public class RisunSscProjectProBO implements Serializable {
	/**
	 * Java serialization compares this value when reading a stream. Keeping it unchanged lets data
	 * written before a field was added still be read, with the new field left null. Changing it
	 * makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5048730786084880768L;
	   /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 项目类别
     */
    private String projectCategory;
     /**
     * 项目类别描述
     */
    private String projectCategoryStr;
    /**
     * 招标形式（1、公开招标 2、邀请招标 3、竞争性谈判 4、询价 5、单一来源 6、竞争性磋商）
     */
    private String bidMode;
    /**
     * 招标形式描述（1、公开招标 2、邀请招标 3、竞争性谈判 4、询价 5、单一来源 6、竞争性磋商）
     */
    private String bidModeStr;
    /**
     * 公示期
     */
    private Integer bidPublicPeriod;
    /**
     * 采购单位ID
     */
    private Long purchaseUnitId;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;
    /**
     * 采购部门ID
     */
    private Long purchaseDepartmentId;
    /**
     * 采购部门名称
     */
    private String purchaseDepartmentName;
    /**
     * 申请开始时间
     */
    private Date applyStartTime;
    /**
     * Lower bound stored beside applyStartTime. This class treats the two as unrelated fields:
     * setting one never changes the other, and nothing here requires applyStartTime to fall
     * between this bound and the End bound.
     */
    private Date applyStartTimeStart;
    /**
     * Upper bound paired with applyStartTimeStart. Either bound may be null, and nothing here
     * checks that it is on or after the Start bound. Any such rule, and whether the bounds are
     * inclusive, must be enforced by the code that reads them.
     */
    private Date applyStartTimeEnd;
    /**
     * 申请结束时间
     */
    private Date applyEndTime;
    /**
     * Start bound for applyEndTime. It is kept as its own reference and is compared and hashed
     * separately in equals and hashCode, so two records that differ only in this bound are
     * unequal.
     */
    private Date applyEndTimeStart;
    /**
     * End bound for applyEndTime. As with every Date here, the setter keeps the caller's object,
     * so calling setTime on that Date later silently changes this record's bound, its equality and
     * its hash.
     */
    private Date applyEndTimeEnd;
    /**
     * 招标开始时间
     */
    private Date bidStartTime;
    /**
     * Start bound stored beside bidStartTime. This class never derives it from bidStartTime, and
     * never derives bidStartTime from it.
     */
    private Date bidStartTimeStart;
    /**
     * End bound paired with bidStartTimeStart. Nothing here requires it to come after the Start
     * bound, so a reversed pair is stored as given.
     */
    private Date bidStartTimeEnd;
    /**
     * 招标结束时间
     */
    private Date bidEndTime;
    /**
     * Start bound for bidEndTime. A null value is kept as null, compares equal only to another
     * null, and adds 43 to the hash.
     */
    private Date bidEndTimeStart;
    /**
     * End bound for bidEndTime. It is independent of bidEndTime itself, so filling only the single
     * time leaves both bounds null.
     */
    private Date bidEndTimeEnd;
    /**
     * 澄清开始时间
     */
    private Date clearAnswerStartTime;
    /**
     * Start bound beside clearAnswerStartTime. Like the other bound fields, it takes part in
     * equals, hashCode and toString in the place where it is declared.
     */
    private Date clearAnswerStartTimeStart;
    /**
     * End bound paired with clearAnswerStartTimeStart. This class neither checks it nor fills it
     * from other fields.
     */
    private Date clearAnswerStartTimeEnd;
    /**
     * 澄清结束时间
     */
    private Date clearAnswerEndTime;
    /**
     * Start bound for clearAnswerEndTime. It is stored and compared by reference value exactly
     * like the single time it sits beside.
     */
    private Date clearAnswerEndTimeStart;
    /**
     * End bound for clearAnswerEndTime. A reversed or half-filled pair is accepted unchanged.
     */
    private Date clearAnswerEndTimeEnd;
    /**
     * 开标时间
     */
    private Date bidOpenTime;
    /**
     * Start bound beside bidOpenTime. It has no link to bidOpenId, bidOpenName or the other
     * opening fields.
     */
    private Date bidOpenTimeStart;
    /**
     * End bound paired with bidOpenTimeStart. Nothing here requires the bound to bracket
     * bidOpenTime.
     */
    private Date bidOpenTimeEnd;
    /**
     * 开标人ID
     */
    private String bidOpenId;
    /**
     * 开标人名称
     */
    private String bidOpenName;
    /**
     * 开标地点
     */
    private String bidOpenAddr;
    /**
     * 开标备注
     */
    private String bidOpenRemark;
    /**
     * 评审地点
     */
    private String bidReviewAddr;
    /**
     * 中标时间 
     */
    private Date bidWinTime;
    /**
     * Start bound for bidWinTime. It is set separately from bidWinId and bidWinName, and this
     * class does not require a winner to be present when a time or bound is set.
     */
    private Date bidWinTimeStart;
    /**
     * End bound paired with bidWinTimeStart. It is kept as the caller's Date reference.
     */
    private Date bidWinTimeEnd;
    /**
     * 中标人ID
     */
    private String bidWinId;
    /**
     * 中标人名称
     */
    private String bidWinName;
    /**
     * 流标时间
     */
    private Date bidFailureTime;
    /**
     * Start bound for bidFailureTime. This class does not tie failure fields to projectStatus, so
     * any mix of values can be stored together.
     */
    private Date bidFailureTimeStart;
    /**
     * End bound paired with bidFailureTimeStart. It is unchecked against the Start bound.
     */
    private Date bidFailureTimeEnd;
    /**
     * 流标操作人ID
     */
    private String bidFailureId;
    /**
     * 流标操作人名称
     */
    private String bidFailureName;
     /**
     * 预算金额
     */
    private BigDecimal budgetAmount;
    /**
     * 项目创建单位ID
     */
    private String projectProducerUnitId;
    /**
     * 项目创建单位
     */
    private String projectProducerUnitName;
    /**
     * 项目创建部门ID
     */
    private String projectProducerDepartmentId;
    /**
     * 项目创建部门
     */
    private String projectProducerDepartmentName;
    /**
     * 项目创建人ID
     */
    private String projectProducerId;
    /**
     * 项目创建人
     */
    private String projectProducerName;
    /**
     * 项目创建时间
     */
    private Date projectProducerTime;
    /**
     * Start bound for projectProducerTime. No code here stamps creation times, so this bound and
     * the time itself are whatever the caller sets.
     */
    private Date projectProducerTimeStart;
    /**
     * End bound paired with projectProducerTimeStart. Either bound may be left null.
     */
    private Date projectProducerTimeEnd;
    /**
     * 项目修改人ID
     */
    private String projectUpdateId;
    /**
     * 项目修改人
     */
    private String projectUpdateName;
    /**
     * 项目修改时间
     */
    private Date projectUpdateTime;
    /**
     * Start bound beside projectUpdateTime. Setters never touch projectUpdateTime, so editing the
     * record does not record when it happened.
     */
    private Date projectUpdateTimeStart;
    /**
     * End bound paired with projectUpdateTimeStart. It is stored as given, without validation.
     */
    private Date projectUpdateTimeEnd;
     /**
     * 到货时间
     */
    private Date arrivalTime;
    /**
     * Start bound for arrivalTime. This is the last Start and End pair declared, and it is handled
     * like every other pair in equals, hashCode and toString.
     */
    private Date arrivalTimeStart;
    /**
     * End bound paired with arrivalTimeStart. Nothing requires it to follow the Start bound.
     */
    private Date arrivalTimeEnd;
    /**
     * 其他说明
     */
    private String addRemark;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否需要三证（1、需要 0、不需要）
     */
    private String isNeedShytxzs;
    /**
     * 是否需要三证描述（1、需要 0、不需要）
     */
    private String isNeedShytxzsStr;
    /**
     * 是否需要安全生产许可证（1、需要 0、不需要）
     */
    private String isNeedAqscxkz;
      /**
     * 是否需要安全生产许可证描述（1、需要 0、不需要）
     */
    private String isNeedAqscxkzStr;
    /**
     * 是否需要营业执照（1、需要 0、不需要）
     */
    private String isNeedYyzz;
    /**
     * 是否需要营业执照描述（1、需要 0、不需要）
     */
    private String isNeedYyzzStr;
    /**
     * 是否需要资质证书（1、需要 0、不需要）
     */
    private String isNeedZlzs;
     /**
     * 是否需要资质证书描述（1、需要 0、不需要）
     */
    private String isNeedZlzsStr;
    /**
     * 是否需要生产许可证（1、需要 0、不需要）
     */
    private String isNeedScxkz;
     /**
     * 是否需要生产许可证描述（1、需要 0、不需要）
     */
    private String isNeedScxkzStr;
    /**
     * 是否需要审计（1、需要 0、不需要）
     */
    private String isAudit;
     /**
     * 是否需要审计描述（1、需要 0、不需要）
     */
    private String isAuditStr;
    /**
     * 是否需要保证金（1、需要 0、不需要）
     */
    private String isMargin;
      /**
     * 是否需要保证金描述（1、需要 0、不需要）
     */
    private String isMarginStr;
    /**
     * 是否显示竞争文件（1、显示 0、不显示）
     */
    private String isShowBidFile;
     /**
     * 是否显示竞争文件描述（1、显示 0、不显示）
     */
    private String isShowBidFileStr;
    /**
     * 竞争文件
     */
    private String bidFile;
    /**
     * 竞争文件评审稿
     */
    private String bidReviewFile;
    /**
     * 其他附件
     */
    private String addFile;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系人电话
     */
    private String linkPhone;
    /**
     * 联系人地址
     */
    private String linkAddr;
    /**
     * 评审结果（1、退回 2、通过）
     */
    private String reviewResult;
     /**
     * 评审时间
     */
    private Date reviewTime;
    /**
     * 评审意见
     */
    private String reviewOpinion;
    /**
     * 联系备注
     */
    private String linkRemark;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段6
     */
    private String extField6;
    /**
     * 扩展字段7
     */
    private String extField7;
    /**
     * 扩展字段8
     */
    private String extField8;
    /**
     * 扩展字段9
     */
    private String extField9;
    /**
     * 扩展字段10
     */
    private String extField10;
    /**
     * 项目状态（项目状态1、项目创建 2、申请中 3、报名中 4、投标中 5、澄清中 6、开标 7、遗留 8、中标 9、流标 10、确认采购报告中  11、已完成）
     */
    private String projectStatus;
     /**
     * 项目状态描述（项目状态1、项目创建 2、申请中 3、报名中 4、投标中 5、澄清中 6、开标 7、遗留 8、中标 9、流标 10、确认采购报告中 11、已完成）
     */
    private String projectStatusStr;
    /**
     * 状态
     */
    private String delStatus;
     /**
     * 状态描述
     */
    private String delStatusStr;
    /**
     * 排序
     */
    private String orderBy;
	/**
	 * Returns the boxed Long, which is null until a value is set. A caller that unboxes the result
	 * to a long without a null check gets a NullPointerException.
	 */
	public Long getProjectId() {
		return projectId;
	}
	public String getProjectName() {
		return projectName;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public String getProjectCategory() {
		return projectCategory;
	}
	public String getProjectCategoryStr() {
		return projectCategoryStr;
	}
	public String getBidMode() {
		return bidMode;
	}
	public String getBidModeStr() {
		return bidModeStr;
	}
	/**
	 * Returns the Integer as stored, which may be null. No unit or range is enforced here, so zero
	 * or negative values are returned unchanged.
	 */
	public Integer getBidPublicPeriod() {
		return bidPublicPeriod;
	}
	/**
	 * Unlike projectProducerUnitId, which is a String, the purchase unit id is a Long. Code that
	 * copies one into the other must convert the type explicitly.
	 */
	public Long getPurchaseUnitId() {
		return purchaseUnitId;
	}
	public String getPurchaseUnitName() {
		return purchaseUnitName;
	}
	public Long getPurchaseDepartmentId() {
		return purchaseDepartmentId;
	}
	public String getPurchaseDepartmentName() {
		return purchaseDepartmentName;
	}
	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
	 * record, and a record already placed in a hash-based collection may then no longer be found.
	 */
	public Date getApplyStartTime() {
		return applyStartTime;
	}
	/**
	 * Returns the lower bound as stored. It may be null even when applyStartTime is set, because
	 * the two are filled independently.
	 */
	public Date getApplyStartTimeStart() {
		return applyStartTimeStart;
	}
	public Date getApplyStartTimeEnd() {
		return applyStartTimeEnd;
	}
	public Date getApplyEndTime() {
		return applyEndTime;
	}
	public Date getApplyEndTimeStart() {
		return applyEndTimeStart;
	}
	public Date getApplyEndTimeEnd() {
		return applyEndTimeEnd;
	}
	public Date getBidStartTime() {
		return bidStartTime;
	}
	public Date getBidStartTimeStart() {
		return bidStartTimeStart;
	}
	public Date getBidStartTimeEnd() {
		return bidStartTimeEnd;
	}
	public Date getBidEndTime() {
		return bidEndTime;
	}
	public Date getBidEndTimeStart() {
		return bidEndTimeStart;
	}
	public Date getBidEndTimeEnd() {
		return bidEndTimeEnd;
	}
	public Date getClearAnswerStartTime() {
		return clearAnswerStartTime;
	}
	public Date getClearAnswerStartTimeStart() {
		return clearAnswerStartTimeStart;
	}
	public Date getClearAnswerStartTimeEnd() {
		return clearAnswerStartTimeEnd;
	}
	public Date getClearAnswerEndTime() {
		return clearAnswerEndTime;
	}
	public Date getClearAnswerEndTimeStart() {
		return clearAnswerEndTimeStart;
	}
	public Date getClearAnswerEndTimeEnd() {
		return clearAnswerEndTimeEnd;
	}
	public Date getBidOpenTime() {
		return bidOpenTime;
	}
	public Date getBidOpenTimeStart() {
		return bidOpenTimeStart;
	}
	public Date getBidOpenTimeEnd() {
		return bidOpenTimeEnd;
	}
	public String getBidOpenId() {
		return bidOpenId;
	}
	public String getBidOpenName() {
		return bidOpenName;
	}
	public String getBidOpenAddr() {
		return bidOpenAddr;
	}
	public String getBidOpenRemark() {
		return bidOpenRemark;
	}
	public String getBidReviewAddr() {
		return bidReviewAddr;
	}
	public Date getBidWinTime() {
		return bidWinTime;
	}
	public Date getBidWinTimeStart() {
		return bidWinTimeStart;
	}
	public Date getBidWinTimeEnd() {
		return bidWinTimeEnd;
	}
	public String getBidWinId() {
		return bidWinId;
	}
	public String getBidWinName() {
		return bidWinName;
	}
	public Date getBidFailureTime() {
		return bidFailureTime;
	}
	public Date getBidFailureTimeStart() {
		return bidFailureTimeStart;
	}
	public Date getBidFailureTimeEnd() {
		return bidFailureTimeEnd;
	}
	public String getBidFailureId() {
		return bidFailureId;
	}
	public String getBidFailureName() {
		return bidFailureName;
	}
	/**
	 * Returns the BigDecimal as stored. BigDecimal is immutable, so sharing the instance cannot
	 * change it. Its scale still matters for equality: 100.0 and 100.00 make records unequal.
	 */
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}
	/**
	 * The creator, department and unit ids are Strings, not Longs. Comparing them with Long ids
	 * elsewhere needs an explicit conversion.
	 */
	public String getProjectProducerUnitId() {
		return projectProducerUnitId;
	}
	public String getProjectProducerUnitName() {
		return projectProducerUnitName;
	}
	public String getProjectProducerDepartmentId() {
		return projectProducerDepartmentId;
	}
	public String getProjectProducerDepartmentName() {
		return projectProducerDepartmentName;
	}
	public String getProjectProducerId() {
		return projectProducerId;
	}
	public String getProjectProducerName() {
		return projectProducerName;
	}
	public Date getProjectProducerTime() {
		return projectProducerTime;
	}
	public Date getProjectProducerTimeStart() {
		return projectProducerTimeStart;
	}
	public Date getProjectProducerTimeEnd() {
		return projectProducerTimeEnd;
	}
	public String getProjectUpdateId() {
		return projectUpdateId;
	}
	public String getProjectUpdateName() {
		return projectUpdateName;
	}
	public Date getProjectUpdateTime() {
		return projectUpdateTime;
	}
	public Date getProjectUpdateTimeStart() {
		return projectUpdateTimeStart;
	}
	public Date getProjectUpdateTimeEnd() {
		return projectUpdateTimeEnd;
	}
	public Date getArrivalTime() {
		return arrivalTime;
	}
	public Date getArrivalTimeStart() {
		return arrivalTimeStart;
	}
	public Date getArrivalTimeEnd() {
		return arrivalTimeEnd;
	}
	public String getAddRemark() {
		return addRemark;
	}
	public String getRemark() {
		return remark;
	}
	/**
	 * Returns the raw code string. The existing comments list "1" and "0", but any string or null
	 * can be stored. The matching Str getter reads a separate field that is not derived from this
	 * one.
	 */
	public String getIsNeedShytxzs() {
		return isNeedShytxzs;
	}
	/**
	 * Returns the description kept beside the code. It can disagree with getIsNeedShytxzs, because
	 * this class never maps one to the other.
	 */
	public String getIsNeedShytxzsStr() {
		return isNeedShytxzsStr;
	}
	public String getIsNeedAqscxkz() {
		return isNeedAqscxkz;
	}
	public String getIsNeedAqscxkzStr() {
		return isNeedAqscxkzStr;
	}
	public String getIsNeedYyzz() {
		return isNeedYyzz;
	}
	public String getIsNeedYyzzStr() {
		return isNeedYyzzStr;
	}
	public String getIsNeedZlzs() {
		return isNeedZlzs;
	}
	public String getIsNeedZlzsStr() {
		return isNeedZlzsStr;
	}
	public String getIsNeedScxkz() {
		return isNeedScxkz;
	}
	public String getIsNeedScxkzStr() {
		return isNeedScxkzStr;
	}
	public String getIsAudit() {
		return isAudit;
	}
	public String getIsAuditStr() {
		return isAuditStr;
	}
	public String getIsMargin() {
		return isMargin;
	}
	public String getIsMarginStr() {
		return isMarginStr;
	}
	public String getIsShowBidFile() {
		return isShowBidFile;
	}
	public String getIsShowBidFileStr() {
		return isShowBidFileStr;
	}
	public String getBidFile() {
		return bidFile;
	}
	public String getBidReviewFile() {
		return bidReviewFile;
	}
	public String getAddFile() {
		return addFile;
	}
	public String getLinkMan() {
		return linkMan;
	}
	public String getLinkPhone() {
		return linkPhone;
	}
	public String getLinkAddr() {
		return linkAddr;
	}
	/**
	 * Returns the review result code as a String. Compare it with equals rather than ==, because
	 * two equal strings can be different objects.
	 */
	public String getReviewResult() {
		return reviewResult;
	}
	public Date getReviewTime() {
		return reviewTime;
	}
	public String getReviewOpinion() {
		return reviewOpinion;
	}
	public String getLinkRemark() {
		return linkRemark;
	}
	public String getExtField1() {
		return extField1;
	}
	public String getExtField2() {
		return extField2;
	}
	public String getExtField3() {
		return extField3;
	}
	public String getExtField4() {
		return extField4;
	}
	public String getExtField5() {
		return extField5;
	}
	public String getExtField6() {
		return extField6;
	}
	public String getExtField7() {
		return extField7;
	}
	public String getExtField8() {
		return extField8;
	}
	public String getExtField9() {
		return extField9;
	}
	public String getExtField10() {
		return extField10;
	}
	/**
	 * Returns the status code as a String, so "10" sorts before "2" in a plain string ordering.
	 * Numeric order needs parsing first.
	 */
	public String getProjectStatus() {
		return projectStatus;
	}
	/**
	 * Returns the stored description, which is independent of getProjectStatus and may be null
	 * while the code is set.
	 */
	public String getProjectStatusStr() {
		return projectStatusStr;
	}
	public String getDelStatus() {
		return delStatus;
	}
	public String getDelStatusStr() {
		return delStatusStr;
	}
	/**
	 * Returns the orderBy text exactly as the setter stored it. No parsing or checking happens in
	 * this class.
	 */
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * Accepts null and overwrites any earlier id. Because projectId is part of equals and
	 * hashCode, changing it after the record is placed in a HashSet or used as a HashMap key
	 * leaves it stranded under its old hash.
	 */
	public void setProjectId(final Long projectId) {
		this.projectId = projectId;
	}
	public void setProjectName(final String projectName) {
		this.projectName = projectName;
	}
	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}
	public void setProjectCategory(final String projectCategory) {
		this.projectCategory = projectCategory;
	}
	public void setProjectCategoryStr(final String projectCategoryStr) {
		this.projectCategoryStr = projectCategoryStr;
	}
	public void setBidMode(final String bidMode) {
		this.bidMode = bidMode;
	}
	public void setBidModeStr(final String bidModeStr) {
		this.bidModeStr = bidModeStr;
	}
	/**
	 * Stores the boxed Integer as given, including null or negative values. Nothing here checks
	 * the range.
	 */
	public void setBidPublicPeriod(final Integer bidPublicPeriod) {
		this.bidPublicPeriod = bidPublicPeriod;
	}
	public void setPurchaseUnitId(final Long purchaseUnitId) {
		this.purchaseUnitId = purchaseUnitId;
	}
	public void setPurchaseUnitName(final String purchaseUnitName) {
		this.purchaseUnitName = purchaseUnitName;
	}
	public void setPurchaseDepartmentId(final Long purchaseDepartmentId) {
		this.purchaseDepartmentId = purchaseDepartmentId;
	}
	public void setPurchaseDepartmentName(final String purchaseDepartmentName) {
		this.purchaseDepartmentName = purchaseDepartmentName;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy. Later mutation of that Date by the
	 * caller shows through here, so callers who reuse one Date across records must create a new
	 * one for each record.
	 */
	public void setApplyStartTime(final Date applyStartTime) {
		this.applyStartTime = applyStartTime;
	}
	/**
	 * Sets only the lower bound. applyStartTime and applyStartTimeEnd are left as they were.
	 */
	public void setApplyStartTimeStart(final Date applyStartTimeStart) {
		this.applyStartTimeStart = applyStartTimeStart;
	}
	public void setApplyStartTimeEnd(final Date applyStartTimeEnd) {
		this.applyStartTimeEnd = applyStartTimeEnd;
	}
	public void setApplyEndTime(final Date applyEndTime) {
		this.applyEndTime = applyEndTime;
	}
	public void setApplyEndTimeStart(final Date applyEndTimeStart) {
		this.applyEndTimeStart = applyEndTimeStart;
	}
	public void setApplyEndTimeEnd(final Date applyEndTimeEnd) {
		this.applyEndTimeEnd = applyEndTimeEnd;
	}
	public void setBidStartTime(final Date bidStartTime) {
		this.bidStartTime = bidStartTime;
	}
	public void setBidStartTimeStart(final Date bidStartTimeStart) {
		this.bidStartTimeStart = bidStartTimeStart;
	}
	public void setBidStartTimeEnd(final Date bidStartTimeEnd) {
		this.bidStartTimeEnd = bidStartTimeEnd;
	}
	public void setBidEndTime(final Date bidEndTime) {
		this.bidEndTime = bidEndTime;
	}
	public void setBidEndTimeStart(final Date bidEndTimeStart) {
		this.bidEndTimeStart = bidEndTimeStart;
	}
	public void setBidEndTimeEnd(final Date bidEndTimeEnd) {
		this.bidEndTimeEnd = bidEndTimeEnd;
	}
	public void setClearAnswerStartTime(final Date clearAnswerStartTime) {
		this.clearAnswerStartTime = clearAnswerStartTime;
	}
	public void setClearAnswerStartTimeStart(final Date clearAnswerStartTimeStart) {
		this.clearAnswerStartTimeStart = clearAnswerStartTimeStart;
	}
	public void setClearAnswerStartTimeEnd(final Date clearAnswerStartTimeEnd) {
		this.clearAnswerStartTimeEnd = clearAnswerStartTimeEnd;
	}
	public void setClearAnswerEndTime(final Date clearAnswerEndTime) {
		this.clearAnswerEndTime = clearAnswerEndTime;
	}
	public void setClearAnswerEndTimeStart(final Date clearAnswerEndTimeStart) {
		this.clearAnswerEndTimeStart = clearAnswerEndTimeStart;
	}
	public void setClearAnswerEndTimeEnd(final Date clearAnswerEndTimeEnd) {
		this.clearAnswerEndTimeEnd = clearAnswerEndTimeEnd;
	}
	public void setBidOpenTime(final Date bidOpenTime) {
		this.bidOpenTime = bidOpenTime;
	}
	public void setBidOpenTimeStart(final Date bidOpenTimeStart) {
		this.bidOpenTimeStart = bidOpenTimeStart;
	}
	public void setBidOpenTimeEnd(final Date bidOpenTimeEnd) {
		this.bidOpenTimeEnd = bidOpenTimeEnd;
	}
	public void setBidOpenId(final String bidOpenId) {
		this.bidOpenId = bidOpenId;
	}
	public void setBidOpenName(final String bidOpenName) {
		this.bidOpenName = bidOpenName;
	}
	public void setBidOpenAddr(final String bidOpenAddr) {
		this.bidOpenAddr = bidOpenAddr;
	}
	public void setBidOpenRemark(final String bidOpenRemark) {
		this.bidOpenRemark = bidOpenRemark;
	}
	public void setBidReviewAddr(final String bidReviewAddr) {
		this.bidReviewAddr = bidReviewAddr;
	}
	public void setBidWinTime(final Date bidWinTime) {
		this.bidWinTime = bidWinTime;
	}
	public void setBidWinTimeStart(final Date bidWinTimeStart) {
		this.bidWinTimeStart = bidWinTimeStart;
	}
	public void setBidWinTimeEnd(final Date bidWinTimeEnd) {
		this.bidWinTimeEnd = bidWinTimeEnd;
	}
	public void setBidWinId(final String bidWinId) {
		this.bidWinId = bidWinId;
	}
	public void setBidWinName(final String bidWinName) {
		this.bidWinName = bidWinName;
	}
	public void setBidFailureTime(final Date bidFailureTime) {
		this.bidFailureTime = bidFailureTime;
	}
	public void setBidFailureTimeStart(final Date bidFailureTimeStart) {
		this.bidFailureTimeStart = bidFailureTimeStart;
	}
	public void setBidFailureTimeEnd(final Date bidFailureTimeEnd) {
		this.bidFailureTimeEnd = bidFailureTimeEnd;
	}
	public void setBidFailureId(final String bidFailureId) {
		this.bidFailureId = bidFailureId;
	}
	public void setBidFailureName(final String bidFailureName) {
		this.bidFailureName = bidFailureName;
	}
	/**
	 * Stores the BigDecimal with its scale unchanged. To make records with the same amount compare
	 * equal, callers must give them the same scale, for example by applying setScale before
	 * calling this.
	 */
	public void setBudgetAmount(final BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	public void setProjectProducerUnitId(final String projectProducerUnitId) {
		this.projectProducerUnitId = projectProducerUnitId;
	}
	public void setProjectProducerUnitName(final String projectProducerUnitName) {
		this.projectProducerUnitName = projectProducerUnitName;
	}
	public void setProjectProducerDepartmentId(final String projectProducerDepartmentId) {
		this.projectProducerDepartmentId = projectProducerDepartmentId;
	}
	public void setProjectProducerDepartmentName(final String projectProducerDepartmentName) {
		this.projectProducerDepartmentName = projectProducerDepartmentName;
	}
	public void setProjectProducerId(final String projectProducerId) {
		this.projectProducerId = projectProducerId;
	}
	public void setProjectProducerName(final String projectProducerName) {
		this.projectProducerName = projectProducerName;
	}
	public void setProjectProducerTime(final Date projectProducerTime) {
		this.projectProducerTime = projectProducerTime;
	}
	public void setProjectProducerTimeStart(final Date projectProducerTimeStart) {
		this.projectProducerTimeStart = projectProducerTimeStart;
	}
	public void setProjectProducerTimeEnd(final Date projectProducerTimeEnd) {
		this.projectProducerTimeEnd = projectProducerTimeEnd;
	}
	public void setProjectUpdateId(final String projectUpdateId) {
		this.projectUpdateId = projectUpdateId;
	}
	public void setProjectUpdateName(final String projectUpdateName) {
		this.projectUpdateName = projectUpdateName;
	}
	public void setProjectUpdateTime(final Date projectUpdateTime) {
		this.projectUpdateTime = projectUpdateTime;
	}
	public void setProjectUpdateTimeStart(final Date projectUpdateTimeStart) {
		this.projectUpdateTimeStart = projectUpdateTimeStart;
	}
	public void setProjectUpdateTimeEnd(final Date projectUpdateTimeEnd) {
		this.projectUpdateTimeEnd = projectUpdateTimeEnd;
	}
	public void setArrivalTime(final Date arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	public void setArrivalTimeStart(final Date arrivalTimeStart) {
		this.arrivalTimeStart = arrivalTimeStart;
	}
	public void setArrivalTimeEnd(final Date arrivalTimeEnd) {
		this.arrivalTimeEnd = arrivalTimeEnd;
	}
	public void setAddRemark(final String addRemark) {
		this.addRemark = addRemark;
	}
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	/**
	 * Sets only the code. isNeedShytxzsStr keeps its old value, so after changing the code, the
	 * description must also be set through setIsNeedShytxzsStr.
	 */
	public void setIsNeedShytxzs(final String isNeedShytxzs) {
		this.isNeedShytxzs = isNeedShytxzs;
	}
	public void setIsNeedShytxzsStr(final String isNeedShytxzsStr) {
		this.isNeedShytxzsStr = isNeedShytxzsStr;
	}
	public void setIsNeedAqscxkz(final String isNeedAqscxkz) {
		this.isNeedAqscxkz = isNeedAqscxkz;
	}
	public void setIsNeedAqscxkzStr(final String isNeedAqscxkzStr) {
		this.isNeedAqscxkzStr = isNeedAqscxkzStr;
	}
	public void setIsNeedYyzz(final String isNeedYyzz) {
		this.isNeedYyzz = isNeedYyzz;
	}
	public void setIsNeedYyzzStr(final String isNeedYyzzStr) {
		this.isNeedYyzzStr = isNeedYyzzStr;
	}
	public void setIsNeedZlzs(final String isNeedZlzs) {
		this.isNeedZlzs = isNeedZlzs;
	}
	public void setIsNeedZlzsStr(final String isNeedZlzsStr) {
		this.isNeedZlzsStr = isNeedZlzsStr;
	}
	public void setIsNeedScxkz(final String isNeedScxkz) {
		this.isNeedScxkz = isNeedScxkz;
	}
	public void setIsNeedScxkzStr(final String isNeedScxkzStr) {
		this.isNeedScxkzStr = isNeedScxkzStr;
	}
	public void setIsAudit(final String isAudit) {
		this.isAudit = isAudit;
	}
	public void setIsAuditStr(final String isAuditStr) {
		this.isAuditStr = isAuditStr;
	}
	/**
	 * Sets only the isMargin code. Its description field and every other flag are left untouched.
	 */
	public void setIsMargin(final String isMargin) {
		this.isMargin = isMargin;
	}
	public void setIsMarginStr(final String isMarginStr) {
		this.isMarginStr = isMarginStr;
	}
	public void setIsShowBidFile(final String isShowBidFile) {
		this.isShowBidFile = isShowBidFile;
	}
	public void setIsShowBidFileStr(final String isShowBidFileStr) {
		this.isShowBidFileStr = isShowBidFileStr;
	}
	public void setBidFile(final String bidFile) {
		this.bidFile = bidFile;
	}
	public void setBidReviewFile(final String bidReviewFile) {
		this.bidReviewFile = bidReviewFile;
	}
	public void setAddFile(final String addFile) {
		this.addFile = addFile;
	}
	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}
	public void setLinkPhone(final String linkPhone) {
		this.linkPhone = linkPhone;
	}
	public void setLinkAddr(final String linkAddr) {
		this.linkAddr = linkAddr;
	}
	public void setReviewResult(final String reviewResult) {
		this.reviewResult = reviewResult;
	}
	public void setReviewTime(final Date reviewTime) {
		this.reviewTime = reviewTime;
	}
	public void setReviewOpinion(final String reviewOpinion) {
		this.reviewOpinion = reviewOpinion;
	}
	public void setLinkRemark(final String linkRemark) {
		this.linkRemark = linkRemark;
	}
	public void setExtField1(final String extField1) {
		this.extField1 = extField1;
	}
	public void setExtField2(final String extField2) {
		this.extField2 = extField2;
	}
	public void setExtField3(final String extField3) {
		this.extField3 = extField3;
	}
	public void setExtField4(final String extField4) {
		this.extField4 = extField4;
	}
	public void setExtField5(final String extField5) {
		this.extField5 = extField5;
	}
	public void setExtField6(final String extField6) {
		this.extField6 = extField6;
	}
	public void setExtField7(final String extField7) {
		this.extField7 = extField7;
	}
	public void setExtField8(final String extField8) {
		this.extField8 = extField8;
	}
	public void setExtField9(final String extField9) {
		this.extField9 = extField9;
	}
	public void setExtField10(final String extField10) {
		this.extField10 = extField10;
	}
	/**
	 * Stores any status string without checking it against the listed values. projectStatusStr is
	 * not refreshed, so the code and the description can drift apart unless both setters are
	 * called.
	 */
	public void setProjectStatus(final String projectStatus) {
		this.projectStatus = projectStatus;
	}
	public void setProjectStatusStr(final String projectStatusStr) {
		this.projectStatusStr = projectStatusStr;
	}
	public void setDelStatus(final String delStatus) {
		this.delStatus = delStatus;
	}
	public void setDelStatusStr(final String delStatusStr) {
		this.delStatusStr = delStatusStr;
	}
	/**
	 * Stores the text verbatim, with no trimming or checking. It also takes part in equals and
	 * hashCode, so two records that differ only here are unequal.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * Compares every field in declaration order and returns false at the first one that differs.
	 * Two records are equal only when all fields match, including the Start and End bounds, the
	 * Str descriptions and orderBy.
	 */
	@Override
	public boolean equals(final Object o) {
		// Returns true straight away when both references are the same object, which also covers
		// comparing a record with itself.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof RisunSscProjectProBO))
			return false;
		// The cast cannot fail, because the instanceof test above guarantees the type.
		final RisunSscProjectProBO other = (RisunSscProjectProBO) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to accept only its own type makes both directions of the comparison return false, which
		// keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		// Fields are read through getters rather than directly, so a subclass that overrides a
		// getter changes what is compared.
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		// Null-safe test: if this side is null, the records differ unless the other side is also
		// null; otherwise the value's own equals decides. For example, ids 7 and 7 pass, null and
		// null pass, and 7 and null return false.
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
			return false;
		final Object this$projectName = this.getProjectName();
		final Object other$projectName = other.getProjectName();
		// String equals is case-sensitive and does no trimming, so "Project" and "project " count
		// as different names.
		if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
			return false;
		final Object this$projectCode = this.getProjectCode();
		final Object other$projectCode = other.getProjectCode();
		if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
			return false;
		final Object this$projectCategory = this.getProjectCategory();
		final Object other$projectCategory = other.getProjectCategory();
		if (this$projectCategory == null ? other$projectCategory != null
				: !this$projectCategory.equals(other$projectCategory))
			return false;
		final Object this$projectCategoryStr = this.getProjectCategoryStr();
		final Object other$projectCategoryStr = other.getProjectCategoryStr();
		if (this$projectCategoryStr == null ? other$projectCategoryStr != null
				: !this$projectCategoryStr.equals(other$projectCategoryStr))
			return false;
		final Object this$bidMode = this.getBidMode();
		final Object other$bidMode = other.getBidMode();
		if (this$bidMode == null ? other$bidMode != null : !this$bidMode.equals(other$bidMode))
			return false;
		final Object this$bidModeStr = this.getBidModeStr();
		final Object other$bidModeStr = other.getBidModeStr();
		if (this$bidModeStr == null ? other$bidModeStr != null : !this$bidModeStr.equals(other$bidModeStr))
			return false;
		final Object this$bidPublicPeriod = this.getBidPublicPeriod();
		final Object other$bidPublicPeriod = other.getBidPublicPeriod();
		if (this$bidPublicPeriod == null ? other$bidPublicPeriod != null
				: !this$bidPublicPeriod.equals(other$bidPublicPeriod))
			return false;
		final Object this$purchaseUnitId = this.getPurchaseUnitId();
		final Object other$purchaseUnitId = other.getPurchaseUnitId();
		if (this$purchaseUnitId == null ? other$purchaseUnitId != null
				: !this$purchaseUnitId.equals(other$purchaseUnitId))
			return false;
		final Object this$purchaseUnitName = this.getPurchaseUnitName();
		final Object other$purchaseUnitName = other.getPurchaseUnitName();
		if (this$purchaseUnitName == null ? other$purchaseUnitName != null
				: !this$purchaseUnitName.equals(other$purchaseUnitName))
			return false;
		final Object this$purchaseDepartmentId = this.getPurchaseDepartmentId();
		final Object other$purchaseDepartmentId = other.getPurchaseDepartmentId();
		if (this$purchaseDepartmentId == null ? other$purchaseDepartmentId != null
				: !this$purchaseDepartmentId.equals(other$purchaseDepartmentId))
			return false;
		final Object this$purchaseDepartmentName = this.getPurchaseDepartmentName();
		final Object other$purchaseDepartmentName = other.getPurchaseDepartmentName();
		if (this$purchaseDepartmentName == null ? other$purchaseDepartmentName != null
				: !this$purchaseDepartmentName.equals(other$purchaseDepartmentName))
			return false;
		// Date equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant are treated as equal here.
		final Object this$applyStartTime = this.getApplyStartTime();
		final Object other$applyStartTime = other.getApplyStartTime();
		if (this$applyStartTime == null ? other$applyStartTime != null : !this$applyStartTime.equals(other$applyStartTime))
			return false;
		// Each bound is compared on its own. A record with a null Start bound differs from one
		// whose Start bound is set, even if every other field matches.
		final Object this$applyStartTimeStart = this.getApplyStartTimeStart();
		final Object other$applyStartTimeStart = other.getApplyStartTimeStart();
		if (this$applyStartTimeStart == null ? other$applyStartTimeStart != null
				: !this$applyStartTimeStart.equals(other$applyStartTimeStart))
			return false;
		final Object this$applyStartTimeEnd = this.getApplyStartTimeEnd();
		final Object other$applyStartTimeEnd = other.getApplyStartTimeEnd();
		if (this$applyStartTimeEnd == null ? other$applyStartTimeEnd != null
				: !this$applyStartTimeEnd.equals(other$applyStartTimeEnd))
			return false;
		final Object this$applyEndTime = this.getApplyEndTime();
		final Object other$applyEndTime = other.getApplyEndTime();
		if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
			return false;
		final Object this$applyEndTimeStart = this.getApplyEndTimeStart();
		final Object other$applyEndTimeStart = other.getApplyEndTimeStart();
		if (this$applyEndTimeStart == null ? other$applyEndTimeStart != null
				: !this$applyEndTimeStart.equals(other$applyEndTimeStart))
			return false;
		final Object this$applyEndTimeEnd = this.getApplyEndTimeEnd();
		final Object other$applyEndTimeEnd = other.getApplyEndTimeEnd();
		if (this$applyEndTimeEnd == null ? other$applyEndTimeEnd != null
				: !this$applyEndTimeEnd.equals(other$applyEndTimeEnd))
			return false;
		final Object this$bidStartTime = this.getBidStartTime();
		final Object other$bidStartTime = other.getBidStartTime();
		if (this$bidStartTime == null ? other$bidStartTime != null : !this$bidStartTime.equals(other$bidStartTime))
			return false;
		final Object this$bidStartTimeStart = this.getBidStartTimeStart();
		final Object other$bidStartTimeStart = other.getBidStartTimeStart();
		if (this$bidStartTimeStart == null ? other$bidStartTimeStart != null
				: !this$bidStartTimeStart.equals(other$bidStartTimeStart))
			return false;
		final Object this$bidStartTimeEnd = this.getBidStartTimeEnd();
		final Object other$bidStartTimeEnd = other.getBidStartTimeEnd();
		if (this$bidStartTimeEnd == null ? other$bidStartTimeEnd != null
				: !this$bidStartTimeEnd.equals(other$bidStartTimeEnd))
			return false;
		final Object this$bidEndTime = this.getBidEndTime();
		final Object other$bidEndTime = other.getBidEndTime();
		if (this$bidEndTime == null ? other$bidEndTime != null : !this$bidEndTime.equals(other$bidEndTime))
			return false;
		final Object this$bidEndTimeStart = this.getBidEndTimeStart();
		final Object other$bidEndTimeStart = other.getBidEndTimeStart();
		if (this$bidEndTimeStart == null ? other$bidEndTimeStart != null
				: !this$bidEndTimeStart.equals(other$bidEndTimeStart))
			return false;
		final Object this$bidEndTimeEnd = this.getBidEndTimeEnd();
		final Object other$bidEndTimeEnd = other.getBidEndTimeEnd();
		if (this$bidEndTimeEnd == null ? other$bidEndTimeEnd != null : !this$bidEndTimeEnd.equals(other$bidEndTimeEnd))
			return false;
		final Object this$clearAnswerStartTime = this.getClearAnswerStartTime();
		final Object other$clearAnswerStartTime = other.getClearAnswerStartTime();
		if (this$clearAnswerStartTime == null ? other$clearAnswerStartTime != null
				: !this$clearAnswerStartTime.equals(other$clearAnswerStartTime))
			return false;
		final Object this$clearAnswerStartTimeStart = this.getClearAnswerStartTimeStart();
		final Object other$clearAnswerStartTimeStart = other.getClearAnswerStartTimeStart();
		if (this$clearAnswerStartTimeStart == null ? other$clearAnswerStartTimeStart != null
				: !this$clearAnswerStartTimeStart.equals(other$clearAnswerStartTimeStart))
			return false;
		final Object this$clearAnswerStartTimeEnd = this.getClearAnswerStartTimeEnd();
		final Object other$clearAnswerStartTimeEnd = other.getClearAnswerStartTimeEnd();
		if (this$clearAnswerStartTimeEnd == null ? other$clearAnswerStartTimeEnd != null
				: !this$clearAnswerStartTimeEnd.equals(other$clearAnswerStartTimeEnd))
			return false;
		final Object this$clearAnswerEndTime = this.getClearAnswerEndTime();
		final Object other$clearAnswerEndTime = other.getClearAnswerEndTime();
		if (this$clearAnswerEndTime == null ? other$clearAnswerEndTime != null
				: !this$clearAnswerEndTime.equals(other$clearAnswerEndTime))
			return false;
		final Object this$clearAnswerEndTimeStart = this.getClearAnswerEndTimeStart();
		final Object other$clearAnswerEndTimeStart = other.getClearAnswerEndTimeStart();
		if (this$clearAnswerEndTimeStart == null ? other$clearAnswerEndTimeStart != null
				: !this$clearAnswerEndTimeStart.equals(other$clearAnswerEndTimeStart))
			return false;
		final Object this$clearAnswerEndTimeEnd = this.getClearAnswerEndTimeEnd();
		final Object other$clearAnswerEndTimeEnd = other.getClearAnswerEndTimeEnd();
		if (this$clearAnswerEndTimeEnd == null ? other$clearAnswerEndTimeEnd != null
				: !this$clearAnswerEndTimeEnd.equals(other$clearAnswerEndTimeEnd))
			return false;
		final Object this$bidOpenTime = this.getBidOpenTime();
		final Object other$bidOpenTime = other.getBidOpenTime();
		if (this$bidOpenTime == null ? other$bidOpenTime != null : !this$bidOpenTime.equals(other$bidOpenTime))
			return false;
		final Object this$bidOpenTimeStart = this.getBidOpenTimeStart();
		final Object other$bidOpenTimeStart = other.getBidOpenTimeStart();
		if (this$bidOpenTimeStart == null ? other$bidOpenTimeStart != null
				: !this$bidOpenTimeStart.equals(other$bidOpenTimeStart))
			return false;
		final Object this$bidOpenTimeEnd = this.getBidOpenTimeEnd();
		final Object other$bidOpenTimeEnd = other.getBidOpenTimeEnd();
		if (this$bidOpenTimeEnd == null ? other$bidOpenTimeEnd != null
				: !this$bidOpenTimeEnd.equals(other$bidOpenTimeEnd))
			return false;
		final Object this$bidOpenId = this.getBidOpenId();
		final Object other$bidOpenId = other.getBidOpenId();
		if (this$bidOpenId == null ? other$bidOpenId != null : !this$bidOpenId.equals(other$bidOpenId))
			return false;
		final Object this$bidOpenName = this.getBidOpenName();
		final Object other$bidOpenName = other.getBidOpenName();
		if (this$bidOpenName == null ? other$bidOpenName != null : !this$bidOpenName.equals(other$bidOpenName))
			return false;
		final Object this$bidOpenAddr = this.getBidOpenAddr();
		final Object other$bidOpenAddr = other.getBidOpenAddr();
		if (this$bidOpenAddr == null ? other$bidOpenAddr != null : !this$bidOpenAddr.equals(other$bidOpenAddr))
			return false;
		final Object this$bidOpenRemark = this.getBidOpenRemark();
		final Object other$bidOpenRemark = other.getBidOpenRemark();
		if (this$bidOpenRemark == null ? other$bidOpenRemark != null : !this$bidOpenRemark.equals(other$bidOpenRemark))
			return false;
		final Object this$bidReviewAddr = this.getBidReviewAddr();
		final Object other$bidReviewAddr = other.getBidReviewAddr();
		if (this$bidReviewAddr == null ? other$bidReviewAddr != null : !this$bidReviewAddr.equals(other$bidReviewAddr))
			return false;
		final Object this$bidWinTime = this.getBidWinTime();
		final Object other$bidWinTime = other.getBidWinTime();
		if (this$bidWinTime == null ? other$bidWinTime != null : !this$bidWinTime.equals(other$bidWinTime))
			return false;
		final Object this$bidWinTimeStart = this.getBidWinTimeStart();
		final Object other$bidWinTimeStart = other.getBidWinTimeStart();
		if (this$bidWinTimeStart == null ? other$bidWinTimeStart != null
				: !this$bidWinTimeStart.equals(other$bidWinTimeStart))
			return false;
		final Object this$bidWinTimeEnd = this.getBidWinTimeEnd();
		final Object other$bidWinTimeEnd = other.getBidWinTimeEnd();
		if (this$bidWinTimeEnd == null ? other$bidWinTimeEnd != null : !this$bidWinTimeEnd.equals(other$bidWinTimeEnd))
			return false;
		final Object this$bidWinId = this.getBidWinId();
		final Object other$bidWinId = other.getBidWinId();
		if (this$bidWinId == null ? other$bidWinId != null : !this$bidWinId.equals(other$bidWinId))
			return false;
		final Object this$bidWinName = this.getBidWinName();
		final Object other$bidWinName = other.getBidWinName();
		if (this$bidWinName == null ? other$bidWinName != null : !this$bidWinName.equals(other$bidWinName))
			return false;
		final Object this$bidFailureTime = this.getBidFailureTime();
		final Object other$bidFailureTime = other.getBidFailureTime();
		if (this$bidFailureTime == null ? other$bidFailureTime != null : !this$bidFailureTime.equals(other$bidFailureTime))
			return false;
		final Object this$bidFailureTimeStart = this.getBidFailureTimeStart();
		final Object other$bidFailureTimeStart = other.getBidFailureTimeStart();
		if (this$bidFailureTimeStart == null ? other$bidFailureTimeStart != null
				: !this$bidFailureTimeStart.equals(other$bidFailureTimeStart))
			return false;
		final Object this$bidFailureTimeEnd = this.getBidFailureTimeEnd();
		final Object other$bidFailureTimeEnd = other.getBidFailureTimeEnd();
		if (this$bidFailureTimeEnd == null ? other$bidFailureTimeEnd != null
				: !this$bidFailureTimeEnd.equals(other$bidFailureTimeEnd))
			return false;
		final Object this$bidFailureId = this.getBidFailureId();
		final Object other$bidFailureId = other.getBidFailureId();
		if (this$bidFailureId == null ? other$bidFailureId != null : !this$bidFailureId.equals(other$bidFailureId))
			return false;
		final Object this$bidFailureName = this.getBidFailureName();
		final Object other$bidFailureName = other.getBidFailureName();
		if (this$bidFailureName == null ? other$bidFailureName != null : !this$bidFailureName.equals(other$bidFailureName))
			return false;
		// BigDecimal equals also compares scale. Amounts built from "100.0" and "100.00" make the
		// records unequal, even though compareTo would report them as the same number.
		final Object this$budgetAmount = this.getBudgetAmount();
		final Object other$budgetAmount = other.getBudgetAmount();
		if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
			return false;
		final Object this$projectProducerUnitId = this.getProjectProducerUnitId();
		final Object other$projectProducerUnitId = other.getProjectProducerUnitId();
		if (this$projectProducerUnitId == null ? other$projectProducerUnitId != null
				: !this$projectProducerUnitId.equals(other$projectProducerUnitId))
			return false;
		final Object this$projectProducerUnitName = this.getProjectProducerUnitName();
		final Object other$projectProducerUnitName = other.getProjectProducerUnitName();
		if (this$projectProducerUnitName == null ? other$projectProducerUnitName != null
				: !this$projectProducerUnitName.equals(other$projectProducerUnitName))
			return false;
		final Object this$projectProducerDepartmentId = this.getProjectProducerDepartmentId();
		final Object other$projectProducerDepartmentId = other.getProjectProducerDepartmentId();
		if (this$projectProducerDepartmentId == null ? other$projectProducerDepartmentId != null
				: !this$projectProducerDepartmentId.equals(other$projectProducerDepartmentId))
			return false;
		final Object this$projectProducerDepartmentName = this.getProjectProducerDepartmentName();
		final Object other$projectProducerDepartmentName = other.getProjectProducerDepartmentName();
		if (this$projectProducerDepartmentName == null ? other$projectProducerDepartmentName != null
				: !this$projectProducerDepartmentName.equals(other$projectProducerDepartmentName))
			return false;
		final Object this$projectProducerId = this.getProjectProducerId();
		final Object other$projectProducerId = other.getProjectProducerId();
		if (this$projectProducerId == null ? other$projectProducerId != null
				: !this$projectProducerId.equals(other$projectProducerId))
			return false;
		final Object this$projectProducerName = this.getProjectProducerName();
		final Object other$projectProducerName = other.getProjectProducerName();
		if (this$projectProducerName == null ? other$projectProducerName != null
				: !this$projectProducerName.equals(other$projectProducerName))
			return false;
		final Object this$projectProducerTime = this.getProjectProducerTime();
		final Object other$projectProducerTime = other.getProjectProducerTime();
		if (this$projectProducerTime == null ? other$projectProducerTime != null
				: !this$projectProducerTime.equals(other$projectProducerTime))
			return false;
		final Object this$projectProducerTimeStart = this.getProjectProducerTimeStart();
		final Object other$projectProducerTimeStart = other.getProjectProducerTimeStart();
		if (this$projectProducerTimeStart == null ? other$projectProducerTimeStart != null
				: !this$projectProducerTimeStart.equals(other$projectProducerTimeStart))
			return false;
		final Object this$projectProducerTimeEnd = this.getProjectProducerTimeEnd();
		final Object other$projectProducerTimeEnd = other.getProjectProducerTimeEnd();
		if (this$projectProducerTimeEnd == null ? other$projectProducerTimeEnd != null
				: !this$projectProducerTimeEnd.equals(other$projectProducerTimeEnd))
			return false;
		final Object this$projectUpdateId = this.getProjectUpdateId();
		final Object other$projectUpdateId = other.getProjectUpdateId();
		if (this$projectUpdateId == null ? other$projectUpdateId != null
				: !this$projectUpdateId.equals(other$projectUpdateId))
			return false;
		final Object this$projectUpdateName = this.getProjectUpdateName();
		final Object other$projectUpdateName = other.getProjectUpdateName();
		if (this$projectUpdateName == null ? other$projectUpdateName != null
				: !this$projectUpdateName.equals(other$projectUpdateName))
			return false;
		final Object this$projectUpdateTime = this.getProjectUpdateTime();
		final Object other$projectUpdateTime = other.getProjectUpdateTime();
		if (this$projectUpdateTime == null ? other$projectUpdateTime != null
				: !this$projectUpdateTime.equals(other$projectUpdateTime))
			return false;
		final Object this$projectUpdateTimeStart = this.getProjectUpdateTimeStart();
		final Object other$projectUpdateTimeStart = other.getProjectUpdateTimeStart();
		if (this$projectUpdateTimeStart == null ? other$projectUpdateTimeStart != null
				: !this$projectUpdateTimeStart.equals(other$projectUpdateTimeStart))
			return false;
		final Object this$projectUpdateTimeEnd = this.getProjectUpdateTimeEnd();
		final Object other$projectUpdateTimeEnd = other.getProjectUpdateTimeEnd();
		if (this$projectUpdateTimeEnd == null ? other$projectUpdateTimeEnd != null
				: !this$projectUpdateTimeEnd.equals(other$projectUpdateTimeEnd))
			return false;
		final Object this$arrivalTime = this.getArrivalTime();
		final Object other$arrivalTime = other.getArrivalTime();
		if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
			return false;
		final Object this$arrivalTimeStart = this.getArrivalTimeStart();
		final Object other$arrivalTimeStart = other.getArrivalTimeStart();
		if (this$arrivalTimeStart == null ? other$arrivalTimeStart != null
				: !this$arrivalTimeStart.equals(other$arrivalTimeStart))
			return false;
		final Object this$arrivalTimeEnd = this.getArrivalTimeEnd();
		final Object other$arrivalTimeEnd = other.getArrivalTimeEnd();
		if (this$arrivalTimeEnd == null ? other$arrivalTimeEnd != null : !this$arrivalTimeEnd.equals(other$arrivalTimeEnd))
			return false;
		final Object this$addRemark = this.getAddRemark();
		final Object other$addRemark = other.getAddRemark();
		if (this$addRemark == null ? other$addRemark != null : !this$addRemark.equals(other$addRemark))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		// Both the code and its Str description take part. Records with the same code "1" but
		// different descriptions are unequal.
		final Object this$isNeedShytxzs = this.getIsNeedShytxzs();
		final Object other$isNeedShytxzs = other.getIsNeedShytxzs();
		if (this$isNeedShytxzs == null ? other$isNeedShytxzs != null : !this$isNeedShytxzs.equals(other$isNeedShytxzs))
			return false;
		final Object this$isNeedShytxzsStr = this.getIsNeedShytxzsStr();
		final Object other$isNeedShytxzsStr = other.getIsNeedShytxzsStr();
		if (this$isNeedShytxzsStr == null ? other$isNeedShytxzsStr != null
				: !this$isNeedShytxzsStr.equals(other$isNeedShytxzsStr))
			return false;
		final Object this$isNeedAqscxkz = this.getIsNeedAqscxkz();
		final Object other$isNeedAqscxkz = other.getIsNeedAqscxkz();
		if (this$isNeedAqscxkz == null ? other$isNeedAqscxkz != null : !this$isNeedAqscxkz.equals(other$isNeedAqscxkz))
			return false;
		final Object this$isNeedAqscxkzStr = this.getIsNeedAqscxkzStr();
		final Object other$isNeedAqscxkzStr = other.getIsNeedAqscxkzStr();
		if (this$isNeedAqscxkzStr == null ? other$isNeedAqscxkzStr != null
				: !this$isNeedAqscxkzStr.equals(other$isNeedAqscxkzStr))
			return false;
		final Object this$isNeedYyzz = this.getIsNeedYyzz();
		final Object other$isNeedYyzz = other.getIsNeedYyzz();
		if (this$isNeedYyzz == null ? other$isNeedYyzz != null : !this$isNeedYyzz.equals(other$isNeedYyzz))
			return false;
		final Object this$isNeedYyzzStr = this.getIsNeedYyzzStr();
		final Object other$isNeedYyzzStr = other.getIsNeedYyzzStr();
		if (this$isNeedYyzzStr == null ? other$isNeedYyzzStr != null : !this$isNeedYyzzStr.equals(other$isNeedYyzzStr))
			return false;
		final Object this$isNeedZlzs = this.getIsNeedZlzs();
		final Object other$isNeedZlzs = other.getIsNeedZlzs();
		if (this$isNeedZlzs == null ? other$isNeedZlzs != null : !this$isNeedZlzs.equals(other$isNeedZlzs))
			return false;
		final Object this$isNeedZlzsStr = this.getIsNeedZlzsStr();
		final Object other$isNeedZlzsStr = other.getIsNeedZlzsStr();
		if (this$isNeedZlzsStr == null ? other$isNeedZlzsStr != null : !this$isNeedZlzsStr.equals(other$isNeedZlzsStr))
			return false;
		final Object this$isNeedScxkz = this.getIsNeedScxkz();
		final Object other$isNeedScxkz = other.getIsNeedScxkz();
		if (this$isNeedScxkz == null ? other$isNeedScxkz != null : !this$isNeedScxkz.equals(other$isNeedScxkz))
			return false;
		final Object this$isNeedScxkzStr = this.getIsNeedScxkzStr();
		final Object other$isNeedScxkzStr = other.getIsNeedScxkzStr();
		if (this$isNeedScxkzStr == null ? other$isNeedScxkzStr != null
				: !this$isNeedScxkzStr.equals(other$isNeedScxkzStr))
			return false;
		final Object this$isAudit = this.getIsAudit();
		final Object other$isAudit = other.getIsAudit();
		if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit))
			return false;
		final Object this$isAuditStr = this.getIsAuditStr();
		final Object other$isAuditStr = other.getIsAuditStr();
		if (this$isAuditStr == null ? other$isAuditStr != null : !this$isAuditStr.equals(other$isAuditStr))
			return false;
		final Object this$isMargin = this.getIsMargin();
		final Object other$isMargin = other.getIsMargin();
		if (this$isMargin == null ? other$isMargin != null : !this$isMargin.equals(other$isMargin))
			return false;
		final Object this$isMarginStr = this.getIsMarginStr();
		final Object other$isMarginStr = other.getIsMarginStr();
		if (this$isMarginStr == null ? other$isMarginStr != null : !this$isMarginStr.equals(other$isMarginStr))
			return false;
		final Object this$isShowBidFile = this.getIsShowBidFile();
		final Object other$isShowBidFile = other.getIsShowBidFile();
		if (this$isShowBidFile == null ? other$isShowBidFile != null : !this$isShowBidFile.equals(other$isShowBidFile))
			return false;
		final Object this$isShowBidFileStr = this.getIsShowBidFileStr();
		final Object other$isShowBidFileStr = other.getIsShowBidFileStr();
		if (this$isShowBidFileStr == null ? other$isShowBidFileStr != null
				: !this$isShowBidFileStr.equals(other$isShowBidFileStr))
			return false;
		final Object this$bidFile = this.getBidFile();
		final Object other$bidFile = other.getBidFile();
		if (this$bidFile == null ? other$bidFile != null : !this$bidFile.equals(other$bidFile))
			return false;
		final Object this$bidReviewFile = this.getBidReviewFile();
		final Object other$bidReviewFile = other.getBidReviewFile();
		if (this$bidReviewFile == null ? other$bidReviewFile != null : !this$bidReviewFile.equals(other$bidReviewFile))
			return false;
		final Object this$addFile = this.getAddFile();
		final Object other$addFile = other.getAddFile();
		if (this$addFile == null ? other$addFile != null : !this$addFile.equals(other$addFile))
			return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan))
			return false;
		final Object this$linkPhone = this.getLinkPhone();
		final Object other$linkPhone = other.getLinkPhone();
		if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone))
			return false;
		final Object this$linkAddr = this.getLinkAddr();
		final Object other$linkAddr = other.getLinkAddr();
		if (this$linkAddr == null ? other$linkAddr != null : !this$linkAddr.equals(other$linkAddr))
			return false;
		// The review fields are compared one by one, and a null reviewTime equals only another
		// null reviewTime.
		final Object this$reviewResult = this.getReviewResult();
		final Object other$reviewResult = other.getReviewResult();
		if (this$reviewResult == null ? other$reviewResult != null : !this$reviewResult.equals(other$reviewResult))
			return false;
		final Object this$reviewTime = this.getReviewTime();
		final Object other$reviewTime = other.getReviewTime();
		if (this$reviewTime == null ? other$reviewTime != null : !this$reviewTime.equals(other$reviewTime))
			return false;
		final Object this$reviewOpinion = this.getReviewOpinion();
		final Object other$reviewOpinion = other.getReviewOpinion();
		if (this$reviewOpinion == null ? other$reviewOpinion != null : !this$reviewOpinion.equals(other$reviewOpinion))
			return false;
		final Object this$linkRemark = this.getLinkRemark();
		final Object other$linkRemark = other.getLinkRemark();
		if (this$linkRemark == null ? other$linkRemark != null : !this$linkRemark.equals(other$linkRemark))
			return false;
		// All ten extension fields take part in equality, so a difference in any one of them makes
		// the records unequal.
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
			return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
			return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
			return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
			return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
			return false;
		final Object this$extField6 = this.getExtField6();
		final Object other$extField6 = other.getExtField6();
		if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6))
			return false;
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7))
			return false;
		final Object this$extField8 = this.getExtField8();
		final Object other$extField8 = other.getExtField8();
		if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8))
			return false;
		final Object this$extField9 = this.getExtField9();
		final Object other$extField9 = other.getExtField9();
		if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9))
			return false;
		final Object this$extField10 = this.getExtField10();
		final Object other$extField10 = other.getExtField10();
		if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
			return false;
		// The status is compared as text, so "01" and "1" are different statuses here.
		final Object this$projectStatus = this.getProjectStatus();
		final Object other$projectStatus = other.getProjectStatus();
		if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
			return false;
		final Object this$projectStatusStr = this.getProjectStatusStr();
		final Object other$projectStatusStr = other.getProjectStatusStr();
		if (this$projectStatusStr == null ? other$projectStatusStr != null
				: !this$projectStatusStr.equals(other$projectStatusStr))
			return false;
		final Object this$delStatus = this.getDelStatus();
		final Object other$delStatus = other.getDelStatus();
		if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus))
			return false;
		final Object this$delStatusStr = this.getDelStatusStr();
		final Object other$delStatusStr = other.getDelStatusStr();
		if (this$delStatusStr == null ? other$delStatusStr != null : !this$delStatusStr.equals(other$delStatusStr))
			return false;
		// orderBy is the last field checked. Reaching the return below means every field matched.
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
			return false;
		return true;
	}
	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds fields can
	 * override it to reject plain instances, so that equality stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunSscProjectProBO;
	}
	/**
	 * Combines every field that equals compares, in the same order, so equal records always get
	 * equal hashes. The hash changes whenever a setter changes any field, or when a stored Date is
	 * mutated in place.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied to the running total before each field is added. Because it
		// is greater than one, the position of each field affects the result.
		final int PRIME = 59;
		// Starts at 1, so the first field contributes 1 * 59 plus its own hash.
		int result = 1;
		final Object $projectId = this.getProjectId();
		// A null field adds 43, while a set field adds its own hashCode. For example, projectId 7
		// gives 1 * 59 + 7 = 66; a null projectName then gives 66 * 59 + 43 = 3937. The int
		// arithmetic wraps on overflow, which is harmless for a hash.
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $projectName = this.getProjectName();
		// String hashes depend on every character, so the one-character code "1" adds 49 and "0"
		// adds 48, while a null field adds 43.
		result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
		final Object $projectCode = this.getProjectCode();
		result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
		final Object $projectCategory = this.getProjectCategory();
		result = result * PRIME + ($projectCategory == null ? 43 : $projectCategory.hashCode());
		final Object $projectCategoryStr = this.getProjectCategoryStr();
		result = result * PRIME + ($projectCategoryStr == null ? 43 : $projectCategoryStr.hashCode());
		final Object $bidMode = this.getBidMode();
		result = result * PRIME + ($bidMode == null ? 43 : $bidMode.hashCode());
		final Object $bidModeStr = this.getBidModeStr();
		result = result * PRIME + ($bidModeStr == null ? 43 : $bidModeStr.hashCode());
		final Object $bidPublicPeriod = this.getBidPublicPeriod();
		result = result * PRIME + ($bidPublicPeriod == null ? 43 : $bidPublicPeriod.hashCode());
		final Object $purchaseUnitId = this.getPurchaseUnitId();
		result = result * PRIME + ($purchaseUnitId == null ? 43 : $purchaseUnitId.hashCode());
		final Object $purchaseUnitName = this.getPurchaseUnitName();
		result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
		final Object $purchaseDepartmentId = this.getPurchaseDepartmentId();
		result = result * PRIME + ($purchaseDepartmentId == null ? 43 : $purchaseDepartmentId.hashCode());
		final Object $purchaseDepartmentName = this.getPurchaseDepartmentName();
		result = result * PRIME + ($purchaseDepartmentName == null ? 43 : $purchaseDepartmentName.hashCode());
		final Object $applyStartTime = this.getApplyStartTime();
		// A Date hash is built from its getTime milliseconds, so Dates for the same instant give
		// the same value, matching how equals compares them.
		result = result * PRIME + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
		final Object $applyStartTimeStart = this.getApplyStartTimeStart();
		result = result * PRIME + ($applyStartTimeStart == null ? 43 : $applyStartTimeStart.hashCode());
		final Object $applyStartTimeEnd = this.getApplyStartTimeEnd();
		result = result * PRIME + ($applyStartTimeEnd == null ? 43 : $applyStartTimeEnd.hashCode());
		final Object $applyEndTime = this.getApplyEndTime();
		result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
		final Object $applyEndTimeStart = this.getApplyEndTimeStart();
		result = result * PRIME + ($applyEndTimeStart == null ? 43 : $applyEndTimeStart.hashCode());
		final Object $applyEndTimeEnd = this.getApplyEndTimeEnd();
		result = result * PRIME + ($applyEndTimeEnd == null ? 43 : $applyEndTimeEnd.hashCode());
		final Object $bidStartTime = this.getBidStartTime();
		result = result * PRIME + ($bidStartTime == null ? 43 : $bidStartTime.hashCode());
		final Object $bidStartTimeStart = this.getBidStartTimeStart();
		result = result * PRIME + ($bidStartTimeStart == null ? 43 : $bidStartTimeStart.hashCode());
		final Object $bidStartTimeEnd = this.getBidStartTimeEnd();
		result = result * PRIME + ($bidStartTimeEnd == null ? 43 : $bidStartTimeEnd.hashCode());
		final Object $bidEndTime = this.getBidEndTime();
		result = result * PRIME + ($bidEndTime == null ? 43 : $bidEndTime.hashCode());
		final Object $bidEndTimeStart = this.getBidEndTimeStart();
		result = result * PRIME + ($bidEndTimeStart == null ? 43 : $bidEndTimeStart.hashCode());
		final Object $bidEndTimeEnd = this.getBidEndTimeEnd();
		result = result * PRIME + ($bidEndTimeEnd == null ? 43 : $bidEndTimeEnd.hashCode());
		final Object $clearAnswerStartTime = this.getClearAnswerStartTime();
		result = result * PRIME + ($clearAnswerStartTime == null ? 43 : $clearAnswerStartTime.hashCode());
		final Object $clearAnswerStartTimeStart = this.getClearAnswerStartTimeStart();
		result = result * PRIME + ($clearAnswerStartTimeStart == null ? 43 : $clearAnswerStartTimeStart.hashCode());
		final Object $clearAnswerStartTimeEnd = this.getClearAnswerStartTimeEnd();
		result = result * PRIME + ($clearAnswerStartTimeEnd == null ? 43 : $clearAnswerStartTimeEnd.hashCode());
		final Object $clearAnswerEndTime = this.getClearAnswerEndTime();
		result = result * PRIME + ($clearAnswerEndTime == null ? 43 : $clearAnswerEndTime.hashCode());
		final Object $clearAnswerEndTimeStart = this.getClearAnswerEndTimeStart();
		result = result * PRIME + ($clearAnswerEndTimeStart == null ? 43 : $clearAnswerEndTimeStart.hashCode());
		final Object $clearAnswerEndTimeEnd = this.getClearAnswerEndTimeEnd();
		result = result * PRIME + ($clearAnswerEndTimeEnd == null ? 43 : $clearAnswerEndTimeEnd.hashCode());
		final Object $bidOpenTime = this.getBidOpenTime();
		result = result * PRIME + ($bidOpenTime == null ? 43 : $bidOpenTime.hashCode());
		final Object $bidOpenTimeStart = this.getBidOpenTimeStart();
		result = result * PRIME + ($bidOpenTimeStart == null ? 43 : $bidOpenTimeStart.hashCode());
		final Object $bidOpenTimeEnd = this.getBidOpenTimeEnd();
		result = result * PRIME + ($bidOpenTimeEnd == null ? 43 : $bidOpenTimeEnd.hashCode());
		final Object $bidOpenId = this.getBidOpenId();
		result = result * PRIME + ($bidOpenId == null ? 43 : $bidOpenId.hashCode());
		final Object $bidOpenName = this.getBidOpenName();
		result = result * PRIME + ($bidOpenName == null ? 43 : $bidOpenName.hashCode());
		final Object $bidOpenAddr = this.getBidOpenAddr();
		result = result * PRIME + ($bidOpenAddr == null ? 43 : $bidOpenAddr.hashCode());
		final Object $bidOpenRemark = this.getBidOpenRemark();
		result = result * PRIME + ($bidOpenRemark == null ? 43 : $bidOpenRemark.hashCode());
		final Object $bidReviewAddr = this.getBidReviewAddr();
		result = result * PRIME + ($bidReviewAddr == null ? 43 : $bidReviewAddr.hashCode());
		final Object $bidWinTime = this.getBidWinTime();
		result = result * PRIME + ($bidWinTime == null ? 43 : $bidWinTime.hashCode());
		final Object $bidWinTimeStart = this.getBidWinTimeStart();
		result = result * PRIME + ($bidWinTimeStart == null ? 43 : $bidWinTimeStart.hashCode());
		final Object $bidWinTimeEnd = this.getBidWinTimeEnd();
		result = result * PRIME + ($bidWinTimeEnd == null ? 43 : $bidWinTimeEnd.hashCode());
		final Object $bidWinId = this.getBidWinId();
		result = result * PRIME + ($bidWinId == null ? 43 : $bidWinId.hashCode());
		final Object $bidWinName = this.getBidWinName();
		result = result * PRIME + ($bidWinName == null ? 43 : $bidWinName.hashCode());
		final Object $bidFailureTime = this.getBidFailureTime();
		result = result * PRIME + ($bidFailureTime == null ? 43 : $bidFailureTime.hashCode());
		final Object $bidFailureTimeStart = this.getBidFailureTimeStart();
		result = result * PRIME + ($bidFailureTimeStart == null ? 43 : $bidFailureTimeStart.hashCode());
		final Object $bidFailureTimeEnd = this.getBidFailureTimeEnd();
		result = result * PRIME + ($bidFailureTimeEnd == null ? 43 : $bidFailureTimeEnd.hashCode());
		final Object $bidFailureId = this.getBidFailureId();
		result = result * PRIME + ($bidFailureId == null ? 43 : $bidFailureId.hashCode());
		final Object $bidFailureName = this.getBidFailureName();
		result = result * PRIME + ($bidFailureName == null ? 43 : $bidFailureName.hashCode());
		final Object $budgetAmount = this.getBudgetAmount();
		// BigDecimal hashCode takes scale into account, just as its equals does, so 100.0 and
		// 100.00 usually hash differently. This keeps hashCode consistent with equals.
		result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
		final Object $projectProducerUnitId = this.getProjectProducerUnitId();
		result = result * PRIME + ($projectProducerUnitId == null ? 43 : $projectProducerUnitId.hashCode());
		final Object $projectProducerUnitName = this.getProjectProducerUnitName();
		result = result * PRIME + ($projectProducerUnitName == null ? 43 : $projectProducerUnitName.hashCode());
		final Object $projectProducerDepartmentId = this.getProjectProducerDepartmentId();
		result = result * PRIME + ($projectProducerDepartmentId == null ? 43 : $projectProducerDepartmentId.hashCode());
		final Object $projectProducerDepartmentName = this.getProjectProducerDepartmentName();
		result = result * PRIME + ($projectProducerDepartmentName == null ? 43 : $projectProducerDepartmentName.hashCode());
		final Object $projectProducerId = this.getProjectProducerId();
		result = result * PRIME + ($projectProducerId == null ? 43 : $projectProducerId.hashCode());
		final Object $projectProducerName = this.getProjectProducerName();
		result = result * PRIME + ($projectProducerName == null ? 43 : $projectProducerName.hashCode());
		final Object $projectProducerTime = this.getProjectProducerTime();
		result = result * PRIME + ($projectProducerTime == null ? 43 : $projectProducerTime.hashCode());
		final Object $projectProducerTimeStart = this.getProjectProducerTimeStart();
		result = result * PRIME + ($projectProducerTimeStart == null ? 43 : $projectProducerTimeStart.hashCode());
		final Object $projectProducerTimeEnd = this.getProjectProducerTimeEnd();
		result = result * PRIME + ($projectProducerTimeEnd == null ? 43 : $projectProducerTimeEnd.hashCode());
		final Object $projectUpdateId = this.getProjectUpdateId();
		result = result * PRIME + ($projectUpdateId == null ? 43 : $projectUpdateId.hashCode());
		final Object $projectUpdateName = this.getProjectUpdateName();
		result = result * PRIME + ($projectUpdateName == null ? 43 : $projectUpdateName.hashCode());
		final Object $projectUpdateTime = this.getProjectUpdateTime();
		result = result * PRIME + ($projectUpdateTime == null ? 43 : $projectUpdateTime.hashCode());
		final Object $projectUpdateTimeStart = this.getProjectUpdateTimeStart();
		result = result * PRIME + ($projectUpdateTimeStart == null ? 43 : $projectUpdateTimeStart.hashCode());
		final Object $projectUpdateTimeEnd = this.getProjectUpdateTimeEnd();
		result = result * PRIME + ($projectUpdateTimeEnd == null ? 43 : $projectUpdateTimeEnd.hashCode());
		final Object $arrivalTime = this.getArrivalTime();
		result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
		final Object $arrivalTimeStart = this.getArrivalTimeStart();
		result = result * PRIME + ($arrivalTimeStart == null ? 43 : $arrivalTimeStart.hashCode());
		final Object $arrivalTimeEnd = this.getArrivalTimeEnd();
		result = result * PRIME + ($arrivalTimeEnd == null ? 43 : $arrivalTimeEnd.hashCode());
		final Object $addRemark = this.getAddRemark();
		result = result * PRIME + ($addRemark == null ? 43 : $addRemark.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $isNeedShytxzs = this.getIsNeedShytxzs();
		result = result * PRIME + ($isNeedShytxzs == null ? 43 : $isNeedShytxzs.hashCode());
		final Object $isNeedShytxzsStr = this.getIsNeedShytxzsStr();
		result = result * PRIME + ($isNeedShytxzsStr == null ? 43 : $isNeedShytxzsStr.hashCode());
		final Object $isNeedAqscxkz = this.getIsNeedAqscxkz();
		result = result * PRIME + ($isNeedAqscxkz == null ? 43 : $isNeedAqscxkz.hashCode());
		final Object $isNeedAqscxkzStr = this.getIsNeedAqscxkzStr();
		result = result * PRIME + ($isNeedAqscxkzStr == null ? 43 : $isNeedAqscxkzStr.hashCode());
		final Object $isNeedYyzz = this.getIsNeedYyzz();
		result = result * PRIME + ($isNeedYyzz == null ? 43 : $isNeedYyzz.hashCode());
		final Object $isNeedYyzzStr = this.getIsNeedYyzzStr();
		result = result * PRIME + ($isNeedYyzzStr == null ? 43 : $isNeedYyzzStr.hashCode());
		final Object $isNeedZlzs = this.getIsNeedZlzs();
		result = result * PRIME + ($isNeedZlzs == null ? 43 : $isNeedZlzs.hashCode());
		final Object $isNeedZlzsStr = this.getIsNeedZlzsStr();
		result = result * PRIME + ($isNeedZlzsStr == null ? 43 : $isNeedZlzsStr.hashCode());
		final Object $isNeedScxkz = this.getIsNeedScxkz();
		result = result * PRIME + ($isNeedScxkz == null ? 43 : $isNeedScxkz.hashCode());
		final Object $isNeedScxkzStr = this.getIsNeedScxkzStr();
		result = result * PRIME + ($isNeedScxkzStr == null ? 43 : $isNeedScxkzStr.hashCode());
		final Object $isAudit = this.getIsAudit();
		result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
		final Object $isAuditStr = this.getIsAuditStr();
		result = result * PRIME + ($isAuditStr == null ? 43 : $isAuditStr.hashCode());
		final Object $isMargin = this.getIsMargin();
		result = result * PRIME + ($isMargin == null ? 43 : $isMargin.hashCode());
		final Object $isMarginStr = this.getIsMarginStr();
		result = result * PRIME + ($isMarginStr == null ? 43 : $isMarginStr.hashCode());
		final Object $isShowBidFile = this.getIsShowBidFile();
		result = result * PRIME + ($isShowBidFile == null ? 43 : $isShowBidFile.hashCode());
		final Object $isShowBidFileStr = this.getIsShowBidFileStr();
		result = result * PRIME + ($isShowBidFileStr == null ? 43 : $isShowBidFileStr.hashCode());
		final Object $bidFile = this.getBidFile();
		result = result * PRIME + ($bidFile == null ? 43 : $bidFile.hashCode());
		final Object $bidReviewFile = this.getBidReviewFile();
		result = result * PRIME + ($bidReviewFile == null ? 43 : $bidReviewFile.hashCode());
		final Object $addFile = this.getAddFile();
		result = result * PRIME + ($addFile == null ? 43 : $addFile.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $linkPhone = this.getLinkPhone();
		result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
		final Object $linkAddr = this.getLinkAddr();
		result = result * PRIME + ($linkAddr == null ? 43 : $linkAddr.hashCode());
		final Object $reviewResult = this.getReviewResult();
		result = result * PRIME + ($reviewResult == null ? 43 : $reviewResult.hashCode());
		final Object $reviewTime = this.getReviewTime();
		result = result * PRIME + ($reviewTime == null ? 43 : $reviewTime.hashCode());
		final Object $reviewOpinion = this.getReviewOpinion();
		result = result * PRIME + ($reviewOpinion == null ? 43 : $reviewOpinion.hashCode());
		final Object $linkRemark = this.getLinkRemark();
		result = result * PRIME + ($linkRemark == null ? 43 : $linkRemark.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		final Object $extField6 = this.getExtField6();
		result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
		final Object $extField7 = this.getExtField7();
		result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
		final Object $extField8 = this.getExtField8();
		result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
		final Object $extField9 = this.getExtField9();
		result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
		final Object $extField10 = this.getExtField10();
		result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
		final Object $projectStatus = this.getProjectStatus();
		result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
		final Object $projectStatusStr = this.getProjectStatusStr();
		result = result * PRIME + ($projectStatusStr == null ? 43 : $projectStatusStr.hashCode());
		final Object $delStatus = this.getDelStatus();
		result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
		final Object $delStatusStr = this.getDelStatusStr();
		result = result * PRIME + ($delStatusStr == null ? 43 : $delStatusStr.hashCode());
		final Object $orderBy = this.getOrderBy();
		// orderBy is the last field folded in. Adding a field to equals without adding it here
		// would still keep equal records hashing alike, but records differing only in that field
		// would collide.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The result can be any int, including a negative one, after the wrapping multiplication.
		return result;
	}
	/**
	 * Lists each field as name=value in declaration order, using the getters. A null field prints
	 * as the text null.
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString, which uses the JVM's default time zone. BigDecimal
		// prints through its own toString, so a value with a large negative scale may print in
		// exponent form, for example 1E+3.
		return "RisunSscProjectProBO(projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectCode=" + this.getProjectCode() + ", projectCategory=" + this.getProjectCategory() + ", projectCategoryStr=" + this.getProjectCategoryStr() + ", bidMode=" + this.getBidMode() + ", bidModeStr=" + this.getBidModeStr() + ", bidPublicPeriod=" + this.getBidPublicPeriod() + ", purchaseUnitId=" + this.getPurchaseUnitId() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", purchaseDepartmentId=" + this.getPurchaseDepartmentId() + ", purchaseDepartmentName=" + this.getPurchaseDepartmentName() + ", applyStartTime=" + this.getApplyStartTime() + ", applyStartTimeStart=" + this.getApplyStartTimeStart() + ", applyStartTimeEnd=" + this.getApplyStartTimeEnd() + ", applyEndTime=" + this.getApplyEndTime() + ", applyEndTimeStart=" + this.getApplyEndTimeStart() + ", applyEndTimeEnd=" + this.getApplyEndTimeEnd() + ", bidStartTime=" + this.getBidStartTime() + ", bidStartTimeStart=" + this.getBidStartTimeStart() + ", bidStartTimeEnd=" + this.getBidStartTimeEnd() + ", bidEndTime=" + this.getBidEndTime() + ", bidEndTimeStart=" + this.getBidEndTimeStart() + ", bidEndTimeEnd=" + this.getBidEndTimeEnd() + ", clearAnswerStartTime=" + this.getClearAnswerStartTime() + ", clearAnswerStartTimeStart=" + this.getClearAnswerStartTimeStart() + ", clearAnswerStartTimeEnd=" + this.getClearAnswerStartTimeEnd() + ", clearAnswerEndTime=" + this.getClearAnswerEndTime() + ", clearAnswerEndTimeStart=" + this.getClearAnswerEndTimeStart() + ", clearAnswerEndTimeEnd=" + this.getClearAnswerEndTimeEnd() + ", bidOpenTime=" + this.getBidOpenTime() + ", bidOpenTimeStart=" + this.getBidOpenTimeStart() + ", bidOpenTimeEnd=" + this.getBidOpenTimeEnd() + ", bidOpenId=" + this.getBidOpenId() + ", bidOpenName=" + this.getBidOpenName() + ", bidOpenAddr=" + this.getBidOpenAddr() + ", bidOpenRemark=" + this.getBidOpenRemark() + ", bidReviewAddr=" + this.getBidReviewAddr() + ", bidWinTime=" + this.getBidWinTime() + ", bidWinTimeStart=" + this.getBidWinTimeStart() + ", bidWinTimeEnd=" + this.getBidWinTimeEnd() + ", bidWinId=" + this.getBidWinId() + ", bidWinName=" + this.getBidWinName() + ", bidFailureTime=" + this.getBidFailureTime() + ", bidFailureTimeStart=" + this.getBidFailureTimeStart() + ", bidFailureTimeEnd=" + this.getBidFailureTimeEnd() + ", bidFailureId=" + this.getBidFailureId() + ", bidFailureName=" + this.getBidFailureName() + ", budgetAmount=" + this.getBudgetAmount() + ", projectProducerUnitId=" + this.getProjectProducerUnitId() + ", projectProducerUnitName=" + this.getProjectProducerUnitName() + ", projectProducerDepartmentId=" + this.getProjectProducerDepartmentId() + ", projectProducerDepartmentName=" + this.getProjectProducerDepartmentName() + ", projectProducerId=" + this.getProjectProducerId() + ", projectProducerName=" + this.getProjectProducerName() + ", projectProducerTime=" + this.getProjectProducerTime() + ", projectProducerTimeStart=" + this.getProjectProducerTimeStart() + ", projectProducerTimeEnd=" + this.getProjectProducerTimeEnd() + ", projectUpdateId=" + this.getProjectUpdateId() + ", projectUpdateName=" + this.getProjectUpdateName() + ", projectUpdateTime=" + this.getProjectUpdateTime() + ", projectUpdateTimeStart=" + this.getProjectUpdateTimeStart() + ", projectUpdateTimeEnd=" + this.getProjectUpdateTimeEnd() + ", arrivalTime=" + this.getArrivalTime() + ", arrivalTimeStart=" + this.getArrivalTimeStart() + ", arrivalTimeEnd=" + this.getArrivalTimeEnd() + ", addRemark=" + this.getAddRemark() + ", remark=" + this.getRemark() + ", isNeedShytxzs=" + this.getIsNeedShytxzs() + ", isNeedShytxzsStr=" + this.getIsNeedShytxzsStr() + ", isNeedAqscxkz=" + this.getIsNeedAqscxkz() + ", isNeedAqscxkzStr=" + this.getIsNeedAqscxkzStr() + ", isNeedYyzz=" + this.getIsNeedYyzz() + ", isNeedYyzzStr=" + this.getIsNeedYyzzStr() + ", isNeedZlzs=" + this.getIsNeedZlzs() + ", isNeedZlzsStr=" + this.getIsNeedZlzsStr() + ", isNeedScxkz=" + this.getIsNeedScxkz() + ", isNeedScxkzStr=" + this.getIsNeedScxkzStr() + ", isAudit=" + this.getIsAudit() + ", isAuditStr=" + this.getIsAuditStr() + ", isMargin=" + this.getIsMargin() + ", isMarginStr=" + this.getIsMarginStr() + ", isShowBidFile=" + this.getIsShowBidFile() + ", isShowBidFileStr=" + this.getIsShowBidFileStr() + ", bidFile=" + this.getBidFile() + ", bidReviewFile=" + this.getBidReviewFile() + ", addFile=" + this.getAddFile() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", linkAddr=" + this.getLinkAddr() + ", reviewResult=" + this.getReviewResult() + ", reviewTime=" + this.getReviewTime() + ", reviewOpinion=" + this.getReviewOpinion() + ", linkRemark=" + this.getLinkRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", projectStatus=" + this.getProjectStatus() + ", projectStatusStr=" + this.getProjectStatusStr() + ", delStatus=" + this.getDelStatus() + ", delStatusStr=" + this.getDelStatusStr() + ", orderBy=" + this.getOrderBy() + ")";
	}
    

}
