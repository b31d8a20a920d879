/*
 * Holds a flat record of boxed numbers, strings, dates, decimal amounts and one list of strings as
 * a mutable, serializable bean whose only behaviour is storing and returning values. An instance
 * starts from the implicit no-argument constructor with every field null, and each field is then
 * filled through its own setter and read through its own getter. No method validates, converts,
 * defaults or derives any value, and no field is kept in step with any other. equals, hashCode and
 * toString each read every field through its getter in declaration order, so equality, hashing and
 * the printed form all reflect the complete state. canEqual is the hook equals uses to stay
 * symmetric if a subclass narrows what it will equal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization as a whole. Every
 * field is a reference type, even the counts and flags, so an unset value reads back as null
 * rather than zero; code that unboxes a getter result, for example into an int, throws
 * NullPointerException for any field that was never set.
 */
public class CnncEnquiryPurchaseExecuteBillBo implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so changing it makes instances
     * written earlier fail to deserialize with InvalidClassException. Adding or removing fields
     * while keeping the same value falls under serialization's compatible-change rules: a field
     * absent from the stream is left null on read.
     */
    private static final long serialVersionUID = -8013606798630525614L;

    /**
     * First field compared by equals and first folded into hashCode. Long.hashCode xors the high
     * and low 32 bits, so an id of 7 hashes to 7 and the first hashCode step yields 1 * 59 + 7 =
     * 66.
     */
    private Long executeId;

    /**
     * Compared with String.equals, which is exact: differences in letter case or trailing
     * whitespace make two otherwise identical instances unequal.
     */
    private String executeCode;

    private String executeName;

    /**
     * String code whose display text lives separately in executeTypeName; nothing in this class
     * maps one to the other, so a caller that changes this value must set the name as well or the
     * two will disagree.
     */
    private String executeType;

    /**
     * Compared through Integer.equals, which compares values rather than object identity, so two
     * separately boxed rounds of 500 still match even though they fall outside the Integer cache.
     */
    private Integer executeRound;

    /**
     * Integer kept independently of quoteTimeDays; no method here copies one into the other,
     * checks that they agree or treats either as a fallback when the other is null.
     */
    private Integer quoteTimeDaysAppr;

    private Integer quoteTimeDays;

    /**
     * quoteTimeAppr and quoteTime are stored as free text next to the two Integer day counts;
     * nothing parses them or checks them against those counts, so all four can hold unrelated
     * values.
     */
    private String quoteTimeAppr;

    private String quoteTime;

    /**
     * Date is mutable and is stored by reference, so if the caller changes the Date it passed to
     * setQuoteStartTime, this field changes too, and so do equals, hashCode and toString results
     * for this instance.
     */
    private Date quoteStartTime;

    /**
     * quoteEndTime and quoteEndExtendTime are set independently of each other and of
     * quoteStartTime; this class enforces no ordering among the three, and a null extension time
     * is simply compared and printed as null.
     */
    private Date quoteEndTime;

    private Date quoteEndExtendTime;

    /**
     * Long id held separately from projectCode, projectName and projectNameList; setting one never
     * fills in or clears the others.
     */
    private Long projectId;

    private String projectName;

    /**
     * Compared with List.equals, which checks size and then each element in order, so lists [A, B]
     * and [B, A] make two instances unequal. A null list and an empty list also differ: null takes
     * the null branch in equals and hashes as 43, while an empty list hashes as 1 under the List
     * contract.
     */
    private List<String> projectNameList;

    private String projectCode;

    /**
     * String kept alongside projectName and projectNameList; none of the three is derived from the
     * others here, and toString prints all three separately.
     */
    private String projectStr;

    /**
     * Integer accepted as given by its setter: zero, negative and null values are all stored
     * without complaint.
     */
    private Integer putShelfDays;

    /**
     * accountCurrency and accountCurrencyName are set through separate setters; the name is not
     * looked up from the code, so both must be supplied for the pair to be consistent.
     */
    private String accountCurrency;

    private String accountCurrencyName;

    /**
     * Same code-plus-name arrangement as the currency pair: confirmDealTypeName is never computed
     * from confirmDealType, and equals compares both, so the same code with different display text
     * makes two instances unequal.
     */
    private String confirmDealType;

    private String confirmDealTypeName;

    /**
     * Byte flag covering -128 to 127; the setter does not restrict it to any set of flag values,
     * and its text form sits in publishBudgetFlagName with no link between the two.
     */
    private Byte publishBudgetFlag;

    private String publishBudgetFlagName;

    /**
     * Byte flag with separate text in bondFlagName; bondProportion below is stored whatever this
     * flag holds, so a non-null proportion can sit beside any flag value, including null.
     */
    private Byte bondFlag;

    private String bondFlagName;

    /**
     * BigDecimal.equals is scale-sensitive: 0.1 and 0.10 compare unequal and also hash
     * differently, so two instances carrying numerically equal proportions built with different
     * scales are not equal.
     */
    private BigDecimal bondProportion;

    /**
     * String kept apart from the Integer fields biddingDecreaseMethod and biddingDecreaseType near
     * the end of the class; nothing here relates the text to those numbers.
     */
    private String biddingDecrease;

    /**
     * Byte flag with text in timeDelayFlagName; as with the other flags, the text is neither
     * derived nor checked, and both values take part in equals and hashCode.
     */
    private Byte timeDelayFlag;

    private String timeDelayFlagName;

    /**
     * Byte flag whose text lives far below in needFirstQuoteFlagName; changing one without the
     * other leaves them inconsistent, since no method ties them together.
     */
    private Byte needFirstQuoteFlag;

    /**
     * leastQuoteNumber and submitQuoteNumber are both plain Integers; this class never compares
     * them, so a submitted count below the least count is stored as is.
     */
    private Integer leastQuoteNumber;

    /**
     * Same scale-sensitive comparison as bondProportion: a budget of 100 on one instance and
     * 100.00 on another makes the two unequal.
     */
    private BigDecimal budgetMoney;

    /**
     * choiceSupRemarks and remarks hold free text of any length; both are compared exactly by
     * equals and printed in full by toString.
     */
    private String choiceSupRemarks;

    private String remarks;

    /**
     * createTime, createUserId and createUserName are ordinary settable fields; nothing here
     * stamps the current time or user on construction, so they stay null until a caller fills
     * them.
     */
    private Date createTime;

    private String createUserId;

    private String createUserName;

    /**
     * Organisation and department ids are Strings, not numbers, so "01" and "1" are distinct
     * values for equals and hashCode.
     */
    private String executeOrgId;

    private String executeOrgName;

    private String executeDepartId;

    private String executeDepartName;

    /**
     * updateTime, updateUserId and updateUserName are not refreshed by any setter; changing other
     * fields leaves them as they were, so recording the latest change is up to the caller.
     */
    private Date updateTime;

    private String updateUserId;

    private String updateUserName;

    /**
     * Date stored by reference like the other Date fields; nothing orders it against createTime or
     * updateTime.
     */
    private Date submitTime;

    /**
     * String status code paired with executeStatusName further down; the status text is not looked
     * up from this code.
     */
    private String executeStatus;

    /**
     * Byte value that is only stored, compared, hashed and printed; nothing in this class filters
     * or hides an instance because of it.
     */
    private Byte deleteFlag;

    private Integer submitQuoteNumber;

    /**
     * Date whose accessors are getEndEime and setEndEime and whose toString label is endEime=, so
     * any mapping by bean property name must use exactly this spelling to reach it.
     */
    private Date endEime;

    /**
     * endExplain and endUserName are independent of endEime; any of the three may be set while the
     * others stay null.
     */
    private String endExplain;

    private String endUserName;

    /**
     * Text for executeType, filled separately; equals compares the code and the text
     * independently, so two instances with the same type but different text are unequal.
     */
    private String executeTypeName;

    /**
     * quoteStatus and quoteStatusName are another code-plus-text pair with no derivation in this
     * class; executeStatus and quoteStatus are also unrelated here.
     */
    private String quoteStatus;

    private String quoteStatusName;

    private String executeStatusName;

    private String needFirstQuoteFlagName;

    /**
     * biddingDecreaseMethod and biddingDecreaseType are Integers whose text forms are the two Name
     * fields that follow; no lookup connects them, and the String field biddingDecrease is
     * separate again.
     */
    private Integer biddingDecreaseMethod;

    private Integer biddingDecreaseType;

    private String biddingDecreaseMethodName;

    private String biddingDecreaseTypeName;

    /**
     * Each getter returns the field exactly as stored, with no copy and no default, so a field
     * never set yields null. equals, hashCode and toString read through these getters rather than
     * the fields, so a subclass that overrides a getter changes what those three methods see.
     */
    public Long getExecuteId() {
        return executeId;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public String getExecuteName() {
        return executeName;
    }

    public String getExecuteType() {
        return executeType;
    }

    public Integer getExecuteRound() {
        return executeRound;
    }

    public Integer getQuoteTimeDaysAppr() {
        return quoteTimeDaysAppr;
    }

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
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * instance's start time and its hash.
     */
    public Date getQuoteStartTime() {
        return quoteStartTime;
    }

    public Date getQuoteEndTime() {
        return quoteEndTime;
    }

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
     * Returns the same list object held in the field, so adding or removing elements through it
     * changes this instance's equality and hash; if the instance is already a key in a HashMap or
     * an element of a HashSet, it can then no longer be found there.
     */
    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectStr() {
        return projectStr;
    }

    public Integer getPutShelfDays() {
        return putShelfDays;
    }

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public String getAccountCurrencyName() {
        return accountCurrencyName;
    }

    public String getConfirmDealType() {
        return confirmDealType;
    }

    public String getConfirmDealTypeName() {
        return confirmDealTypeName;
    }

    public Byte getPublishBudgetFlag() {
        return publishBudgetFlag;
    }

    public String getPublishBudgetFlagName() {
        return publishBudgetFlagName;
    }

    public Byte getBondFlag() {
        return bondFlag;
    }

    public String getBondFlagName() {
        return bondFlagName;
    }

    /**
     * Returns the stored BigDecimal unchanged, with its scale intact; callers comparing by numeric
     * value rather than by equals need compareTo.
     */
    public BigDecimal getBondProportion() {
        return bondProportion;
    }

    public String getBiddingDecrease() {
        return biddingDecrease;
    }

    public Byte getTimeDelayFlag() {
        return timeDelayFlag;
    }

    public String getTimeDelayFlagName() {
        return timeDelayFlagName;
    }

    public Byte getNeedFirstQuoteFlag() {
        return needFirstQuoteFlag;
    }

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

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public String getExecuteStatus() {
        return executeStatus;
    }

    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    public Integer getSubmitQuoteNumber() {
        return submitQuoteNumber;
    }

    /**
     * Accessor for endEime; its name follows the field spelling, which equals, hashCode and
     * toString all read through this method.
     */
    public Date getEndEime() {
        return endEime;
    }

    public String getEndExplain() {
        return endExplain;
    }

    public String getEndUserName() {
        return endUserName;
    }

    public String getExecuteTypeName() {
        return executeTypeName;
    }

    public String getQuoteStatus() {
        return quoteStatus;
    }

    public String getQuoteStatusName() {
        return quoteStatusName;
    }

    public String getExecuteStatusName() {
        return executeStatusName;
    }

    public String getNeedFirstQuoteFlagName() {
        return needFirstQuoteFlagName;
    }

    public Integer getBiddingDecreaseMethod() {
        return biddingDecreaseMethod;
    }

    public Integer getBiddingDecreaseType() {
        return biddingDecreaseType;
    }

    public String getBiddingDecreaseMethodName() {
        return biddingDecreaseMethodName;
    }

    public String getBiddingDecreaseTypeName() {
        return biddingDecreaseTypeName;
    }
    /**
     * Setters assign the argument directly, with no null check, trimming or range check. Because
     * equals and hashCode cover every field, calling any setter on an instance already stored in a
     * hash-based collection changes its hash and leaves it in the wrong bucket.
     */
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
     * Keeps the caller's Date object rather than a copy, so the caller and this instance share it
     * from here on.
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
     * Keeps the caller's list reference; if the caller passes an unmodifiable list, later attempts
     * to add through getProjectNameList throw UnsupportedOperationException, and if it passes a
     * list it keeps changing, this instance changes with it.
     */
    public void setProjectNameList(final List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectStr(final String projectStr) {
        this.projectStr = projectStr;
    }

    public void setPutShelfDays(final Integer putShelfDays) {
        this.putShelfDays = putShelfDays;
    }

    public void setAccountCurrency(final String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public void setAccountCurrencyName(final String accountCurrencyName) {
        this.accountCurrencyName = accountCurrencyName;
    }

    public void setConfirmDealType(final String confirmDealType) {
        this.confirmDealType = confirmDealType;
    }

    public void setConfirmDealTypeName(final String confirmDealTypeName) {
        this.confirmDealTypeName = confirmDealTypeName;
    }

    public void setPublishBudgetFlag(final Byte publishBudgetFlag) {
        this.publishBudgetFlag = publishBudgetFlag;
    }

    public void setPublishBudgetFlagName(final String publishBudgetFlagName) {
        this.publishBudgetFlagName = publishBudgetFlagName;
    }

    public void setBondFlag(final Byte bondFlag) {
        this.bondFlag = bondFlag;
    }

    public void setBondFlagName(final String bondFlagName) {
        this.bondFlagName = bondFlagName;
    }

    /**
     * Stores the BigDecimal with whatever scale it carries, so the scale chosen by the caller
     * decides equality with other instances.
     */
    public void setBondProportion(final BigDecimal bondProportion) {
        this.bondProportion = bondProportion;
    }

    public void setBiddingDecrease(final String biddingDecrease) {
        this.biddingDecrease = biddingDecrease;
    }

    public void setTimeDelayFlag(final Byte timeDelayFlag) {
        this.timeDelayFlag = timeDelayFlag;
    }

    public void setTimeDelayFlagName(final String timeDelayFlagName) {
        this.timeDelayFlagName = timeDelayFlagName;
    }

    public void setNeedFirstQuoteFlag(final Byte needFirstQuoteFlag) {
        this.needFirstQuoteFlag = needFirstQuoteFlag;
    }

    public void setLeastQuoteNumber(final Integer leastQuoteNumber) {
        this.leastQuoteNumber = leastQuoteNumber;
    }

    /**
     * Accepts any BigDecimal, including negative values and null; no rounding or scale is applied.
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
     * Only assigns the given Date; it does not also set updateUserId or updateUserName, so those
     * need their own calls.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setExecuteStatus(final String executeStatus) {
        this.executeStatus = executeStatus;
    }

    /**
     * Plain assignment; setting this value does not clear or alter any other field.
     */
    public void setDeleteFlag(final Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setSubmitQuoteNumber(final Integer submitQuoteNumber) {
        this.submitQuoteNumber = submitQuoteNumber;
    }

    /**
     * Setter for endEime; bean tools that match setters by property name see this as endEime.
     */
    public void setEndEime(final Date endEime) {
        this.endEime = endEime;
    }

    public void setEndExplain(final String endExplain) {
        this.endExplain = endExplain;
    }

    public void setEndUserName(final String endUserName) {
        this.endUserName = endUserName;
    }

    public void setExecuteTypeName(final String executeTypeName) {
        this.executeTypeName = executeTypeName;
    }

    public void setQuoteStatus(final String quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public void setQuoteStatusName(final String quoteStatusName) {
        this.quoteStatusName = quoteStatusName;
    }

    public void setExecuteStatusName(final String executeStatusName) {
        this.executeStatusName = executeStatusName;
    }

    /**
     * Sets only the text; needFirstQuoteFlag itself is unaffected, so the pair must be updated
     * together by the caller.
     */
    public void setNeedFirstQuoteFlagName(final String needFirstQuoteFlagName) {
        this.needFirstQuoteFlagName = needFirstQuoteFlagName;
    }

    public void setBiddingDecreaseMethod(final Integer biddingDecreaseMethod) {
        this.biddingDecreaseMethod = biddingDecreaseMethod;
    }

    public void setBiddingDecreaseType(final Integer biddingDecreaseType) {
        this.biddingDecreaseType = biddingDecreaseType;
    }

    public void setBiddingDecreaseMethodName(final String biddingDecreaseMethodName) {
        this.biddingDecreaseMethodName = biddingDecreaseMethodName;
    }

    /**
     * Last setter; like the others it returns nothing, so calls cannot be chained and each field
     * needs its own statement.
     */
    public void setBiddingDecreaseTypeName(final String biddingDecreaseTypeName) {
        this.biddingDecreaseTypeName = biddingDecreaseTypeName;
    }

    /**
     * Value equality over every field, compared one by one in declaration order with a null-safe
     * test, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; an instance of a subclass passes this test and is screened next by canEqual.
        if (!(o instanceof CnncEnquiryPurchaseExecuteBillBo)) {
            return false;
        }
        final CnncEnquiryPurchaseExecuteBillBo other = (CnncEnquiryPurchaseExecuteBillBo) o;
        // Asks the other object, not this one, whether it accepts this class. If a subclass
        // overrides canEqual to require its own type, then parent.equals(child) and
        // child.equals(parent) both return false, which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every block below follows this pattern: two nulls match, null against non-null fails,
        // and otherwise the field type's own equals decides. Example: this executeId null and
        // other's 5 gives null ? (5 != null) = true, so equals returns false.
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
        // Date.equals compares getTime milliseconds, so two Date objects built separately for the
        // same instant match here.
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
        // Delegates to the list's own equals, so element order and element equality both count, as
        // described at the field.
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
        final Object this$projectStr = this.getProjectStr();
        final Object other$projectStr = other.getProjectStr();
        if (this$projectStr == null ? other$projectStr != null : !this$projectStr.equals(other$projectStr)) {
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
        final Object this$accountCurrencyName = this.getAccountCurrencyName();
        final Object other$accountCurrencyName = other.getAccountCurrencyName();
        if (this$accountCurrencyName == null ? other$accountCurrencyName != null : !this$accountCurrencyName.equals(other$accountCurrencyName)) {
            return false;
        }
        final Object this$confirmDealType = this.getConfirmDealType();
        final Object other$confirmDealType = other.getConfirmDealType();
        if (this$confirmDealType == null ? other$confirmDealType != null : !this$confirmDealType.equals(other$confirmDealType)) {
            return false;
        }
        final Object this$confirmDealTypeName = this.getConfirmDealTypeName();
        final Object other$confirmDealTypeName = other.getConfirmDealTypeName();
        if (this$confirmDealTypeName == null ? other$confirmDealTypeName != null : !this$confirmDealTypeName.equals(other$confirmDealTypeName)) {
            return false;
        }
        // Byte.equals compares the byte value and requires the other to be a Byte, which it always
        // is here since both sides come from the same getter.
        final Object this$publishBudgetFlag = this.getPublishBudgetFlag();
        final Object other$publishBudgetFlag = other.getPublishBudgetFlag();
        if (this$publishBudgetFlag == null ? other$publishBudgetFlag != null : !this$publishBudgetFlag.equals(other$publishBudgetFlag)) {
            return false;
        }
        final Object this$publishBudgetFlagName = this.getPublishBudgetFlagName();
        final Object other$publishBudgetFlagName = other.getPublishBudgetFlagName();
        if (this$publishBudgetFlagName == null ? other$publishBudgetFlagName != null : !this$publishBudgetFlagName.equals(other$publishBudgetFlagName)) {
            return false;
        }
        final Object this$bondFlag = this.getBondFlag();
        final Object other$bondFlag = other.getBondFlag();
        if (this$bondFlag == null ? other$bondFlag != null : !this$bondFlag.equals(other$bondFlag)) {
            return false;
        }
        final Object this$bondFlagName = this.getBondFlagName();
        final Object other$bondFlagName = other.getBondFlagName();
        if (this$bondFlagName == null ? other$bondFlagName != null : !this$bondFlagName.equals(other$bondFlagName)) {
            return false;
        }
        // Scale-sensitive BigDecimal comparison: 2.5 and 2.50 fail this check even though
        // compareTo would report them equal.
        final Object this$bondProportion = this.getBondProportion();
        final Object other$bondProportion = other.getBondProportion();
        if (this$bondProportion == null ? other$bondProportion != null : !this$bondProportion.equals(other$bondProportion)) {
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
        final Object this$timeDelayFlagName = this.getTimeDelayFlagName();
        final Object other$timeDelayFlagName = other.getTimeDelayFlagName();
        if (this$timeDelayFlagName == null ? other$timeDelayFlagName != null : !this$timeDelayFlagName.equals(other$timeDelayFlagName)) {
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
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        final Object this$executeStatus = this.getExecuteStatus();
        final Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) {
            return false;
        }
        // Compared like any other field, so two copies of the same record that differ only in this
        // flag are unequal.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
            return false;
        }
        final Object this$submitQuoteNumber = this.getSubmitQuoteNumber();
        final Object other$submitQuoteNumber = other.getSubmitQuoteNumber();
        if (this$submitQuoteNumber == null ? other$submitQuoteNumber != null : !this$submitQuoteNumber.equals(other$submitQuoteNumber)) {
            return false;
        }
        final Object this$endEime = this.getEndEime();
        final Object other$endEime = other.getEndEime();
        if (this$endEime == null ? other$endEime != null : !this$endEime.equals(other$endEime)) {
            return false;
        }
        final Object this$endExplain = this.getEndExplain();
        final Object other$endExplain = other.getEndExplain();
        if (this$endExplain == null ? other$endExplain != null : !this$endExplain.equals(other$endExplain)) {
            return false;
        }
        final Object this$endUserName = this.getEndUserName();
        final Object other$endUserName = other.getEndUserName();
        if (this$endUserName == null ? other$endUserName != null : !this$endUserName.equals(other$endUserName)) {
            return false;
        }
        final Object this$executeTypeName = this.getExecuteTypeName();
        final Object other$executeTypeName = other.getExecuteTypeName();
        if (this$executeTypeName == null ? other$executeTypeName != null : !this$executeTypeName.equals(other$executeTypeName)) {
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
        final Object this$executeStatusName = this.getExecuteStatusName();
        final Object other$executeStatusName = other.getExecuteStatusName();
        if (this$executeStatusName == null ? other$executeStatusName != null : !this$executeStatusName.equals(other$executeStatusName)) {
            return false;
        }
        final Object this$needFirstQuoteFlagName = this.getNeedFirstQuoteFlagName();
        final Object other$needFirstQuoteFlagName = other.getNeedFirstQuoteFlagName();
        if (this$needFirstQuoteFlagName == null ? other$needFirstQuoteFlagName != null : !this$needFirstQuoteFlagName.equals(other$needFirstQuoteFlagName)) {
            return false;
        }
        // Integer fields compare by value, so null against 0 still fails: null is not treated as
        // zero anywhere in equals.
        final Object this$biddingDecreaseMethod = this.getBiddingDecreaseMethod();
        final Object other$biddingDecreaseMethod = other.getBiddingDecreaseMethod();
        if (this$biddingDecreaseMethod == null ? other$biddingDecreaseMethod != null : !this$biddingDecreaseMethod.equals(other$biddingDecreaseMethod)) {
            return false;
        }
        final Object this$biddingDecreaseType = this.getBiddingDecreaseType();
        final Object other$biddingDecreaseType = other.getBiddingDecreaseType();
        if (this$biddingDecreaseType == null ? other$biddingDecreaseType != null : !this$biddingDecreaseType.equals(other$biddingDecreaseType)) {
            return false;
        }
        final Object this$biddingDecreaseMethodName = this.getBiddingDecreaseMethodName();
        final Object other$biddingDecreaseMethodName = other.getBiddingDecreaseMethodName();
        if (this$biddingDecreaseMethodName == null ? other$biddingDecreaseMethodName != null : !this$biddingDecreaseMethodName
                .equals(other$biddingDecreaseMethodName)) {
            return false;
        }
        final Object this$biddingDecreaseTypeName = this.getBiddingDecreaseTypeName();
        final Object other$biddingDecreaseTypeName = other.getBiddingDecreaseTypeName();
        if (this$biddingDecreaseTypeName == null ? other$biddingDecreaseTypeName != null : !this$biddingDecreaseTypeName
                .equals(other$biddingDecreaseTypeName)) {
            return false;
        }
        // Reached only when every field matched; a mismatch returns false earlier, so a call on
        // two mostly equal instances does the most work.
        return true;
    }

    /**
     * Hook used by equals: protected so a subclass can narrow it; here any instance of this class
     * or any subclass qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryPurchaseExecuteBillBo;
    }

    /**
     * Combines every field in the same order as equals, so objects equal under equals always
     * produce equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow wraps silently. With every field null the first two steps
        // give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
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
        // A null list adds 43 while an empty list adds its List hash of 1, so the two cases also
        // hash differently.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectStr = this.getProjectStr();
        result = result * PRIME + ($projectStr == null ? 43 : $projectStr.hashCode());
        final Object $putShelfDays = this.getPutShelfDays();
        result = result * PRIME + ($putShelfDays == null ? 43 : $putShelfDays.hashCode());
        final Object $accountCurrency = this.getAccountCurrency();
        result = result * PRIME + ($accountCurrency == null ? 43 : $accountCurrency.hashCode());
        final Object $accountCurrencyName = this.getAccountCurrencyName();
        result = result * PRIME + ($accountCurrencyName == null ? 43 : $accountCurrencyName.hashCode());
        final Object $confirmDealType = this.getConfirmDealType();
        result = result * PRIME + ($confirmDealType == null ? 43 : $confirmDealType.hashCode());
        final Object $confirmDealTypeName = this.getConfirmDealTypeName();
        result = result * PRIME + ($confirmDealTypeName == null ? 43 : $confirmDealTypeName.hashCode());
        final Object $publishBudgetFlag = this.getPublishBudgetFlag();
        result = result * PRIME + ($publishBudgetFlag == null ? 43 : $publishBudgetFlag.hashCode());
        final Object $publishBudgetFlagName = this.getPublishBudgetFlagName();
        result = result * PRIME + ($publishBudgetFlagName == null ? 43 : $publishBudgetFlagName.hashCode());
        final Object $bondFlag = this.getBondFlag();
        result = result * PRIME + ($bondFlag == null ? 43 : $bondFlag.hashCode());
        final Object $bondFlagName = this.getBondFlagName();
        result = result * PRIME + ($bondFlagName == null ? 43 : $bondFlagName.hashCode());
        final Object $bondProportion = this.getBondProportion();
        // BigDecimal.hashCode mixes in the scale, so 1.0 and 1.00 hash differently, consistent
        // with their being unequal under equals.
        result = result * PRIME + ($bondProportion == null ? 43 : $bondProportion.hashCode());
        final Object $biddingDecrease = this.getBiddingDecrease();
        result = result * PRIME + ($biddingDecrease == null ? 43 : $biddingDecrease.hashCode());
        final Object $timeDelayFlag = this.getTimeDelayFlag();
        result = result * PRIME + ($timeDelayFlag == null ? 43 : $timeDelayFlag.hashCode());
        final Object $timeDelayFlagName = this.getTimeDelayFlagName();
        result = result * PRIME + ($timeDelayFlagName == null ? 43 : $timeDelayFlagName.hashCode());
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
        // Date.hashCode xors the high and low halves of getTime, so the same instant gives the
        // same contribution whichever Date object holds it.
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
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        // Byte.hashCode is the byte value itself, so a flag of 1 adds 1 and a flag of 0 adds 0,
        // unlike a null flag, which adds 43.
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $submitQuoteNumber = this.getSubmitQuoteNumber();
        result = result * PRIME + ($submitQuoteNumber == null ? 43 : $submitQuoteNumber.hashCode());
        final Object $endEime = this.getEndEime();
        result = result * PRIME + ($endEime == null ? 43 : $endEime.hashCode());
        final Object $endExplain = this.getEndExplain();
        result = result * PRIME + ($endExplain == null ? 43 : $endExplain.hashCode());
        final Object $endUserName = this.getEndUserName();
        result = result * PRIME + ($endUserName == null ? 43 : $endUserName.hashCode());
        final Object $executeTypeName = this.getExecuteTypeName();
        result = result * PRIME + ($executeTypeName == null ? 43 : $executeTypeName.hashCode());
        final Object $quoteStatus = this.getQuoteStatus();
        result = result * PRIME + ($quoteStatus == null ? 43 : $quoteStatus.hashCode());
        final Object $quoteStatusName = this.getQuoteStatusName();
        result = result * PRIME + ($quoteStatusName == null ? 43 : $quoteStatusName.hashCode());
        final Object $executeStatusName = this.getExecuteStatusName();
        result = result * PRIME + ($executeStatusName == null ? 43 : $executeStatusName.hashCode());
        final Object $needFirstQuoteFlagName = this.getNeedFirstQuoteFlagName();
        result = result * PRIME + ($needFirstQuoteFlagName == null ? 43 : $needFirstQuoteFlagName.hashCode());
        final Object $biddingDecreaseMethod = this.getBiddingDecreaseMethod();
        result = result * PRIME + ($biddingDecreaseMethod == null ? 43 : $biddingDecreaseMethod.hashCode());
        final Object $biddingDecreaseType = this.getBiddingDecreaseType();
        result = result * PRIME + ($biddingDecreaseType == null ? 43 : $biddingDecreaseType.hashCode());
        final Object $biddingDecreaseMethodName = this.getBiddingDecreaseMethodName();
        result = result * PRIME + ($biddingDecreaseMethodName == null ? 43 : $biddingDecreaseMethodName.hashCode());
        final Object $biddingDecreaseTypeName = this.getBiddingDecreaseTypeName();
        result = result * PRIME + ($biddingDecreaseTypeName == null ? 43 : $biddingDecreaseTypeName.hashCode());
        // Reordering these steps changes the hash values but not which objects are equal. A field
        // compared in equals but left out here would still keep equal objects hashing alike, while
        // a field hashed here but not compared in equals would let equal objects hash differently.
        return result;
    }

    /**
     * Builds text from every getter in declaration order: null fields print as null, Dates through
     * Date.toString in the JVM default time zone, the list in its bracketed element form, and
     * BigDecimals through BigDecimal.toString, which can use exponent notation for some scales.
     * Remarks and user names are included in full, so output can be long.
     */
    @Override
    public String toString() {
        // Each label repeats its field name, including endEime, so renaming or adding a field
        // means editing this concatenation as well as equals and hashCode.
        return "CnncEnquiryPurchaseExecuteBillBo(executeId=" + this.getExecuteId() + ", executeCode=" + this.getExecuteCode() + ", executeName=" + this
                .getExecuteName() + ", executeType=" + this.getExecuteType() + ", executeRound=" + this.getExecuteRound() + ", quoteTimeDaysAppr=" + this
                .getQuoteTimeDaysAppr() + ", quoteTimeDays=" + this.getQuoteTimeDays() + ", quoteTimeAppr=" + this.getQuoteTimeAppr() + ", quoteTime=" + this
                .getQuoteTime() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", quoteEndExtendTime=" + this
                .getQuoteEndExtendTime() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this
                .getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", projectStr=" + this.getProjectStr() + ", putShelfDays=" + this
                .getPutShelfDays() + ", accountCurrency=" + this.getAccountCurrency() + ", accountCurrencyName=" + this.getAccountCurrencyName() + ", confirmDealType=" + this
                .getConfirmDealType() + ", confirmDealTypeName=" + this.getConfirmDealTypeName() + ", publishBudgetFlag=" + this.getPublishBudgetFlag() + ", publishBudgetFlagName=" + this
                .getPublishBudgetFlagName() + ", bondFlag=" + this.getBondFlag() + ", bondFlagName=" + this.getBondFlagName() + ", bondProportion=" + this
                .getBondProportion() + ", biddingDecrease=" + this.getBiddingDecrease() + ", timeDelayFlag=" + this.getTimeDelayFlag() + ", timeDelayFlagName=" + this
                .getTimeDelayFlagName() + ", needFirstQuoteFlag=" + this.getNeedFirstQuoteFlag() + ", leastQuoteNumber=" + this.getLeastQuoteNumber() + ", budgetMoney=" + this
                .getBudgetMoney() + ", choiceSupRemarks=" + this.getChoiceSupRemarks() + ", remarks=" + this.getRemarks() + ", createTime=" + this
                .getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", executeOrgId=" + this
                .getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this
                .getExecuteDepartName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this
                .getUpdateUserName() + ", submitTime=" + this.getSubmitTime() + ", executeStatus=" + this.getExecuteStatus() + ", deleteFlag=" + this
                .getDeleteFlag() + ", submitQuoteNumber=" + this.getSubmitQuoteNumber() + ", endEime=" + this.getEndEime() + ", endExplain=" + this
                .getEndExplain() + ", endUserName=" + this.getEndUserName() + ", executeTypeName=" + this.getExecuteTypeName() + ", quoteStatus=" + this
                .getQuoteStatus() + ", quoteStatusName=" + this.getQuoteStatusName() + ", executeStatusName=" + this.getExecuteStatusName() + ", needFirstQuoteFlagName=" + this
                .getNeedFirstQuoteFlagName() + ", biddingDecreaseMethod=" + this.getBiddingDecreaseMethod() + ", biddingDecreaseType=" + this
                .getBiddingDecreaseType() + ", biddingDecreaseMethodName=" + this.getBiddingDecreaseMethodName() + ", biddingDecreaseTypeName=" + this
                .getBiddingDecreaseTypeName() + ")";
    }
}
