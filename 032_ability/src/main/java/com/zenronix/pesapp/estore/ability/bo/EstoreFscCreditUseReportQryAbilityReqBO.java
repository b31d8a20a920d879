/*
 * Carries the filter and paging input for a credit-usage report query: single ids, id lists and
 * names for the paying side, suppliers and second-level companies, plus start and end bounds for
 * four amount ranges. Every field is a plain nullable property with a getter and setter. Nothing
 * here fills defaults, checks bounds or reconciles a single id with its list counterpart. equals,
 * hashCode and toString each begin with the parent's version and then walk the same twenty fields
 * in the same order. A field added later stays consistent only if it is added to all three and
 * given its own getter and setter.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

public class EstoreFscCreditUseReportQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * Java serialization compares this value when reading an instance back; if the writing and
     * reading classes carry different values, reading fails with InvalidClassException, so change
     * it only when older serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = 7565935105314273437L;
    /**
     * 数据源id
     * **/
    private List<Long> dataIdList;
    /**
     * 支付机构id
     * **/
    private Long payOrgId;
    /**
     * 支付机构id
     * **/
    private List<Long> payOrgIdList;
    /**
     * 支付机构名称
     * **/
    private String payOrgName;
    /**
     * 支付部门id
     * **/
    private Long payDepartmentId;
    /**
     * 支付部门名称
     * **/
    private String payDepartmentName;
    /**
     * 供应商id
     * **/
    private Long supplierNo;
    /**
     * 供应商id
     * **/
    private List<Long> supplierNoList;
    /**
     * 供应商名称
     * **/
    private String supplierName;
    /**
     * 二级公司id
     * **/
    private Long secondaryCompanyId;
    /**
     * 二级公司id
     * **/
    private List<Long> secondaryCompanyIdList;
    /**
     * 二级公司名称
     * **/
    private String secondaryCompanyName;
    /**
     * 匹配账户使用金额，起始；
     * **/
    private BigDecimal matchUseAmountStart;
    /**
     * 匹配账户使用金额，截止
     */
    private BigDecimal matchUseAmountEnd;
    /**
     * 交易账户使用金额，起始
     */
    private BigDecimal tradeUseAmountStart;
    /**
     * 交易账户使用金额，截止
     */
    private BigDecimal tradeUseAmountEnd;
    /**
     * 总使用金额，起始
     */
    private BigDecimal totalUseAmountStart;
    /**
     * 总使用金额，截止
     */
    private BigDecimal totalUseAmountEnd;
    /**
     * 当前逾期金额，起始
     */
    private BigDecimal currentOverdueAmountStart;
    /**
     * 当前逾期金额，截止
     */
    private BigDecimal currentOverdueAmountEnd;


    /**
     * Two requests are equal only when the parent's equality holds and all twenty fields here
     * match pairwise, with null matching only null. Because hashCode reads the same mutable
     * fields, a request changed after being put in a HashSet or used as a HashMap key will no
     * longer be found there.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true for the same instance without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof EstoreFscCreditUseReportQryAbilityReqBO)) {
            return false;
        }
        final EstoreFscCreditUseReportQryAbilityReqBO other = (EstoreFscCreditUseReportQryAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type refuses a plain instance of this class,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's equality is checked before any field here, so two requests with identical
        // filters but differing inherited state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        // Lists compare with List.equals, which goes element by element and in order: [1, 2] and
        // [2, 1] are unequal, and an empty list does not equal null.
        final Object this$dataIdList = this.getDataIdList();
        final Object other$dataIdList = other.getDataIdList();
        // When this side is null the pair matches only if the other side is null too; otherwise
        // the check delegates to equals, so a null on either side never throws.
        if (this$dataIdList == null ? other$dataIdList != null : !this$dataIdList.equals(other$dataIdList)) {
            return false;
        }
        // Long ids compare by value through Long.equals, so two separately boxed 1000L values
        // match even where == on them could be false.
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) {
            return false;
        }
        final Object this$payOrgIdList = this.getPayOrgIdList();
        final Object other$payOrgIdList = other.getPayOrgIdList();
        if (this$payOrgIdList == null ? other$payOrgIdList != null : !this$payOrgIdList.equals(other$payOrgIdList)) {
            return false;
        }
        // Names compare exactly and case-sensitively, so "Abc" and "abc" make two requests
        // unequal.
        final Object this$payOrgName = this.getPayOrgName();
        final Object other$payOrgName = other.getPayOrgName();
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName)) {
            return false;
        }
        final Object this$payDepartmentId = this.getPayDepartmentId();
        final Object other$payDepartmentId = other.getPayDepartmentId();
        if (this$payDepartmentId == null ? other$payDepartmentId != null : !this$payDepartmentId.equals(other$payDepartmentId)) {
            return false;
        }
        final Object this$payDepartmentName = this.getPayDepartmentName();
        final Object other$payDepartmentName = other.getPayDepartmentName();
        if (this$payDepartmentName == null ? other$payDepartmentName != null : !this$payDepartmentName.equals(other$payDepartmentName)) {
            return false;
        }
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
            return false;
        }
        final Object this$supplierNoList = this.getSupplierNoList();
        final Object other$supplierNoList = other.getSupplierNoList();
        if (this$supplierNoList == null ? other$supplierNoList != null : !this$supplierNoList.equals(other$supplierNoList)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$secondaryCompanyId = this.getSecondaryCompanyId();
        final Object other$secondaryCompanyId = other.getSecondaryCompanyId();
        if (this$secondaryCompanyId == null ? other$secondaryCompanyId != null : !this$secondaryCompanyId.equals(other$secondaryCompanyId)) {
            return false;
        }
        final Object this$secondaryCompanyIdList = this.getSecondaryCompanyIdList();
        final Object other$secondaryCompanyIdList = other.getSecondaryCompanyIdList();
        if (this$secondaryCompanyIdList == null ? other$secondaryCompanyIdList != null : !this$secondaryCompanyIdList.equals(other$secondaryCompanyIdList)) {
            return false;
        }
        final Object this$secondaryCompanyName = this.getSecondaryCompanyName();
        final Object other$secondaryCompanyName = other.getSecondaryCompanyName();
        if (this$secondaryCompanyName == null ? other$secondaryCompanyName != null : !this$secondaryCompanyName.equals(other$secondaryCompanyName)) {
            return false;
        }
        // BigDecimal.equals also compares scale: a start bound of 1.0 and one of 1.00 make two
        // requests unequal, even though compareTo treats the amounts as the same.
        final Object this$matchUseAmountStart = this.getMatchUseAmountStart();
        final Object other$matchUseAmountStart = other.getMatchUseAmountStart();
        if (this$matchUseAmountStart == null ? other$matchUseAmountStart != null : !this$matchUseAmountStart.equals(other$matchUseAmountStart)) {
            return false;
        }
        final Object this$matchUseAmountEnd = this.getMatchUseAmountEnd();
        final Object other$matchUseAmountEnd = other.getMatchUseAmountEnd();
        if (this$matchUseAmountEnd == null ? other$matchUseAmountEnd != null : !this$matchUseAmountEnd.equals(other$matchUseAmountEnd)) {
            return false;
        }
        final Object this$tradeUseAmountStart = this.getTradeUseAmountStart();
        final Object other$tradeUseAmountStart = other.getTradeUseAmountStart();
        if (this$tradeUseAmountStart == null ? other$tradeUseAmountStart != null : !this$tradeUseAmountStart.equals(other$tradeUseAmountStart)) {
            return false;
        }
        final Object this$tradeUseAmountEnd = this.getTradeUseAmountEnd();
        final Object other$tradeUseAmountEnd = other.getTradeUseAmountEnd();
        if (this$tradeUseAmountEnd == null ? other$tradeUseAmountEnd != null : !this$tradeUseAmountEnd.equals(other$tradeUseAmountEnd)) {
            return false;
        }
        final Object this$totalUseAmountStart = this.getTotalUseAmountStart();
        final Object other$totalUseAmountStart = other.getTotalUseAmountStart();
        if (this$totalUseAmountStart == null ? other$totalUseAmountStart != null : !this$totalUseAmountStart.equals(other$totalUseAmountStart)) {
            return false;
        }
        final Object this$totalUseAmountEnd = this.getTotalUseAmountEnd();
        final Object other$totalUseAmountEnd = other.getTotalUseAmountEnd();
        if (this$totalUseAmountEnd == null ? other$totalUseAmountEnd != null : !this$totalUseAmountEnd.equals(other$totalUseAmountEnd)) {
            return false;
        }
        final Object this$currentOverdueAmountStart = this.getCurrentOverdueAmountStart();
        final Object other$currentOverdueAmountStart = other.getCurrentOverdueAmountStart();
        if (this$currentOverdueAmountStart == null ? other$currentOverdueAmountStart != null : !this$currentOverdueAmountStart.equals(other$currentOverdueAmountStart)) {
            return false;
        }
        final Object this$currentOverdueAmountEnd = this.getCurrentOverdueAmountEnd();
        final Object other$currentOverdueAmountEnd = other.getCurrentOverdueAmountEnd();
        if (this$currentOverdueAmountEnd == null ? other$currentOverdueAmountEnd != null : !this$currentOverdueAmountEnd.equals(other$currentOverdueAmountEnd)) {
            return false;
        }
        // Reached only when every one of the twenty field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so that a
     * subclass can narrow it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscCreditUseReportQryAbilityReqBO;
    }

    /**
     * Folds the parent's hash with each field, in the order equals checks them, so equal requests
     * give equal hashes provided the parent keeps that contract too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        // Trace: starting from the parent's hash h, a null dataIdList gives h*59+43, then a
        // payOrgId of 5L (Long.hashCode(5) is 5) gives (h*59+43)*59+5.
        int result = super.hashCode();
        final Object $dataIdList = this.getDataIdList();
        // A null list adds 43, while an empty list adds List.hashCode of an empty list, which is
        // 1, so null and empty hash differently, as equals also tells them apart.
        result = result * PRIME + ($dataIdList == null ? 43 : $dataIdList.hashCode());
        final Object $payOrgId = this.getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        final Object $payOrgIdList = this.getPayOrgIdList();
        result = result * PRIME + ($payOrgIdList == null ? 43 : $payOrgIdList.hashCode());
        final Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        final Object $payDepartmentId = this.getPayDepartmentId();
        result = result * PRIME + ($payDepartmentId == null ? 43 : $payDepartmentId.hashCode());
        final Object $payDepartmentName = this.getPayDepartmentName();
        result = result * PRIME + ($payDepartmentName == null ? 43 : $payDepartmentName.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierNoList = this.getSupplierNoList();
        result = result * PRIME + ($supplierNoList == null ? 43 : $supplierNoList.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $secondaryCompanyId = this.getSecondaryCompanyId();
        result = result * PRIME + ($secondaryCompanyId == null ? 43 : $secondaryCompanyId.hashCode());
        final Object $secondaryCompanyIdList = this.getSecondaryCompanyIdList();
        result = result * PRIME + ($secondaryCompanyIdList == null ? 43 : $secondaryCompanyIdList.hashCode());
        final Object $secondaryCompanyName = this.getSecondaryCompanyName();
        result = result * PRIME + ($secondaryCompanyName == null ? 43 : $secondaryCompanyName.hashCode());
        final Object $matchUseAmountStart = this.getMatchUseAmountStart();
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 usually hash
        // differently, in line with equals.
        result = result * PRIME + ($matchUseAmountStart == null ? 43 : $matchUseAmountStart.hashCode());
        final Object $matchUseAmountEnd = this.getMatchUseAmountEnd();
        result = result * PRIME + ($matchUseAmountEnd == null ? 43 : $matchUseAmountEnd.hashCode());
        final Object $tradeUseAmountStart = this.getTradeUseAmountStart();
        result = result * PRIME + ($tradeUseAmountStart == null ? 43 : $tradeUseAmountStart.hashCode());
        final Object $tradeUseAmountEnd = this.getTradeUseAmountEnd();
        result = result * PRIME + ($tradeUseAmountEnd == null ? 43 : $tradeUseAmountEnd.hashCode());
        final Object $totalUseAmountStart = this.getTotalUseAmountStart();
        result = result * PRIME + ($totalUseAmountStart == null ? 43 : $totalUseAmountStart.hashCode());
        final Object $totalUseAmountEnd = this.getTotalUseAmountEnd();
        result = result * PRIME + ($totalUseAmountEnd == null ? 43 : $totalUseAmountEnd.hashCode());
        final Object $currentOverdueAmountStart = this.getCurrentOverdueAmountStart();
        result = result * PRIME + ($currentOverdueAmountStart == null ? 43 : $currentOverdueAmountStart.hashCode());
        final Object $currentOverdueAmountEnd = this.getCurrentOverdueAmountEnd();
        result = result * PRIME + ($currentOverdueAmountEnd == null ? 43 : $currentOverdueAmountEnd.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, not a copy; changes a caller makes through it alter this
     * request and its hash.
     */
    public List<Long> getDataIdList() {
        return this.dataIdList;
    }

    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public List<Long> getPayOrgIdList() {
        return this.payOrgIdList;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    public Long getPayDepartmentId() {
        return this.payDepartmentId;
    }

    public String getPayDepartmentName() {
        return this.payDepartmentName;
    }

    public Long getSupplierNo() {
        return this.supplierNo;
    }

    public List<Long> getSupplierNoList() {
        return this.supplierNoList;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getSecondaryCompanyId() {
        return this.secondaryCompanyId;
    }

    public List<Long> getSecondaryCompanyIdList() {
        return this.secondaryCompanyIdList;
    }

    public String getSecondaryCompanyName() {
        return this.secondaryCompanyName;
    }

    public BigDecimal getMatchUseAmountStart() {
        return this.matchUseAmountStart;
    }

    public BigDecimal getMatchUseAmountEnd() {
        return this.matchUseAmountEnd;
    }

    public BigDecimal getTradeUseAmountStart() {
        return this.tradeUseAmountStart;
    }

    public BigDecimal getTradeUseAmountEnd() {
        return this.tradeUseAmountEnd;
    }

    public BigDecimal getTotalUseAmountStart() {
        return this.totalUseAmountStart;
    }

    public BigDecimal getTotalUseAmountEnd() {
        return this.totalUseAmountEnd;
    }

    public BigDecimal getCurrentOverdueAmountStart() {
        return this.currentOverdueAmountStart;
    }

    public BigDecimal getCurrentOverdueAmountEnd() {
        return this.currentOverdueAmountEnd;
    }

    /**
     * Stores the caller's list reference unchanged, and null is allowed; later edits the caller
     * makes to that list show up in this request.
     */
    public void setDataIdList(final List<Long> dataIdList) {
        this.dataIdList = dataIdList;
    }

    public void setPayOrgId(final Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public void setPayOrgIdList(final List<Long> payOrgIdList) {
        this.payOrgIdList = payOrgIdList;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public void setPayDepartmentId(final Long payDepartmentId) {
        this.payDepartmentId = payDepartmentId;
    }

    public void setPayDepartmentName(final String payDepartmentName) {
        this.payDepartmentName = payDepartmentName;
    }

    public void setSupplierNo(final Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierNoList(final List<Long> supplierNoList) {
        this.supplierNoList = supplierNoList;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSecondaryCompanyId(final Long secondaryCompanyId) {
        this.secondaryCompanyId = secondaryCompanyId;
    }

    public void setSecondaryCompanyIdList(final List<Long> secondaryCompanyIdList) {
        this.secondaryCompanyIdList = secondaryCompanyIdList;
    }

    public void setSecondaryCompanyName(final String secondaryCompanyName) {
        this.secondaryCompanyName = secondaryCompanyName;
    }

    /**
     * Nothing checks that matchUseAmountStart is at most matchUseAmountEnd; either bound may be
     * null, and the same holds for the other three ranges.
     */
    public void setMatchUseAmountStart(final BigDecimal matchUseAmountStart) {
        this.matchUseAmountStart = matchUseAmountStart;
    }

    public void setMatchUseAmountEnd(final BigDecimal matchUseAmountEnd) {
        this.matchUseAmountEnd = matchUseAmountEnd;
    }

    public void setTradeUseAmountStart(final BigDecimal tradeUseAmountStart) {
        this.tradeUseAmountStart = tradeUseAmountStart;
    }

    public void setTradeUseAmountEnd(final BigDecimal tradeUseAmountEnd) {
        this.tradeUseAmountEnd = tradeUseAmountEnd;
    }

    public void setTotalUseAmountStart(final BigDecimal totalUseAmountStart) {
        this.totalUseAmountStart = totalUseAmountStart;
    }

    public void setTotalUseAmountEnd(final BigDecimal totalUseAmountEnd) {
        this.totalUseAmountEnd = totalUseAmountEnd;
    }

    public void setCurrentOverdueAmountStart(final BigDecimal currentOverdueAmountStart) {
        this.currentOverdueAmountStart = currentOverdueAmountStart;
    }

    public void setCurrentOverdueAmountEnd(final BigDecimal currentOverdueAmountEnd) {
        this.currentOverdueAmountEnd = currentOverdueAmountEnd;
    }

    /**
     * Prints the parent's toString first, then each field in the order equals uses; null fields
     * appear as null and lists use their own toString, for example dataIdList=[1, 2].
     */
    @Override
    public String toString() {
        return "EstoreFscCreditUseReportQryAbilityReqBO(super=" + super.toString() + ", dataIdList=" + this.getDataIdList() + ", payOrgId=" + this.getPayOrgId() + ", payOrgIdList=" + this.getPayOrgIdList() + ", payOrgName=" + this.getPayOrgName() + ", payDepartmentId=" + this.getPayDepartmentId() + ", payDepartmentName=" + this.getPayDepartmentName() + ", supplierNo=" + this.getSupplierNo() + ", supplierNoList=" + this.getSupplierNoList() + ", supplierName=" + this.getSupplierName() + ", secondaryCompanyId=" + this.getSecondaryCompanyId() + ", secondaryCompanyIdList=" + this.getSecondaryCompanyIdList() + ", secondaryCompanyName=" + this.getSecondaryCompanyName() + ", matchUseAmountStart=" + this.getMatchUseAmountStart() + ", matchUseAmountEnd=" + this.getMatchUseAmountEnd() + ", tradeUseAmountStart=" + this.getTradeUseAmountStart() + ", tradeUseAmountEnd=" + this.getTradeUseAmountEnd() + ", totalUseAmountStart=" + this.getTotalUseAmountStart() + ", totalUseAmountEnd=" + this.getTotalUseAmountEnd() + ", currentOverdueAmountStart=" + this.getCurrentOverdueAmountStart() + ", currentOverdueAmountEnd=" + this.getCurrentOverdueAmountEnd() + ")";
    }
}
