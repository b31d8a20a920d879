/*
 * Holds one supplier misconduct record as a plain serializable bean: the notice, its audit, the
 * handling outcome, an appeal and the reply to that appeal, plus a list of notice IDs and the
 * creator's company, name and mobile. Callers fill it through the setters and read it back through
 * the getters. No method here validates, converts or derives a value, so each field holds exactly
 * what was last set. equals, hashCode and toString each walk all forty-five instance fields in
 * declaration order, so two objects are equal only when every field matches.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field is a boxed number, String, Date or List, so any of them may be null. There is no
 * explicit constructor, so a new instance comes from the implicit no-argument one with all
 * forty-five fields null and is then populated through the setters.
 */
public class CnncUmcSupMisconductBO implements Serializable {
    /**
     * Fixed version stamp for Java serialization. If it changes, streams written under the old
     * value fail to deserialize with InvalidClassException. While it stays the same, fields added
     * later are left null when older streams are read, and fields that were removed are ignored.
     */
    private static final long serialVersionUID = 6464001152769292175L;
    /**
     * ID
     */
    private Long misconductId;

    /**
     * 通知编号
     */
    private String misconductCode;

    /**
     * 经办部门ID
     */
    private Long orgId;

    /**
     * 经办部门名称
     */
    private String orgName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 业务类型
     */
    private String busiTypeStr;

    /**
     * 不良行为类型
     */
    private Integer misconductType;

    /**
     * 不良行为类型
     */
    private String misconductTypeStr;

    /**
     * 不良行为状态
     */
    private Integer misconductStatus;

    /**
     * 不良行为状态
     */
    private String misconductStatusStr;

    /**
     * 不良行为描述
     */
    private String misconductDesc;

    /**
     * 不良行为通知文件
     */
    private String misconductAccessory;

    /**
     * 不良行为通知时间
     */
    private Date createTime;

    /**
     * 不良行为通知操作人ID
     */
    private Long createId;

    /**
     * 不良行为通知操作人姓名
     */
    private String createName;

    /**
     * 认定客户ID
     */
    private Long auditId;

    /**
     * 认定时间
     */
    private Date auditTime;

    /**
     * 认定说明
     */
    private String auditDesc;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 处理结果
     */
    private String handleResultStr;

    /**
     * 处理说明
     */
    private String handleResultDesc;

    /**
     * 处理状态
     */
    private Integer handleStatus;

    /**
     * 处理状态
     */
    private String handleStatusStr;

    /**
     * 处理人（省）ID
     */
    private Long handleId;

    /**
     * 处理人（省）姓名
     */
    private String handleName;

    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 申诉编号
     */
    private String appealCode;

    /**
     * 申诉说明
     */
    private String appealDesc;

    /**
     * 申诉时间
     */
    private Date appealTime;

    /**
     * 申诉人ID
     */
    private Long appealId;

    /**
     * 申诉人名称
     */
    private String appealName;

    /**
     * 申诉附件
     */
    private String appealAccessory;

    /**
     * 申诉状态
     */
    private Integer appealStatus;

    /**
     * 申诉状态
     */
    private String appealStatusStr;

    /**
     * 回复申诉附件
     */
    private String replyAccessory;

    /**
     * 回复申诉说明
     */
    private String replyDesc;

    /**
     * 回复申诉时间
     */
    private Date replyTime;

    /**
     * 回复申诉人ID
     */
    private Long replyId;

    /**
     * 回复申诉人名称
     */
    private String replyName;

    /**
     * The list reference given to setNoticeIdList is stored as is, so it may be null, empty or
     * hold duplicate IDs. equals and hashCode treat null and empty as different values: null adds
     * 43 to the hash, while an empty java.util.List has a hash of 1.
     */
    private List<Long> noticeIdList;

    /**
     * Along with createOperName and createOperMobile, this field sits after the documented groups
     * of fields, but it is still compared in equals, hashed and printed by toString like every
     * other field.
     */
    private String createCompanyName;

    private String createOperName;

    /**
     * The mobile value goes verbatim into the toString output, so any log line that prints this
     * object carries it.
     */
    private String createOperMobile;

    /**
     * Like every getter here, this returns the field directly with no default or conversion. A
     * null stored by the setter comes back as null, and unboxing it to a primitive long throws
     * NullPointerException.
     */
    public Long getMisconductId() {
        return misconductId;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * busiType is a raw Integer code, and busiTypeStr is a separate field that is not computed
     * from it. Reading one says nothing about whether the other was filled.
     */
    public Integer getBusiType() {
        return busiType;
    }

    /**
     * Returns whatever text was set through setBusiTypeStr. Nothing in this class fills it from
     * the code, so it stays null unless a caller sets it.
     */
    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductTypeStr() {
        return misconductTypeStr;
    }

    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public String getMisconductStatusStr() {
        return misconductStatusStr;
    }

    public String getMisconductDesc() {
        return misconductDesc;
    }

    public String getMisconductAccessory() {
        return misconductAccessory;
    }

    /**
     * Returns the stored Date itself, not a copy. Changing that Date through the returned
     * reference changes this object's state, including the result of equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getAuditId() {
        return auditId;
    }

    /**
     * The audit, handle, appeal and reply times are independent fields. Nothing here orders them
     * or checks one against another, so any of them may be null, earlier or later relative to
     * createTime.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    /**
     * handleResult is a String, unlike the Integer codes such as handleStatus, so it is compared
     * with String.equals. That comparison is exact and sensitive to case and whitespace.
     */
    public String getHandleResult() {
        return handleResult;
    }

    public String getHandleResultStr() {
        return handleResultStr;
    }

    public String getHandleResultDesc() {
        return handleResultDesc;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public String getHandleStatusStr() {
        return handleStatusStr;
    }

    public Long getHandleId() {
        return handleId;
    }

    public String getHandleName() {
        return handleName;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    /**
     * The appeal code is not linked to misconductCode in this class. The two values are set,
     * compared and printed independently.
     */
    public String getAppealCode() {
        return appealCode;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    public Date getAppealTime() {
        return appealTime;
    }

    public Long getAppealId() {
        return appealId;
    }

    public String getAppealName() {
        return appealName;
    }

    public String getAppealAccessory() {
        return appealAccessory;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    public String getAppealStatusStr() {
        return appealStatusStr;
    }

    public String getReplyAccessory() {
        return replyAccessory;
    }

    public String getReplyDesc() {
        return replyDesc;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public Long getReplyId() {
        return replyId;
    }

    public String getReplyName() {
        return replyName;
    }

    /**
     * Returns the same List instance that was set. Adding or removing IDs through it alters this
     * object, and if the object is held in a HashSet or used as a HashMap key, its hash changes
     * and lookups may then miss it.
     */
    public List<Long> getNoticeIdList() {
        return noticeIdList;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperMobile() {
        return createOperMobile;
    }

    /**
     * Setters accept any value, including null, and never touch other fields. Setting
     * misconductStatus, for example, leaves misconductStatusStr at whatever it held before, so
     * code and label must be updated together by the caller.
     */
    public void setMisconductId(final Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductCode(final String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(final String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductTypeStr(final String misconductTypeStr) {
        this.misconductTypeStr = misconductTypeStr;
    }

    /**
     * Only the Integer code is replaced here. The matching label keeps its old text until
     * setMisconductStatusStr is called, and equals compares both.
     */
    public void setMisconductStatus(final Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setMisconductStatusStr(final String misconductStatusStr) {
        this.misconductStatusStr = misconductStatusStr;
    }

    public void setMisconductDesc(final String misconductDesc) {
        this.misconductDesc = misconductDesc;
    }

    public void setMisconductAccessory(final String misconductAccessory) {
        this.misconductAccessory = misconductAccessory;
    }

    /**
     * Stores the caller's Date reference without copying it. Any later change the caller makes to
     * that Date shows through in this object too, including its hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditDesc(final String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * Any String is accepted, including an empty one. Empty and null count as different values in
     * equals and hashCode.
     */
    public void setHandleResult(final String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleResultStr(final String handleResultStr) {
        this.handleResultStr = handleResultStr;
    }

    public void setHandleResultDesc(final String handleResultDesc) {
        this.handleResultDesc = handleResultDesc;
    }

    /**
     * Replaces only the numeric handling status. handleStatusStr is left as it was, so a stale
     * label can sit beside a new code.
     */
    public void setHandleStatus(final Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandleStatusStr(final String handleStatusStr) {
        this.handleStatusStr = handleStatusStr;
    }

    public void setHandleId(final Long handleId) {
        this.handleId = handleId;
    }

    public void setHandleName(final String handleName) {
        this.handleName = handleName;
    }

    public void setHandleTime(final Date handleTime) {
        this.handleTime = handleTime;
    }

    public void setAppealCode(final String appealCode) {
        this.appealCode = appealCode;
    }

    public void setAppealDesc(final String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public void setAppealTime(final Date appealTime) {
        this.appealTime = appealTime;
    }

    public void setAppealId(final Long appealId) {
        this.appealId = appealId;
    }

    public void setAppealName(final String appealName) {
        this.appealName = appealName;
    }

    public void setAppealAccessory(final String appealAccessory) {
        this.appealAccessory = appealAccessory;
    }

    public void setAppealStatus(final Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealStatusStr(final String appealStatusStr) {
        this.appealStatusStr = appealStatusStr;
    }

    public void setReplyAccessory(final String replyAccessory) {
        this.replyAccessory = replyAccessory;
    }

    public void setReplyDesc(final String replyDesc) {
        this.replyDesc = replyDesc;
    }

    public void setReplyTime(final Date replyTime) {
        this.replyTime = replyTime;
    }

    public void setReplyId(final Long replyId) {
        this.replyId = replyId;
    }

    public void setReplyName(final String replyName) {
        this.replyName = replyName;
    }

    /**
     * Keeps the list reference exactly as passed. Passing an empty list instead of null changes
     * the result of equals and hashCode, even though both carry no IDs.
     */
    public void setNoticeIdList(final List<Long> noticeIdList) {
        this.noticeIdList = noticeIdList;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperMobile(final String createOperMobile) {
        this.createOperMobile = createOperMobile;
    }

    /**
     * Field-by-field equality: two nulls count as equal, a null and a non-null never do, and two
     * non-null values are compared with their own equals. The first mismatch returns false, so the
     * cost depends on how early the two objects differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check first: an object is always equal to itself, and no field is read in that
        // case.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass. instanceof is
        // false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof CnncUmcSupMisconductBO)) return false;
        final CnncUmcSupMisconductBO other = (CnncUmcSupMisconductBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes the comparison fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        // The pattern repeated for every field below: if this side is null, the other side must
        // also be null. Otherwise this side's equals decides, and a null on the other side fails
        // because Long.equals(null) is false.
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$misconductCode = this.getMisconductCode();
        final Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // Integer.equals returns false for any object that is not an Integer, so the code fields
        // match only Integers with the same value.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        // The label is compared separately from its code. Two records that both have busiType 2
        // but different busiTypeStr text are therefore unequal.
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductTypeStr = this.getMisconductTypeStr();
        final Object other$misconductTypeStr = other.getMisconductTypeStr();
        if (this$misconductTypeStr == null ? other$misconductTypeStr != null : !this$misconductTypeStr.equals(other$misconductTypeStr))
            return false;
        final Object this$misconductStatus = this.getMisconductStatus();
        final Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus))
            return false;
        final Object this$misconductStatusStr = this.getMisconductStatusStr();
        final Object other$misconductStatusStr = other.getMisconductStatusStr();
        if (this$misconductStatusStr == null ? other$misconductStatusStr != null : !this$misconductStatusStr.equals(other$misconductStatusStr))
            return false;
        final Object this$misconductDesc = this.getMisconductDesc();
        final Object other$misconductDesc = other.getMisconductDesc();
        if (this$misconductDesc == null ? other$misconductDesc != null : !this$misconductDesc.equals(other$misconductDesc))
            return false;
        final Object this$misconductAccessory = this.getMisconductAccessory();
        final Object other$misconductAccessory = other.getMisconductAccessory();
        if (this$misconductAccessory == null ? other$misconductAccessory != null : !this$misconductAccessory.equals(other$misconductAccessory))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        final Object this$handleResultStr = this.getHandleResultStr();
        final Object other$handleResultStr = other.getHandleResultStr();
        if (this$handleResultStr == null ? other$handleResultStr != null : !this$handleResultStr.equals(other$handleResultStr))
            return false;
        final Object this$handleResultDesc = this.getHandleResultDesc();
        final Object other$handleResultDesc = other.getHandleResultDesc();
        if (this$handleResultDesc == null ? other$handleResultDesc != null : !this$handleResultDesc.equals(other$handleResultDesc))
            return false;
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        final Object this$handleStatusStr = this.getHandleStatusStr();
        final Object other$handleStatusStr = other.getHandleStatusStr();
        if (this$handleStatusStr == null ? other$handleStatusStr != null : !this$handleStatusStr.equals(other$handleStatusStr))
            return false;
        final Object this$handleId = this.getHandleId();
        final Object other$handleId = other.getHandleId();
        if (this$handleId == null ? other$handleId != null : !this$handleId.equals(other$handleId)) return false;
        final Object this$handleName = this.getHandleName();
        final Object other$handleName = other.getHandleName();
        if (this$handleName == null ? other$handleName != null : !this$handleName.equals(other$handleName))
            return false;
        final Object this$handleTime = this.getHandleTime();
        final Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        final Object this$appealCode = this.getAppealCode();
        final Object other$appealCode = other.getAppealCode();
        if (this$appealCode == null ? other$appealCode != null : !this$appealCode.equals(other$appealCode))
            return false;
        final Object this$appealDesc = this.getAppealDesc();
        final Object other$appealDesc = other.getAppealDesc();
        if (this$appealDesc == null ? other$appealDesc != null : !this$appealDesc.equals(other$appealDesc))
            return false;
        final Object this$appealTime = this.getAppealTime();
        final Object other$appealTime = other.getAppealTime();
        if (this$appealTime == null ? other$appealTime != null : !this$appealTime.equals(other$appealTime))
            return false;
        final Object this$appealId = this.getAppealId();
        final Object other$appealId = other.getAppealId();
        if (this$appealId == null ? other$appealId != null : !this$appealId.equals(other$appealId)) return false;
        final Object this$appealName = this.getAppealName();
        final Object other$appealName = other.getAppealName();
        if (this$appealName == null ? other$appealName != null : !this$appealName.equals(other$appealName))
            return false;
        final Object this$appealAccessory = this.getAppealAccessory();
        final Object other$appealAccessory = other.getAppealAccessory();
        if (this$appealAccessory == null ? other$appealAccessory != null : !this$appealAccessory.equals(other$appealAccessory))
            return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        final Object this$appealStatusStr = this.getAppealStatusStr();
        final Object other$appealStatusStr = other.getAppealStatusStr();
        if (this$appealStatusStr == null ? other$appealStatusStr != null : !this$appealStatusStr.equals(other$appealStatusStr))
            return false;
        final Object this$replyAccessory = this.getReplyAccessory();
        final Object other$replyAccessory = other.getReplyAccessory();
        if (this$replyAccessory == null ? other$replyAccessory != null : !this$replyAccessory.equals(other$replyAccessory))
            return false;
        final Object this$replyDesc = this.getReplyDesc();
        final Object other$replyDesc = other.getReplyDesc();
        if (this$replyDesc == null ? other$replyDesc != null : !this$replyDesc.equals(other$replyDesc)) return false;
        final Object this$replyTime = this.getReplyTime();
        final Object other$replyTime = other.getReplyTime();
        if (this$replyTime == null ? other$replyTime != null : !this$replyTime.equals(other$replyTime)) return false;
        final Object this$replyId = this.getReplyId();
        final Object other$replyId = other.getReplyId();
        if (this$replyId == null ? other$replyId != null : !this$replyId.equals(other$replyId)) return false;
        final Object this$replyName = this.getReplyName();
        final Object other$replyName = other.getReplyName();
        if (this$replyName == null ? other$replyName != null : !this$replyName.equals(other$replyName)) return false;
        final Object this$noticeIdList = this.getNoticeIdList();
        final Object other$noticeIdList = other.getNoticeIdList();
        // List.equals requires the same size and equal elements at each position. [1, 2] and [2,
        // 1] differ, and a list with a repeated ID differs from one without the repeat.
        if (this$noticeIdList == null ? other$noticeIdList != null : !this$noticeIdList.equals(other$noticeIdList))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperMobile = this.getCreateOperMobile();
        final Object other$createOperMobile = other.getCreateOperMobile();
        if (this$createOperMobile == null ? other$createOperMobile != null : !this$createOperMobile.equals(other$createOperMobile))
            return false;
        // Reaching this line means all forty-five fields matched under the null-aware rule above.
        return true;
    }

    /**
     * The hook that equals relies on. It returns true for any instance of this class or a subclass
     * and false for null. A subclass that adds fields would override it so that mixed comparisons
     * fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncUmcSupMisconductBO;
    }

    /**
     * Combines every field's hash in the same order that equals compares them, so equal objects
     * always get equal hashes. Because each step multiplies the running total by 59, swapping the
     * values of two fields of the same type generally changes the hash.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field's hash is added. int overflow wraps around and
        // does not throw, so the running total can pass through negative values.
        final int PRIME = 59;
        // The starting value. With every field null, the first two steps give 1*59+43=102 and then
        // 102*59+43=6061, and the later steps continue the same way with wrap-around.
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        // A null field adds the constant 43 instead of calling hashCode.
        // Long.valueOf(43).hashCode() is also 43, so a null misconductId and an ID of 43 add the
        // same amount at this position, although equals still tells them apart.
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductTypeStr = this.getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        final Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        final Object $misconductStatusStr = this.getMisconductStatusStr();
        result = result * PRIME + ($misconductStatusStr == null ? 43 : $misconductStatusStr.hashCode());
        final Object $misconductDesc = this.getMisconductDesc();
        result = result * PRIME + ($misconductDesc == null ? 43 : $misconductDesc.hashCode());
        final Object $misconductAccessory = this.getMisconductAccessory();
        result = result * PRIME + ($misconductAccessory == null ? 43 : $misconductAccessory.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so mutating the stored Date after
        // hashing changes this object's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        final Object $handleResultStr = this.getHandleResultStr();
        result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
        final Object $handleResultDesc = this.getHandleResultDesc();
        result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
        final Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final Object $handleStatusStr = this.getHandleStatusStr();
        result = result * PRIME + ($handleStatusStr == null ? 43 : $handleStatusStr.hashCode());
        final Object $handleId = this.getHandleId();
        result = result * PRIME + ($handleId == null ? 43 : $handleId.hashCode());
        final Object $handleName = this.getHandleName();
        result = result * PRIME + ($handleName == null ? 43 : $handleName.hashCode());
        final Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        final Object $appealCode = this.getAppealCode();
        result = result * PRIME + ($appealCode == null ? 43 : $appealCode.hashCode());
        final Object $appealDesc = this.getAppealDesc();
        result = result * PRIME + ($appealDesc == null ? 43 : $appealDesc.hashCode());
        final Object $appealTime = this.getAppealTime();
        result = result * PRIME + ($appealTime == null ? 43 : $appealTime.hashCode());
        final Object $appealId = this.getAppealId();
        result = result * PRIME + ($appealId == null ? 43 : $appealId.hashCode());
        final Object $appealName = this.getAppealName();
        result = result * PRIME + ($appealName == null ? 43 : $appealName.hashCode());
        final Object $appealAccessory = this.getAppealAccessory();
        result = result * PRIME + ($appealAccessory == null ? 43 : $appealAccessory.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        final Object $appealStatusStr = this.getAppealStatusStr();
        result = result * PRIME + ($appealStatusStr == null ? 43 : $appealStatusStr.hashCode());
        final Object $replyAccessory = this.getReplyAccessory();
        result = result * PRIME + ($replyAccessory == null ? 43 : $replyAccessory.hashCode());
        final Object $replyDesc = this.getReplyDesc();
        result = result * PRIME + ($replyDesc == null ? 43 : $replyDesc.hashCode());
        final Object $replyTime = this.getReplyTime();
        result = result * PRIME + ($replyTime == null ? 43 : $replyTime.hashCode());
        final Object $replyId = this.getReplyId();
        result = result * PRIME + ($replyId == null ? 43 : $replyId.hashCode());
        final Object $replyName = this.getReplyName();
        result = result * PRIME + ($replyName == null ? 43 : $replyName.hashCode());
        final Object $noticeIdList = this.getNoticeIdList();
        // An empty list adds 1 here while null adds 43. For a list holding only 5L, List.hashCode
        // gives 31*1+5=36, which is the amount added.
        result = result * PRIME + ($noticeIdList == null ? 43 : $noticeIdList.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperMobile = this.getCreateOperMobile();
        result = result * PRIME + ($createOperMobile == null ? 43 : $createOperMobile.hashCode());
        // The result may be any int, including a negative one after wrap-around.
        return result;
    }

    /**
     * Builds a single line that lists every field as name=value in declaration order. Null fields
     * print as "null", Dates use Date.toString in the JVM's default time zone, and the list prints
     * through its own toString, for example [1, 2].
     */
    @Override
    public String toString() {
        // Values are joined without quoting or escaping. A description that contains ", " or ")"
        // therefore makes the output ambiguous to parse back, and the line grows with every long
        // text field, such as the descriptions and attachment strings.
        return "CnncUmcSupMisconductBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", misconductType=" + this.getMisconductType() + ", misconductTypeStr=" + this.getMisconductTypeStr() + ", misconductStatus=" + this.getMisconductStatus() + ", misconductStatusStr=" + this.getMisconductStatusStr() + ", misconductDesc=" + this.getMisconductDesc() + ", misconductAccessory=" + this.getMisconductAccessory() + ", createTime=" + this.getCreateTime() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", auditId=" + this.getAuditId() + ", auditTime=" + this.getAuditTime() + ", auditDesc=" + this.getAuditDesc() + ", handleResult=" + this.getHandleResult() + ", handleResultStr=" + this.getHandleResultStr() + ", handleResultDesc=" + this.getHandleResultDesc() + ", handleStatus=" + this.getHandleStatus() + ", handleStatusStr=" + this.getHandleStatusStr() + ", handleId=" + this.getHandleId() + ", handleName=" + this.getHandleName() + ", handleTime=" + this.getHandleTime() + ", appealCode=" + this.getAppealCode() + ", appealDesc=" + this.getAppealDesc() + ", appealTime=" + this.getAppealTime() + ", appealId=" + this.getAppealId() + ", appealName=" + this.getAppealName() + ", appealAccessory=" + this.getAppealAccessory() + ", appealStatus=" + this.getAppealStatus() + ", appealStatusStr=" + this.getAppealStatusStr() + ", replyAccessory=" + this.getReplyAccessory() + ", replyDesc=" + this.getReplyDesc() + ", replyTime=" + this.getReplyTime() + ", replyId=" + this.getReplyId() + ", replyName=" + this.getReplyName() + ", noticeIdList=" + this.getNoticeIdList() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOperName=" + this.getCreateOperName() + ", createOperMobile=" + this.getCreateOperMobile() + ")";
    }
}
