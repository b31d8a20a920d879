/*
 * Holds the filter values a caller fills in before asking for payable detail records: supplier,
 * source, status, document numbers and organisation ids, plus paired start and end bounds for
 * dates, day counts and amounts. Each field is reached only through a plain setter and getter that
 * store and return the value as given, with no checks or defaults, so every filter left unset
 * stays null. equals and hashCode walk the same 43 fields in the same order with null-safe steps,
 * so two requests built with the same filters match as keys in hash-based collections. toString
 * prints a smaller subset for logging.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The equals and hashCode below never call the parent's versions, so only fields declared in this
 * class decide equality and hashing; whatever the parent carries is ignored by them.
 */
public class FscQueryPayableDetailReqBO extends OperatorReqPageBO {
    /**
     * Fixes the serialization identifier instead of letting Java derive one from the class shape,
     * so adding a field does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商
     */
    private Long supplierId;
    /**
     * 来源系统
     */
    private String source;
    /**
     * 付款创建日期 - 起始
     */
    private Date startDate;
    /**
     * 付款创建日期 - 终止
     */
    private Date endDate;
    /**
     * 付款单状态
     */
    private String payableStatus;
    /**
     * Kept apart from purchaseOrderCode further down; equals and hashCode treat the two as
     * separate values, so setting one never fills or stands in for the other.
     */
    private String purchaseOrderCodeLike;
    /**
     * 采购申请单NO
     */
    private Long purchaseNo;
    /**
     * 逾期时长（天）区间起始范围
     */
    private Integer overdueDaysStart;
    /**
     * 逾期时长（天）区间结束范围
     */
    private Integer overdueDaysEnd;
    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 付款单号
     */
    private String payableNo;
    /**
     * 单位
     * */
    private Long operUnitNo;
    /**
     * Lower bound of the approval-time pair with approveTimeEnd. Nothing here checks that the
     * start is not after the end, so an inverted pair is kept exactly as given.
     */
    private Date approveTimeStart;
    /**
     * Either bound of the approval-time pair may be left null on its own; the class does not
     * require both.
     */
    private Date approveTimeEnd;
    /**
     * Boxed Integer, so an unset filter stays null instead of defaulting to 0; equals treats null
     * and 0 as different values.
     */
    private Integer approveStatus;

    /**
     * 公司/网点/供应商
     * */
    private Long branchCompany;
    /**
     * 是否为网点
     * */
    private Integer isShop;
    /**
     * 通知单号
     * */
    private String notificationNo;
    /**
     * A second date pair, separate from startDate and endDate; the two pairs are stored, compared
     * and hashed independently.
     */
    private Date payableStartDate;
    private Date payableEndDate;
    private Integer effectiveStatus;
    /**
     * BigDecimal equality counts scale, so a penalty of 5.0 and one of 5.00 make two requests
     * unequal here even though the amounts are numerically the same.
     */
    private BigDecimal overduePenalty;
    //付款单类型
    private Integer payableType;
    /**
     * Held next to the single payableType; both can be set at once and both take part in equals
     * and hashCode.
     */
    private List<Integer> payableTypes;
    private Long recOrgId;
    private Long payOrgId;

    /**
     * Returns the stored Date object itself; Date is mutable, so a caller that changes it also
     * changes this request and its hash.
     */
    public Date getPayableStartDate() {
        return payableStartDate;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date show up
     * in this filter.
     */
    public void setPayableStartDate(Date payableStartDate) {
        this.payableStartDate = payableStartDate;
    }

    public Date getPayableEndDate() {
        return payableEndDate;
    }

    public void setPayableEndDate(Date payableEndDate) {
        this.payableEndDate = payableEndDate;
    }

    public Integer getEffectiveStatus() {
        return effectiveStatus;
    }

    public void setEffectiveStatus(Integer effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
    }

    public Long getRecOrgId() {
        return recOrgId;
    }

    public void setRecOrgId(Long recOrgId) {
        this.recOrgId = recOrgId;
    }

    public Long getPayOrgId() {
        return payOrgId;
    }

    public void setPayOrgId(Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    /**
     * Returns a boxed Integer that is null when unset; unboxing it into an int at a call site
     * would throw NullPointerException.
     */
    public Integer getOverdueDaysStart() {
        return overdueDaysStart;
    }

    /**
     * No check against overdueDaysEnd is made, so a start of 30 with an end of 10 is stored as
     * given.
     */
    public void setOverdueDaysStart(Integer overdueDaysStart) {
        this.overdueDaysStart = overdueDaysStart;
    }

    public Integer getOverdueDaysEnd() {
        return overdueDaysEnd;
    }

    public void setOverdueDaysEnd(Integer overdueDaysEnd) {
        this.overdueDaysEnd = overdueDaysEnd;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Integer getPayableType() {
        return payableType;
    }

    public void setPayableType(Integer payableType) {
        this.payableType = payableType;
    }

    /**
     * Declared among the accessors; its position has no effect, and equals and hashCode visit it
     * right after purchaseOrderCodeLike.
     */
    private String purchaseOrderCode;

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    /**
     * A single value held beside the paymentDaysStart and paymentDaysEnd pair; the class sets no
     * link between them, so all three can be filled at once.
     */
    private Integer paymentDays;

    /**
     * Lower bound paired with paymentDaysEnd; either side may be null independently.
     */
    private Integer paymentDaysStart;
    private Integer paymentDaysEnd;

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public String getPayableNo() {
        return payableNo;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public Integer getPaymentDaysStart() {
        return paymentDaysStart;
    }

    public void setPaymentDaysStart(Integer paymentDaysStart) {
        this.paymentDaysStart = paymentDaysStart;
    }

    public Integer getPaymentDaysEnd() {
        return paymentDaysEnd;
    }

    public void setPaymentDaysEnd(Integer paymentDaysEnd) {
        this.paymentDaysEnd = paymentDaysEnd;
    }

    /**
     * Returns the stored BigDecimal; its scale matters to equals, so callers building comparable
     * requests should set amounts with a consistent scale.
     */
    public BigDecimal getOverduePenalty() {
        return overduePenalty;
    }

    public void setOverduePenalty(BigDecimal overduePenalty) {
        this.overduePenalty = overduePenalty;
    }

    /**
     * A single day count kept alongside the overdueDaysStart and overdueDaysEnd pair; setting it
     * does not touch either bound.
     */
    private Integer overdueDays;

    public Integer getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public Long getApproveUserId() {
        return approveUserId;
    }

    public void setApproveUserId(Long approveUserId) {
        this.approveUserId = approveUserId;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * Java allows fields to be declared after the methods that use them, so the approval getters
     * and setters above compile against these later declarations.
     */
    private Integer approveResult;
    private Long  approveUserId;
    private  String approveUserName;
    private Date approveTime;

    public Date getApproveTimeStart() {
        return approveTimeStart;
    }

    public void setApproveTimeStart(Date approveTimeStart) {
        this.approveTimeStart = approveTimeStart;
    }

    public Date getApproveTimeEnd() {
        return approveTimeEnd;
    }

    public void setApproveTimeEnd(Date approveTimeEnd) {
        this.approveTimeEnd = approveTimeEnd;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * Declared after its accessors like the approval fields; it is still part of equals and
     * hashCode.
     */
    private String purchaseName;


    /**
     * 付款单号集合
     */
    private List<String> payableNos;

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * request.
     */
    public List<String> getPayableNos() {
        return payableNos;
    }

    /**
     * Keeps the caller's list reference; List.equals is order-sensitive, so payableNos of [A, B]
     * and [B, A] make two requests unequal.
     */
    public void setPayableNos(List<String> payableNos) {
        this.payableNos = payableNos;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPayableStatus() {
        return payableStatus;
    }

    public void setPayableStatus(String payableStatus) {
        this.payableStatus = payableStatus;
    }

    public String getPurchaseOrderCodeLike() {
        return purchaseOrderCodeLike;
    }

    public void setPurchaseOrderCodeLike(String purchaseOrderCodeLike) {
        this.purchaseOrderCodeLike = purchaseOrderCodeLike;
    }

    public String getPurchaseOrderNameLike() {
        return purchaseOrderNameLike;
    }

    public void setPurchaseOrderNameLike(String purchaseOrderNameLike) {
        this.purchaseOrderNameLike = purchaseOrderNameLike;
    }

    /**
     * The minimum and maximum amounts are independent; nothing here ensures min is at most max, so
     * a min of 500 with a max of 100 is stored unchanged.
     */
    public BigDecimal getMinPayableAmt() {
        return minPayableAmt;
    }

    public void setMinPayableAmt(BigDecimal minPayableAmt) {
        this.minPayableAmt = minPayableAmt;
    }

    public BigDecimal getMaxPayableAmt() {
        return maxPayableAmt;
    }

    public void setMaxPayableAmt(BigDecimal maxPayableAmt) {
        this.maxPayableAmt = maxPayableAmt;
    }

    public Long getProfessionalDepartId() {
        return professionalDepartId;
    }

    public void setProfessionalDepartId(Long professionalDepartId) {
        this.professionalDepartId = professionalDepartId;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    /**
     * 采购申请单标题模糊
     */
    private String purchaseOrderNameLike;

    /**
     * 付款金额（最低）
     */
    private BigDecimal minPayableAmt;
    /**
     * 付款金额（最高）
     */
    private BigDecimal maxPayableAmt;
    /**
     * 专职部门
     */
    private Long professionalDepartId;
    /**
     * 服务部门
     */
    private Long serviceDepartId;

    /**
     * 经营单位
     */
    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public Long getBranchCompany() {
        return branchCompany;
    }

    public void setBranchCompany(Long branchCompany) {
        this.branchCompany = branchCompany;
    }

    /**
     * An Integer flag rather than a Boolean, so any int can be stored; this class does not
     * restrict it to particular values.
     */
    public Integer getIsShop() {
        return isShop;
    }

    public void setIsShop(Integer isShop) {
        this.isShop = isShop;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    /**
     * Prints only eleven fields under the label QueryPayableDetailReqBO, so two requests whose log
     * lines read the same can still be unequal, for example when only payableNo or an approval
     * filter differs.
     */
    @Override
    public String toString() {
        // String concatenation writes unset fields as the text null and Dates through
        // Date.toString, so no null check is needed here.
        return "QueryPayableDetailReqBO [supplierId=" + supplierId + ", source=" + source + ", startDate=" + startDate
                        + ", endDate=" + endDate + ", payableStatus=" + payableStatus + ", purchaseOrderCodeLike="
                        + purchaseOrderCodeLike + ", purchaseOrderNameLike=" + purchaseOrderNameLike + ", minPayableAmt="
                        + minPayableAmt + ", maxPayableAmt=" + maxPayableAmt + ", professionalDepartId="
                        + professionalDepartId + ", serviceDepartId=" + serviceDepartId + "]";
    }

    /**
     * Returns the stored list itself; changes made through it alter equals and hashCode results
     * for this request.
     */
    public List<Integer> getPayableTypes() {
        return payableTypes;
    }

    public void setPayableTypes(List<Integer> payableTypes) {
        this.payableTypes = payableTypes;
    }

    /**
     * A Boolean wrapper with three states, null, true and false; equals treats unset and false as
     * different.
     */
    private Boolean isQryPurchareOrder;

    /**
     * Returns the wrapper, which is null when unset; using it directly in an if condition would
     * unbox it and throw NullPointerException in that case.
     */
    public Boolean getIsQryPurchareOrder() {
        return isQryPurchareOrder;
    }

    public void setIsQryPurchareOrder(Boolean isQryPurchareOrder) {
        this.isQryPurchareOrder = isQryPurchareOrder;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual, and only then compares
     * fields one by one, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, which also skips all the field comparisons below.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(o instanceof FscQueryPayableDetailReqBO))
            return false;
        final FscQueryPayableDetailReqBO other = (FscQueryPayableDetailReqBO) o;
        // The call is reversed on purpose: if other is a subclass whose canEqual accepts only that
        // subclass, this returns false, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        // Each block reads both values through the getters, counts two nulls as equal and one null
        // as unequal, and otherwise uses the value's own equals.
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$source = getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source))
            return false;
        final Object this$payableStartDate = getPayableStartDate();
        final Object other$payableStartDate = other.getPayableStartDate();
        // Date.equals compares millisecond timestamps, so two dates on the same day but at
        // different times make the requests unequal.
        if (this$payableStartDate == null ? other$payableStartDate != null
                        : !this$payableStartDate.equals(other$payableStartDate))
            return false;
        final Object this$payableEndDate = getPayableEndDate();
        final Object other$payableEndDate = other.getPayableEndDate();
        if (this$payableEndDate == null ? other$payableEndDate != null
                        : !this$payableEndDate.equals(other$payableEndDate))
            return false;
        final Object this$startDate = getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        final Object this$payableStatus = getPayableStatus();
        final Object other$payableStatus = other.getPayableStatus();
        if (this$payableStatus == null ? other$payableStatus != null : !this$payableStatus.equals(other$payableStatus))
            return false;
        final Object this$purchaseOrderCodeLike = getPurchaseOrderCodeLike();
        final Object other$purchaseOrderCodeLike = other.getPurchaseOrderCodeLike();
        if (this$purchaseOrderCodeLike == null ? other$purchaseOrderCodeLike != null
                        : !this$purchaseOrderCodeLike.equals(other$purchaseOrderCodeLike))
            return false;
        final Object this$purchaseOrderCode = getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null
                        : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$purchaseOrderNameLike = getPurchaseOrderNameLike();
        final Object other$purchaseOrderNameLike = other.getPurchaseOrderNameLike();
        if (this$purchaseOrderNameLike == null ? other$purchaseOrderNameLike != null
                        : !this$purchaseOrderNameLike.equals(other$purchaseOrderNameLike))
            return false;
        // BigDecimal.equals also compares scale: a minimum of 100 and one of 100.00 are unequal
        // here.
        final Object this$minPayableAmt = getMinPayableAmt();
        final Object other$minPayableAmt = other.getMinPayableAmt();
        if (this$minPayableAmt == null ? other$minPayableAmt != null : !this$minPayableAmt.equals(other$minPayableAmt))
            return false;
        final Object this$maxPayableAmt = getMaxPayableAmt();
        final Object other$maxPayableAmt = other.getMaxPayableAmt();
        if (this$maxPayableAmt == null ? other$maxPayableAmt != null : !this$maxPayableAmt.equals(other$maxPayableAmt))
            return false;
        final Object this$professionalDepartId = getProfessionalDepartId();
        final Object other$professionalDepartId = other.getProfessionalDepartId();
        if (this$professionalDepartId == null ? other$professionalDepartId != null
                        : !this$professionalDepartId.equals(other$professionalDepartId))
            return false;
        final Object this$serviceDepartId = getServiceDepartId();
        final Object other$serviceDepartId = other.getServiceDepartId();
        if (this$serviceDepartId == null ? other$serviceDepartId != null
                        : !this$serviceDepartId.equals(other$serviceDepartId))
            return false;
        final Object this$operUnitNo = getOperUnitNo();
        final Object other$operUnitNo = other.getOperUnitNo();
        if (this$operUnitNo == null ? other$operUnitNo != null : !this$operUnitNo.equals(other$operUnitNo))
            return false;
        final Object this$branchCompany = getBranchCompany();
        final Object other$branchCompany = other.getBranchCompany();
        if (this$branchCompany == null ? other$branchCompany != null : !this$branchCompany.equals(other$branchCompany))
            return false;
        final Object this$isShop = getIsShop();
        final Object other$isShop = other.getIsShop();
        if (this$isShop == null ? other$isShop != null : !this$isShop.equals(other$isShop))
            return false;
        final Object this$notificationNo = getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null
                        : !this$notificationNo.equals(other$notificationNo))
            return false;
        final Object this$purchaseNo = getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        // List.equals compares element by element in order, so the same payable numbers in a
        // different order do not match.
        final Object this$payableNos = getPayableNos();
        final Object other$payableNos = other.getPayableNos();
        if (this$payableNos == null ? other$payableNos != null : !this$payableNos.equals(other$payableNos))
            return false;
        final Object this$payableNo = getPayableNo();
        final Object other$payableNo = other.getPayableNo();
        if (this$payableNo == null ? other$payableNo != null : !this$payableNo.equals(other$payableNo))
            return false;
        final Object this$paymentDays = getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$paymentDaysStart = getPaymentDaysStart();
        final Object other$paymentDaysStart = other.getPaymentDaysStart();
        if (this$paymentDaysStart == null ? other$paymentDaysStart != null
                        : !this$paymentDaysStart.equals(other$paymentDaysStart))
            return false;
        final Object this$paymentDaysEnd = getPaymentDaysEnd();
        final Object other$paymentDaysEnd = other.getPaymentDaysEnd();
        if (this$paymentDaysEnd == null ? other$paymentDaysEnd != null
                        : !this$paymentDaysEnd.equals(other$paymentDaysEnd))
            return false;
        final Object this$overduePenalty = getOverduePenalty();
        final Object other$overduePenalty = other.getOverduePenalty();
        if (this$overduePenalty == null ? other$overduePenalty != null
                        : !this$overduePenalty.equals(other$overduePenalty))
            return false;
        final Object this$overdueDays = getOverdueDays();
        final Object other$overdueDays = other.getOverdueDays();
        if (this$overdueDays == null ? other$overdueDays != null : !this$overdueDays.equals(other$overdueDays))
            return false;
        final Object this$overdueDaysStart = getOverdueDaysStart();
        final Object other$overdueDaysStart = other.getOverdueDaysStart();
        if (this$overdueDaysStart == null ? other$overdueDaysStart != null
                        : !this$overdueDaysStart.equals(other$overdueDaysStart))
            return false;
        final Object this$overdueDaysEnd = getOverdueDaysEnd();
        final Object other$overdueDaysEnd = other.getOverdueDaysEnd();
        if (this$overdueDaysEnd == null ? other$overdueDaysEnd != null
                        : !this$overdueDaysEnd.equals(other$overdueDaysEnd))
            return false;
        final Object this$approveStatus = getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null
                        : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$approveResult = getApproveResult();
        final Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null
                        : !this$approveResult.equals(other$approveResult))
            return false;
        final Object this$approveUserId = getApproveUserId();
        final Object other$approveUserId = other.getApproveUserId();
        if (this$approveUserId == null ? other$approveUserId != null
                        : !this$approveUserId.equals(other$approveUserId))
            return false;
        final Object this$approveUserName = getApproveUserName();
        final Object other$approveUserName = other.getApproveUserName();
        if (this$approveUserName == null ? other$approveUserName != null
                        : !this$approveUserName.equals(other$approveUserName))
            return false;
        final Object this$approveTime = getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$approveTimeStart = getApproveTimeStart();
        final Object other$approveTimeStart = other.getApproveTimeStart();
        if (this$approveTimeStart == null ? other$approveTimeStart != null
                        : !this$approveTimeStart.equals(other$approveTimeStart))
            return false;
        final Object this$approveTimeEnd = getApproveTimeEnd();
        final Object other$approveTimeEnd = other.getApproveTimeEnd();
        if (this$approveTimeEnd == null ? other$approveTimeEnd != null
                        : !this$approveTimeEnd.equals(other$approveTimeEnd))
            return false;
        final Object this$purchaseName = getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$applyNo = getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo))
            return false;
        final Object this$effectiveStatus = getEffectiveStatus();
        final Object other$effectiveStatus = other.getEffectiveStatus();
        if (this$effectiveStatus == null ? other$effectiveStatus != null
                        : !this$effectiveStatus.equals(other$effectiveStatus))
            return false;
        final Object this$payableType = getPayableType();
        final Object other$payableType = other.getPayableType();
        if (this$payableType == null ? other$payableType != null : !this$payableType.equals(other$payableType))
            return false;
        final Object this$payableTypes = getPayableTypes();
        final Object other$payableTypes = other.getPayableTypes();
        if (this$payableTypes == null ? other$payableTypes != null : !this$payableTypes.equals(other$payableTypes))
            return false;
        // Boolean.equals makes null differ from false, so an unset flag and an explicit false give
        // unequal requests.
        final Object this$isQryPurchareOrder = getIsQryPurchareOrder();
        final Object other$isQryPurchareOrder = other.getIsQryPurchareOrder();
        if (this$isQryPurchareOrder == null ? other$isQryPurchareOrder != null
                        : !this$isQryPurchareOrder.equals(other$isQryPurchareOrder))
            return false;
        final Object this$recOrgId = getRecOrgId();
        final Object other$recOrgId = other.getRecOrgId();
        if (this$recOrgId == null ? other$recOrgId != null : !this$recOrgId.equals(other$recOrgId))
            return false;
        final Object this$payOrgId = getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId))
            return false;
        // Reached only when all 43 field pairs matched.
        return true;
    }

    /**
     * The Override shows the parent declares canEqual too; this version accepts this class and any
     * subclass, and equals above calls it on the other object to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscQueryPayableDetailReqBO;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal requests always get
     * equal hashes; changing any of these fields after using the request as a HashMap key or
     * HashSet element leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        // PRIME names the 59 used in each step below.
        final int PRIME = 59;
        // Starts at 1 and for each field computes result * 59 + fieldHash. With every field null:
        // 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on; the int product wraps around on
        // overflow as Java defines, with no exception thrown.
        int result = 1;
        final Object $supplierId = getSupplierId();
        // A null field adds the fixed 43 rather than 0, so a null value and a value whose own hash
        // is 0, such as Integer 0, contribute different amounts.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $source = getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $payableStartDate = getPayableStartDate();
        result = result * PRIME + ($payableStartDate == null ? 43 : $payableStartDate.hashCode());
        final Object $payableEndDate = getPayableEndDate();
        result = result * PRIME + ($payableEndDate == null ? 43 : $payableEndDate.hashCode());
        final Object $startDate = getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $payableStatus = getPayableStatus();
        result = result * PRIME + ($payableStatus == null ? 43 : $payableStatus.hashCode());
        final Object $purchaseOrderCodeLike = getPurchaseOrderCodeLike();
        result = result * PRIME + ($purchaseOrderCodeLike == null ? 43 : $purchaseOrderCodeLike.hashCode());
        final Object $purchaseOrderCode = getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $purchaseOrderNameLike = getPurchaseOrderNameLike();
        result = result * PRIME + ($purchaseOrderNameLike == null ? 43 : $purchaseOrderNameLike.hashCode());
        final Object $minPayableAmt = getMinPayableAmt();
        result = result * PRIME + ($minPayableAmt == null ? 43 : $minPayableAmt.hashCode());
        final Object $maxPayableAmt = getMaxPayableAmt();
        result = result * PRIME + ($maxPayableAmt == null ? 43 : $maxPayableAmt.hashCode());
        final Object $professionalDepartId = getProfessionalDepartId();
        result = result * PRIME + ($professionalDepartId == null ? 43 : $professionalDepartId.hashCode());
        final Object $serviceDepartId = getServiceDepartId();
        result = result * PRIME + ($serviceDepartId == null ? 43 : $serviceDepartId.hashCode());
        final Object $operUnitNo = getOperUnitNo();
        result = result * PRIME + ($operUnitNo == null ? 43 : $operUnitNo.hashCode());
        final Object $branchCompany = getBranchCompany();
        result = result * PRIME + ($branchCompany == null ? 43 : $branchCompany.hashCode());
        final Object $isShop = getIsShop();
        result = result * PRIME + ($isShop == null ? 43 : $isShop.hashCode());
        final Object $notificationNo = getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        final Object $purchaseNo = getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $payableNos = getPayableNos();
        // List.hashCode depends on the elements and their order, matching the order-sensitive
        // List.equals used above.
        result = result * PRIME + ($payableNos == null ? 43 : $payableNos.hashCode());
        final Object $payableNo = getPayableNo();
        result = result * PRIME + ($payableNo == null ? 43 : $payableNo.hashCode());
        final Object $paymentDays = getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $paymentDaysStart = getPaymentDaysStart();
        result = result * PRIME + ($paymentDaysStart == null ? 43 : $paymentDaysStart.hashCode());
        final Object $paymentDaysEnd = getPaymentDaysEnd();
        result = result * PRIME + ($paymentDaysEnd == null ? 43 : $paymentDaysEnd.hashCode());
        final Object $overduePenalty = getOverduePenalty();
        // BigDecimal.hashCode also depends on scale, in step with its equals, so 5.0 and 5.00 feed
        // different values into the result.
        result = result * PRIME + ($overduePenalty == null ? 43 : $overduePenalty.hashCode());
        final Object $overdueDays = getOverdueDays();
        result = result * PRIME + ($overdueDays == null ? 43 : $overdueDays.hashCode());
        final Object $overdueDaysStart = getOverdueDaysStart();
        result = result * PRIME + ($overdueDaysStart == null ? 43 : $overdueDaysStart.hashCode());
        final Object $overdueDaysEnd = getOverdueDaysEnd();
        result = result * PRIME + ($overdueDaysEnd == null ? 43 : $overdueDaysEnd.hashCode());
        final Object $approveStatus = getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $approveResult = getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        final Object $approveUserId = getApproveUserId();
        result = result * PRIME + ($approveUserId == null ? 43 : $approveUserId.hashCode());
        final Object $approveUserName = getApproveUserName();
        result = result * PRIME + ($approveUserName == null ? 43 : $approveUserName.hashCode());
        final Object $approveTime = getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $approveTimeStart = getApproveTimeStart();
        result = result * PRIME + ($approveTimeStart == null ? 43 : $approveTimeStart.hashCode());
        final Object $approveTimeEnd = getApproveTimeEnd();
        result = result * PRIME + ($approveTimeEnd == null ? 43 : $approveTimeEnd.hashCode());
        final Object $purchaseName = getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $applyNo = getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $effectiveStatus = getEffectiveStatus();
        result = result * PRIME + ($effectiveStatus == null ? 43 : $effectiveStatus.hashCode());
        final Object $payableType = getPayableType();
        result = result * PRIME + ($payableType == null ? 43 : $payableType.hashCode());
        final Object $payableTypes = getPayableTypes();
        result = result * PRIME + ($payableTypes == null ? 43 : $payableTypes.hashCode());
        final Object $isQryPurchareOrder = getIsQryPurchareOrder();
        result = result * PRIME + ($isQryPurchareOrder == null ? 43 : $isQryPurchareOrder.hashCode());
        final Object $recOrgId = getRecOrgId();
        result = result * PRIME + ($recOrgId == null ? 43 : $recOrgId.hashCode());
        final Object $payOrgId = getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        // The result carries no meaning beyond matching equals; callers should not persist it or
        // compare it across runs, since String, Date and list hashes derive from their contents
        // and may shift as fields are added.
        return result;
    }

    /**
     * 当前用户所在单位
     */
    private Long companyId;

    /**
     * companyId is not read by equals or hashCode above, so two requests that differ only in it
     * compare equal and share a hash.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
