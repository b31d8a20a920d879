/*
 * Holds one execution quote record as a plain, mutable, serializable data holder, with fields for
 * the quote, its supplier, its execution order, its project, its bond and budget settings, its
 * creator and organisation, and its status codes and names. Each setter stores its argument
 * without checks, and each getter returns the stored value as it is, so any field may be null and
 * no two fields are kept in step. equals, hashCode and toString read state only through the
 * getters, in field declaration order. That keeps objects that compare equal hashing alike, and
 * canEqual lets a subclass refuse equality with this class.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 软件方案执行报价列表查询接口响应DTO
 *
 */
public class CnncExecuteQuoteBillBO implements Serializable {
    /**
     * Java serialization checks this value against the one in a serialized stream. As long as it
     * stays the same, streams written before fields were added still deserialize, with the new
     * fields left null. Changing it makes every older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1856935282184174334L;
    /**
     * 执行报价单ID
     */
    private Long quoteId;

    /**
     * 上轮执行报价单ID
     */
    private Long upperQuoteId;

    /**
     * 执行报价轮次
     */
    private Integer quoteRound;

    /**
     * 执行供应商ID
     */
    private Long supplierId;
    /**
     * 执行供应商名称
     */
    private String supplierName;

    /**
     * 执行信息ID
     */
    private Long executeId;
    /**
     * 执行单编号
     */
    private String executeCode;
    /**
     * 执行单名称
     */
    private String executeName;
    /**
     * 执行单类型
     */
    private String executeType;
    /**
     * 执行单执行轮次
     */
    private Integer executeRound;
    /**
     * 报价时长审批
     */
    private Integer quoteTimeDaysAppr;
    /**
     * 报价时长（天）
     */
    private Integer quoteTimeDays;
    /**
     * 报价时长审批（字符串）
     */
    private String quoteTimeAppr;
    /**
     * 报价时长（字符串）
     */
    private String quoteTime;
    /**
     * 报价开始时间
     */
    private Date quoteStartTime;
    /**
     * 报价结束时间
     */
    private Date quoteEndTime;
    /**
     * 报价延长结束时间
     */
    private Date quoteEndExtendTime;

    /**
     * 所属项目ID
     */
    private Long projectId;
    /**
     * 所属项目名称
     */
    private String projectName;
    /**
     * 所属项目名称
     */
    private List<String> projectNameList;
    /**
     * 所属项目编号
     */
    private String projectCode;
    /**
     * 上架天数
     */
    private Integer putShelfDays;
    /**
     * 记账货币
     */
    private String accountCurrency;
    /**
     * 确认成交方式
     */
    private String confirmDealType;
    /**
     * 是否公布预算金额0—否;1—是
     */
    private Byte publishBudgetFlag;

    /**
     * 投标保证金0—否;1—是;
     */
    private Byte bondFlag;
    /**
     * 保证金比例
     */
    private BigDecimal bondProportion;

    /**
     * 保证金金额
     */
    private BigDecimal marginAmount;

    /**
     * 递减配置
     */
    private String biddingDecrease;
    /**
     * 是否延时 0—否;1—是
     */
    private Byte timeDelayFlag;

    /**
     * 是否需要首次报价0—否;1—是
     */
    private Byte needFirstQuoteFlag;

    /**
     * 至少报价次数
     */
    private Integer leastQuoteNumber;
    /**
     * 预算总金额（元）
     */
    private BigDecimal budgetMoney;
    /**
     * 供应商选择备注
     */
    private String choiceSupRemarks;
    /**
     * 需求备注
     */
    private String remarks;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 单位id
     */
    private String executeOrgId;
    /**
     * 单位
     */
    private String executeOrgName;
    /**
     * 部门id
     */
    private String executeDepartId;
    /**
     * 部门
     */
    private String executeDepartName;

    /**
     * 执行单状态  2 待上架 4 已上架 5 已撤单 6 已过期 11 已完成
     */
    private String executeStatus;
    /**
     * 执行单状态说明
     */
    private String executeStatusStr;

    /**
     * 报价单状态 8 待开标 9 开标中 10 已开标 11 已定标 12 作废
     */
    private String quoteStatus;

    /**
     * 报价单状态名称
     */
    private String quoteStatusName;
    /**
     * 履约付款状态
     */
    private String payStatus;


    /**
     * Each getter returns its field as stored. equals, hashCode and toString read state only
     * through these getters, so a subclass that overrides a getter also changes how equality,
     * hashing and the text form treat that field.
     */
    public Long getQuoteId() {
        return quoteId;
    }

    /**
     * Nothing here ties upperQuoteId to quoteId or quoteRound. Whoever fills the object has to
     * keep them consistent, and equals treats each one as a separate field.
     */
    public Long getUpperQuoteId() {
        return upperQuoteId;
    }

    /**
     * quoteRound and executeRound are separate Integer fields. Neither is derived from the other,
     * and either can be null.
     */
    public Integer getQuoteRound() {
        return quoteRound;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public String getExecuteName() {
        return executeName;
    }

    /**
     * executeType is free text. This class checks no allowed values, so equality on it is plain
     * case-sensitive String.equals.
     */
    public String getExecuteType() {
        return executeType;
    }

    public Integer getExecuteRound() {
        return executeRound;
    }

    public Integer getQuoteTimeDaysAppr() {
        return quoteTimeDaysAppr;
    }

    /**
     * The day counts (quoteTimeDays, quoteTimeDaysAppr) and their string forms (quoteTime,
     * quoteTimeAppr) are stored independently. Setting one never updates its partner, so a caller
     * that fills only the Integer leaves the String null, and equals then treats the two objects
     * as differing on that field.
     */
    public Integer getQuoteTimeDays() {
        return quoteTimeDays;
    }

    public String getQuoteTimeAppr() {
        return quoteTimeAppr;
    }

    public String getQuoteTime() {
        return quoteTime;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this object's state, and so also its hashCode and any equals result that follows.
     */
    public Date getQuoteStartTime() {
        return quoteStartTime;
    }

    public Date getQuoteEndTime() {
        return quoteEndTime;
    }

    /**
     * No order between quoteStartTime, quoteEndTime and quoteEndExtendTime is checked here. An
     * extended end earlier than the plain end, or a null start, is stored and compared like any
     * other value.
     */
    public Date getQuoteEndExtendTime() {
        return quoteEndExtendTime;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the same List reference the setter received, so adding to it from outside changes
     * this object. The list and projectName are unrelated fields, and filling one never fills the
     * other.
     */
    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public Integer getPutShelfDays() {
        return putShelfDays;
    }

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public String getConfirmDealType() {
        return confirmDealType;
    }

    /**
     * The 0/1 flags are held as Byte objects, so null is a third state distinct from 0. equals
     * uses Byte.equals, which is true only for another Byte with the same value.
     */
    public Byte getPublishBudgetFlag() {
        return publishBudgetFlag;
    }

    public Byte getBondFlag() {
        return bondFlag;
    }

    /**
     * bondProportion, marginAmount and budgetMoney are BigDecimal, and they are compared with
     * BigDecimal.equals, which also compares scale. For example, 0.1 and 0.10 compare unequal even
     * though compareTo returns 0.
     */
    public BigDecimal getBondProportion() {
        return bondProportion;
    }

    public BigDecimal getMarginAmount() {
        return marginAmount;
    }

    public String getBiddingDecrease() {
        return biddingDecrease;
    }

    public Byte getTimeDelayFlag() {
        return timeDelayFlag;
    }

    public Byte getNeedFirstQuoteFlag() {
        return needFirstQuoteFlag;
    }

    /**
     * leastQuoteNumber is not checked against needFirstQuoteFlag or any other field. A null, zero
     * or negative count is returned exactly as stored.
     */
    public Integer getLeastQuoteNumber() {
        return leastQuoteNumber;
    }

    public BigDecimal getBudgetMoney() {
        return budgetMoney;
    }

    public String getChoiceSupRemarks() {
        return choiceSupRemarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getExecuteOrgId() {
        return executeOrgId;
    }

    public String getExecuteOrgName() {
        return executeOrgName;
    }

    public String getExecuteDepartId() {
        return executeDepartId;
    }

    public String getExecuteDepartName() {
        return executeDepartName;
    }

    /**
     * Status codes are held as Strings, so they match only by exact text. For example, "4" and
     * "04" differ in equals and hashCode even if a reader treats both as the same status.
     */
    public String getExecuteStatus() {
        return executeStatus;
    }

    public String getExecuteStatusStr() {
        return executeStatusStr;
    }

    public String getQuoteStatus() {
        return quoteStatus;
    }

    /**
     * quoteStatusName is set on its own and is never looked up from quoteStatus. A stale name can
     * sit next to a new code unless the caller sets both.
     */
    public String getQuoteStatusName() {
        return quoteStatusName;
    }

    public String getPayStatus() {
        return payStatus;
    }

    /**
     * Every setter assigns its argument directly, with no null check, trimming or range check.
     * Whatever the caller passes, including null, becomes the stored state that equals and
     * hashCode see.
     */
    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setUpperQuoteId(final Long upperQuoteId) {
        this.upperQuoteId = upperQuoteId;
    }

    public void setQuoteRound(final Integer quoteRound) {
        this.quoteRound = quoteRound;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setExecuteCode(final String executeCode) {
        this.executeCode = executeCode;
    }

    public void setExecuteName(final String executeName) {
        this.executeName = executeName;
    }

    public void setExecuteType(final String executeType) {
        this.executeType = executeType;
    }

    public void setExecuteRound(final Integer executeRound) {
        this.executeRound = executeRound;
    }

    /**
     * Accepts any Integer, negative values included. quoteTimeAppr is left untouched, so the two
     * representations of the approved duration can disagree after this call.
     */
    public void setQuoteTimeDaysAppr(final Integer quoteTimeDaysAppr) {
        this.quoteTimeDaysAppr = quoteTimeDaysAppr;
    }

    public void setQuoteTimeDays(final Integer quoteTimeDays) {
        this.quoteTimeDays = quoteTimeDays;
    }

    public void setQuoteTimeAppr(final String quoteTimeAppr) {
        this.quoteTimeAppr = quoteTimeAppr;
    }

    public void setQuoteTime(final String quoteTime) {
        this.quoteTime = quoteTime;
    }

    /**
     * Stores the caller's Date reference as it is. Mutating that Date afterwards changes this
     * object's start time and hash without another setter call.
     */
    public void setQuoteStartTime(final Date quoteStartTime) {
        this.quoteStartTime = quoteStartTime;
    }

    public void setQuoteEndTime(final Date quoteEndTime) {
        this.quoteEndTime = quoteEndTime;
    }

    public void setQuoteEndExtendTime(final Date quoteEndExtendTime) {
        this.quoteEndExtendTime = quoteEndExtendTime;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Keeps the caller's list, not a copy. If this object sits in a HashSet or is a HashMap key,
     * adding to or removing from that list later changes its hashCode, and lookups can then miss
     * it.
     */
    public void setProjectNameList(final List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setPutShelfDays(final Integer putShelfDays) {
        this.putShelfDays = putShelfDays;
    }

    public void setAccountCurrency(final String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public void setConfirmDealType(final String confirmDealType) {
        this.confirmDealType = confirmDealType;
    }

    public void setPublishBudgetFlag(final Byte publishBudgetFlag) {
        this.publishBudgetFlag = publishBudgetFlag;
    }

    /**
     * Changing bondFlag does not clear or recompute bondProportion or marginAmount. Setting the
     * flag to 0 leaves any earlier amounts in place, and they still take part in equals and
     * toString.
     */
    public void setBondFlag(final Byte bondFlag) {
        this.bondFlag = bondFlag;
    }

    /**
     * Scale is stored as given. Passing new BigDecimal("5") here and new BigDecimal("5.00") on
     * another object makes the two unequal, so callers comparing records should normalise scale
     * first.
     */
    public void setBondProportion(final BigDecimal bondProportion) {
        this.bondProportion = bondProportion;
    }

    public void setMarginAmount(final BigDecimal marginAmount) {
        this.marginAmount = marginAmount;
    }

    public void setBiddingDecrease(final String biddingDecrease) {
        this.biddingDecrease = biddingDecrease;
    }

    /**
     * timeDelayFlag and needFirstQuoteFlag are plain Bytes. Any byte value is accepted here, not
     * only 0 and 1.
     */
    public void setTimeDelayFlag(final Byte timeDelayFlag) {
        this.timeDelayFlag = timeDelayFlag;
    }

    public void setNeedFirstQuoteFlag(final Byte needFirstQuoteFlag) {
        this.needFirstQuoteFlag = needFirstQuoteFlag;
    }

    public void setLeastQuoteNumber(final Integer leastQuoteNumber) {
        this.leastQuoteNumber = leastQuoteNumber;
    }

    /**
     * budgetMoney is stored whatever publishBudgetFlag holds. toString prints it even when the
     * flag is 0, so the flag does not hide the amount in this class's text form.
     */
    public void setBudgetMoney(final BigDecimal budgetMoney) {
        this.budgetMoney = budgetMoney;
    }

    public void setChoiceSupRemarks(final String choiceSupRemarks) {
        this.choiceSupRemarks = choiceSupRemarks;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The creator, organisation and department ids are Strings, not numeric types. Equality on
     * them is exact text, so surrounding spaces or leading zeros make ids differ.
     */
    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setExecuteOrgId(final String executeOrgId) {
        this.executeOrgId = executeOrgId;
    }

    public void setExecuteOrgName(final String executeOrgName) {
        this.executeOrgName = executeOrgName;
    }

    public void setExecuteDepartId(final String executeDepartId) {
        this.executeDepartId = executeDepartId;
    }

    public void setExecuteDepartName(final String executeDepartName) {
        this.executeDepartName = executeDepartName;
    }

    /**
     * Sets only the code. executeStatusStr keeps its old text until setExecuteStatusStr is called
     * too.
     */
    public void setExecuteStatus(final String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public void setExecuteStatusStr(final String executeStatusStr) {
        this.executeStatusStr = executeStatusStr;
    }

    /**
     * Like the execute status, this updates the code alone, and quoteStatusName is not refreshed.
     */
    public void setQuoteStatus(final String quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public void setQuoteStatusName(final String quoteStatusName) {
        this.quoteStatusName = quoteStatusName;
    }

    /**
     * payStatus is the last field that equals, hashCode and toString read, so it is compared only
     * after every earlier field has matched.
     */
    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Compares the two objects field by field through the getters, in declaration order, and
     * returns false at the first field that differs. Two records are equal only when every field
     * matches, including names, remarks and timestamps, not just quoteId.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field, which also covers comparing an object
        // with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException. Objects of unrelated types are rejected at this step too.
        if (!(o instanceof CnncExecuteQuoteBillBO)) {
            return false;
        }
        final CnncExecuteQuoteBillBO other = (CnncExecuteQuoteBillBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block follows the same rule: two nulls match, null against a non-null value does
        // not, and two non-null values are compared with that value type's equals. For Long ids,
        // 5L matches only another Long of 5.
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) {
            return false;
        }
        final Object this$upperQuoteId = this.getUpperQuoteId();
        final Object other$upperQuoteId = other.getUpperQuoteId();
        if (this$upperQuoteId == null ? other$upperQuoteId != null : !this$upperQuoteId.equals(other$upperQuoteId)) {
            return false;
        }
        final Object this$quoteRound = this.getQuoteRound();
        final Object other$quoteRound = other.getQuoteRound();
        if (this$quoteRound == null ? other$quoteRound != null : !this$quoteRound.equals(other$quoteRound)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
            return false;
        }
        final Object this$executeCode = this.getExecuteCode();
        final Object other$executeCode = other.getExecuteCode();
        if (this$executeCode == null ? other$executeCode != null : !this$executeCode.equals(other$executeCode)) {
            return false;
        }
        final Object this$executeName = this.getExecuteName();
        final Object other$executeName = other.getExecuteName();
        if (this$executeName == null ? other$executeName != null : !this$executeName.equals(other$executeName)) {
            return false;
        }
        final Object this$executeType = this.getExecuteType();
        final Object other$executeType = other.getExecuteType();
        if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType)) {
            return false;
        }
        final Object this$executeRound = this.getExecuteRound();
        final Object other$executeRound = other.getExecuteRound();
        if (this$executeRound == null ? other$executeRound != null : !this$executeRound.equals(other$executeRound)) {
            return false;
        }
        final Object this$quoteTimeDaysAppr = this.getQuoteTimeDaysAppr();
        final Object other$quoteTimeDaysAppr = other.getQuoteTimeDaysAppr();
        if (this$quoteTimeDaysAppr == null ? other$quoteTimeDaysAppr != null : !this$quoteTimeDaysAppr.equals(other$quoteTimeDaysAppr)) {
            return false;
        }
        final Object this$quoteTimeDays = this.getQuoteTimeDays();
        final Object other$quoteTimeDays = other.getQuoteTimeDays();
        if (this$quoteTimeDays == null ? other$quoteTimeDays != null : !this$quoteTimeDays.equals(other$quoteTimeDays)) {
            return false;
        }
        final Object this$quoteTimeAppr = this.getQuoteTimeAppr();
        final Object other$quoteTimeAppr = other.getQuoteTimeAppr();
        if (this$quoteTimeAppr == null ? other$quoteTimeAppr != null : !this$quoteTimeAppr.equals(other$quoteTimeAppr)) {
            return false;
        }
        final Object this$quoteTime = this.getQuoteTime();
        final Object other$quoteTime = other.getQuoteTime();
        if (this$quoteTime == null ? other$quoteTime != null : !this$quoteTime.equals(other$quoteTime)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two dates a single
        // millisecond apart are unequal even if they print the same text.
        final Object this$quoteStartTime = this.getQuoteStartTime();
        final Object other$quoteStartTime = other.getQuoteStartTime();
        if (this$quoteStartTime == null ? other$quoteStartTime != null : !this$quoteStartTime.equals(other$quoteStartTime)) {
            return false;
        }
        final Object this$quoteEndTime = this.getQuoteEndTime();
        final Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime)) {
            return false;
        }
        final Object this$quoteEndExtendTime = this.getQuoteEndExtendTime();
        final Object other$quoteEndExtendTime = other.getQuoteEndExtendTime();
        if (this$quoteEndExtendTime == null ? other$quoteEndExtendTime != null : !this$quoteEndExtendTime.equals(other$quoteEndExtendTime)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        // List.equals is element by element and depends on order, so ["a","b"] and ["b","a"]
        // differ. A null list also differs from an empty one.
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        if (this$projectNameList == null ? other$projectNameList != null : !this$projectNameList.equals(other$projectNameList)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$putShelfDays = this.getPutShelfDays();
        final Object other$putShelfDays = other.getPutShelfDays();
        if (this$putShelfDays == null ? other$putShelfDays != null : !this$putShelfDays.equals(other$putShelfDays)) {
            return false;
        }
        final Object this$accountCurrency = this.getAccountCurrency();
        final Object other$accountCurrency = other.getAccountCurrency();
        if (this$accountCurrency == null ? other$accountCurrency != null : !this$accountCurrency.equals(other$accountCurrency)) {
            return false;
        }
        final Object this$confirmDealType = this.getConfirmDealType();
        final Object other$confirmDealType = other.getConfirmDealType();
        if (this$confirmDealType == null ? other$confirmDealType != null : !this$confirmDealType.equals(other$confirmDealType)) {
            return false;
        }
        // Byte flags match only by value. A stored null matches only another null, so a record
        // with an unset flag differs from one with the flag set to 0.
        final Object this$publishBudgetFlag = this.getPublishBudgetFlag();
        final Object other$publishBudgetFlag = other.getPublishBudgetFlag();
        if (this$publishBudgetFlag == null ? other$publishBudgetFlag != null : !this$publishBudgetFlag.equals(other$publishBudgetFlag)) {
            return false;
        }
        final Object this$bondFlag = this.getBondFlag();
        final Object other$bondFlag = other.getBondFlag();
        if (this$bondFlag == null ? other$bondFlag != null : !this$bondFlag.equals(other$bondFlag)) {
            return false;
        }
        // Scale matters in this comparison: 1.5 and 1.50 fail here and return false.
        final Object this$bondProportion = this.getBondProportion();
        final Object other$bondProportion = other.getBondProportion();
        if (this$bondProportion == null ? other$bondProportion != null : !this$bondProportion.equals(other$bondProportion)) {
            return false;
        }
        final Object this$marginAmount = this.getMarginAmount();
        final Object other$marginAmount = other.getMarginAmount();
        if (this$marginAmount == null ? other$marginAmount != null : !this$marginAmount.equals(other$marginAmount)) {
            return false;
        }
        final Object this$biddingDecrease = this.getBiddingDecrease();
        final Object other$biddingDecrease = other.getBiddingDecrease();
        if (this$biddingDecrease == null ? other$biddingDecrease != null : !this$biddingDecrease.equals(other$biddingDecrease)) {
            return false;
        }
        final Object this$timeDelayFlag = this.getTimeDelayFlag();
        final Object other$timeDelayFlag = other.getTimeDelayFlag();
        if (this$timeDelayFlag == null ? other$timeDelayFlag != null : !this$timeDelayFlag.equals(other$timeDelayFlag)) {
            return false;
        }
        final Object this$needFirstQuoteFlag = this.getNeedFirstQuoteFlag();
        final Object other$needFirstQuoteFlag = other.getNeedFirstQuoteFlag();
        if (this$needFirstQuoteFlag == null ? other$needFirstQuoteFlag != null : !this$needFirstQuoteFlag.equals(other$needFirstQuoteFlag)) {
            return false;
        }
        final Object this$leastQuoteNumber = this.getLeastQuoteNumber();
        final Object other$leastQuoteNumber = other.getLeastQuoteNumber();
        if (this$leastQuoteNumber == null ? other$leastQuoteNumber != null : !this$leastQuoteNumber.equals(other$leastQuoteNumber)) {
            return false;
        }
        final Object this$budgetMoney = this.getBudgetMoney();
        final Object other$budgetMoney = other.getBudgetMoney();
        if (this$budgetMoney == null ? other$budgetMoney != null : !this$budgetMoney.equals(other$budgetMoney)) {
            return false;
        }
        final Object this$choiceSupRemarks = this.getChoiceSupRemarks();
        final Object other$choiceSupRemarks = other.getChoiceSupRemarks();
        if (this$choiceSupRemarks == null ? other$choiceSupRemarks != null : !this$choiceSupRemarks.equals(other$choiceSupRemarks)) {
            return false;
        }
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$executeOrgId = this.getExecuteOrgId();
        final Object other$executeOrgId = other.getExecuteOrgId();
        if (this$executeOrgId == null ? other$executeOrgId != null : !this$executeOrgId.equals(other$executeOrgId)) {
            return false;
        }
        final Object this$executeOrgName = this.getExecuteOrgName();
        final Object other$executeOrgName = other.getExecuteOrgName();
        if (this$executeOrgName == null ? other$executeOrgName != null : !this$executeOrgName.equals(other$executeOrgName)) {
            return false;
        }
        final Object this$executeDepartId = this.getExecuteDepartId();
        final Object other$executeDepartId = other.getExecuteDepartId();
        if (this$executeDepartId == null ? other$executeDepartId != null : !this$executeDepartId.equals(other$executeDepartId)) {
            return false;
        }
        final Object this$executeDepartName = this.getExecuteDepartName();
        final Object other$executeDepartName = other.getExecuteDepartName();
        if (this$executeDepartName == null ? other$executeDepartName != null : !this$executeDepartName.equals(other$executeDepartName)) {
            return false;
        }
        // Status codes compare as case-sensitive text, so any difference in how callers write a
        // code makes the records unequal.
        final Object this$executeStatus = this.getExecuteStatus();
        final Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) {
            return false;
        }
        final Object this$executeStatusStr = this.getExecuteStatusStr();
        final Object other$executeStatusStr = other.getExecuteStatusStr();
        if (this$executeStatusStr == null ? other$executeStatusStr != null : !this$executeStatusStr.equals(other$executeStatusStr)) {
            return false;
        }
        final Object this$quoteStatus = this.getQuoteStatus();
        final Object other$quoteStatus = other.getQuoteStatus();
        if (this$quoteStatus == null ? other$quoteStatus != null : !this$quoteStatus.equals(other$quoteStatus)) {
            return false;
        }
        final Object this$quoteStatusName = this.getQuoteStatusName();
        final Object other$quoteStatusName = other.getQuoteStatusName();
        if (this$quoteStatusName == null ? other$quoteStatusName != null : !this$quoteStatusName.equals(other$quoteStatusName)) {
            return false;
        }
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        // Reached only when every field comparison above has passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state should
     * override this to check its own type, so that equals on either side refuses mixed
     * comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExecuteQuoteBillBO;
    }

    /**
     * Folds every field into one int, in the same order and through the same getters as equals, so
     * equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different fields give different results.
        final int PRIME = 59;
        // Starts at 1. With every field null, each step adds 43: after quoteId the result is
        // 1*59+43 = 102, and after upperQuoteId it is 102*59+43 = 6061.
        int result = 1;
        final Object $quoteId = this.getQuoteId();
        // A null field adds 43, and a present one adds its own hash. For example, with quoteId 5L,
        // Long.hashCode gives 5, so the result becomes 1*59+5 = 64. A null upperQuoteId then gives
        // 64*59+43 = 3819.
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $upperQuoteId = this.getUpperQuoteId();
        result = result * PRIME + ($upperQuoteId == null ? 43 : $upperQuoteId.hashCode());
        final Object $quoteRound = this.getQuoteRound();
        result = result * PRIME + ($quoteRound == null ? 43 : $quoteRound.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $executeCode = this.getExecuteCode();
        result = result * PRIME + ($executeCode == null ? 43 : $executeCode.hashCode());
        final Object $executeName = this.getExecuteName();
        result = result * PRIME + ($executeName == null ? 43 : $executeName.hashCode());
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
        final Object $executeRound = this.getExecuteRound();
        result = result * PRIME + ($executeRound == null ? 43 : $executeRound.hashCode());
        final Object $quoteTimeDaysAppr = this.getQuoteTimeDaysAppr();
        result = result * PRIME + ($quoteTimeDaysAppr == null ? 43 : $quoteTimeDaysAppr.hashCode());
        final Object $quoteTimeDays = this.getQuoteTimeDays();
        result = result * PRIME + ($quoteTimeDays == null ? 43 : $quoteTimeDays.hashCode());
        final Object $quoteTimeAppr = this.getQuoteTimeAppr();
        result = result * PRIME + ($quoteTimeAppr == null ? 43 : $quoteTimeAppr.hashCode());
        final Object $quoteTime = this.getQuoteTime();
        result = result * PRIME + ($quoteTime == null ? 43 : $quoteTime.hashCode());
        final Object $quoteStartTime = this.getQuoteStartTime();
        result = result * PRIME + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
        final Object $quoteEndTime = this.getQuoteEndTime();
        result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        final Object $quoteEndExtendTime = this.getQuoteEndExtendTime();
        result = result * PRIME + ($quoteEndExtendTime == null ? 43 : $quoteEndExtendTime.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameList = this.getProjectNameList();
        // The list's hash is computed from its current elements. After the list is changed through
        // a kept reference, this method returns a different value for the same object.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $putShelfDays = this.getPutShelfDays();
        result = result * PRIME + ($putShelfDays == null ? 43 : $putShelfDays.hashCode());
        final Object $accountCurrency = this.getAccountCurrency();
        result = result * PRIME + ($accountCurrency == null ? 43 : $accountCurrency.hashCode());
        final Object $confirmDealType = this.getConfirmDealType();
        result = result * PRIME + ($confirmDealType == null ? 43 : $confirmDealType.hashCode());
        final Object $publishBudgetFlag = this.getPublishBudgetFlag();
        result = result * PRIME + ($publishBudgetFlag == null ? 43 : $publishBudgetFlag.hashCode());
        final Object $bondFlag = this.getBondFlag();
        result = result * PRIME + ($bondFlag == null ? 43 : $bondFlag.hashCode());
        final Object $bondProportion = this.getBondProportion();
        // BigDecimal.hashCode includes the scale, in line with the scale-sensitive equals above.
        // 0.1 and 0.10 therefore usually hash differently too.
        result = result * PRIME + ($bondProportion == null ? 43 : $bondProportion.hashCode());
        final Object $marginAmount = this.getMarginAmount();
        result = result * PRIME + ($marginAmount == null ? 43 : $marginAmount.hashCode());
        final Object $biddingDecrease = this.getBiddingDecrease();
        result = result * PRIME + ($biddingDecrease == null ? 43 : $biddingDecrease.hashCode());
        final Object $timeDelayFlag = this.getTimeDelayFlag();
        result = result * PRIME + ($timeDelayFlag == null ? 43 : $timeDelayFlag.hashCode());
        final Object $needFirstQuoteFlag = this.getNeedFirstQuoteFlag();
        result = result * PRIME + ($needFirstQuoteFlag == null ? 43 : $needFirstQuoteFlag.hashCode());
        final Object $leastQuoteNumber = this.getLeastQuoteNumber();
        result = result * PRIME + ($leastQuoteNumber == null ? 43 : $leastQuoteNumber.hashCode());
        final Object $budgetMoney = this.getBudgetMoney();
        result = result * PRIME + ($budgetMoney == null ? 43 : $budgetMoney.hashCode());
        final Object $choiceSupRemarks = this.getChoiceSupRemarks();
        result = result * PRIME + ($choiceSupRemarks == null ? 43 : $choiceSupRemarks.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $executeOrgId = this.getExecuteOrgId();
        result = result * PRIME + ($executeOrgId == null ? 43 : $executeOrgId.hashCode());
        final Object $executeOrgName = this.getExecuteOrgName();
        result = result * PRIME + ($executeOrgName == null ? 43 : $executeOrgName.hashCode());
        final Object $executeDepartId = this.getExecuteDepartId();
        result = result * PRIME + ($executeDepartId == null ? 43 : $executeDepartId.hashCode());
        final Object $executeDepartName = this.getExecuteDepartName();
        result = result * PRIME + ($executeDepartName == null ? 43 : $executeDepartName.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        final Object $executeStatusStr = this.getExecuteStatusStr();
        result = result * PRIME + ($executeStatusStr == null ? 43 : $executeStatusStr.hashCode());
        final Object $quoteStatus = this.getQuoteStatus();
        result = result * PRIME + ($quoteStatus == null ? 43 : $quoteStatus.hashCode());
        final Object $quoteStatusName = this.getQuoteStatusName();
        result = result * PRIME + ($quoteStatusName == null ? 43 : $quoteStatusName.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        // The repeated multiply-and-add overflows int and wraps silently, so the result can be any
        // int, negative values included. That is harmless for hashing.
        return result;
    }

    /**
     * Builds a one-line text form listing every field by name, in the same order equals uses. It
     * includes remarks, names and creator details, so anything that logs it writes all of them.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null. Dates use Date.toString in
        // the JVM's default time zone, the list prints in bracketed form such as [a, b], and
        // BigDecimal values keep their scale, so 5.00 prints as 5.00.
        return "CnncExecuteQuoteBillBO(quoteId=" + this.getQuoteId() + ", upperQuoteId=" + this.getUpperQuoteId() + ", quoteRound=" + this.getQuoteRound() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", executeId=" + this.getExecuteId() + ", executeCode=" + this.getExecuteCode() + ", executeName=" + this.getExecuteName() + ", executeType=" + this.getExecuteType() + ", executeRound=" + this.getExecuteRound() + ", quoteTimeDaysAppr=" + this.getQuoteTimeDaysAppr() + ", quoteTimeDays=" + this.getQuoteTimeDays() + ", quoteTimeAppr=" + this.getQuoteTimeAppr() + ", quoteTime=" + this.getQuoteTime() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", quoteEndExtendTime=" + this.getQuoteEndExtendTime() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", putShelfDays=" + this.getPutShelfDays() + ", accountCurrency=" + this.getAccountCurrency() + ", confirmDealType=" + this.getConfirmDealType() + ", publishBudgetFlag=" + this.getPublishBudgetFlag() + ", bondFlag=" + this.getBondFlag() + ", bondProportion=" + this.getBondProportion() + ", marginAmount=" + this.getMarginAmount() + ", biddingDecrease=" + this.getBiddingDecrease() + ", timeDelayFlag=" + this.getTimeDelayFlag() + ", needFirstQuoteFlag=" + this.getNeedFirstQuoteFlag() + ", leastQuoteNumber=" + this.getLeastQuoteNumber() + ", budgetMoney=" + this.getBudgetMoney() + ", choiceSupRemarks=" + this.getChoiceSupRemarks() + ", remarks=" + this.getRemarks() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusStr=" + this.getExecuteStatusStr() + ", quoteStatus=" + this.getQuoteStatus() + ", quoteStatusName=" + this.getQuoteStatusName() + ", payStatus=" + this.getPayStatus() + ")";
    }
}
