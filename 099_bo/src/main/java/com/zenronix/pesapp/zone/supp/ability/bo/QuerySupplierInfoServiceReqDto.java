/*
 * Carries the search filters for a supplier listing request: paging numbers, free-text name and
 * contact fields, a list of supplier ids, integer codes, text time bounds and three category
 * levels. Nothing is validated or converted here; each setter stores what it gets. Both page
 * fields start at -1 rather than 0. Equality, hashing and toString cover the same nineteen
 * declared fields in one fixed order, and the canEqual hook keeps equals symmetric with
 * subclasses.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/*供应商页面展示请求接口*/
public class QuerySupplierInfoServiceReqDto extends ReqInfo {
    /**
     * 当前页
     */
    private int pageNo = -1;
    /**
     * 每页显示条数
     */
    private int pageSize = -1;
    /**
     * The name, alias, English name and contact filters are stored exactly as given, with no
     * trimming and no case folding, and they are compared that way in equals.
     */
    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;
    private String linkMan;
    /**
     * A null list and an empty list are different values here: equals treats them as unequal, and
     * hashCode adds 43 for null but 1, the hash of an empty list, for empty.
     */
    private List<Long> supplierIds;
    /*供应商类型*/
    private Integer supplierType;
    /* 是否分支机构*/
    private Integer isBranchUnit;
    /**
     * The create and audit range bounds are kept as text. This class neither parses them nor
     * checks that a start comes before its end, and equals compares them character by character.
     */
    private String startCreateTime;
    private String endCreateTime;
    private String startAuditTime;
    private String endAuditTime;
    /**
     * These codes are boxed, so null, meaning unset, is a distinct state from any number, unlike
     * the page fields, which are primitive.
     */
    private Integer putInType;
    private Integer auditStatusInsert;
    private String managementState;
    /**
     * 主数据商品品类1
     */
    private String skuCategoryFirst;
    /**
     * 主数据商品品类2
     */
    private String skuCategorySecond;
    /**
     * 主数据商品品类3
     */
    private String skuCategoryThird;

    /**
     * Returns -1 unless setPageNo was called, because the field default is -1.
     */
    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public Integer getIsBranchUnit() {
        return isBranchUnit;
    }

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public String getStartAuditTime() {
        return startAuditTime;
    }

    public String getEndAuditTime() {
        return endAuditTime;
    }

    public Integer getPutInType() {
        return putInType;
    }

    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public String getManagementState() {
        return managementState;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    /**
     * Any int is accepted, including zero and negatives; no range check happens here.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAlias(final String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public void setSupplierEnName(final String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    /**
     * The caller's list is kept by reference, so adding ids to it after this call changes the
     * request's equality and hash.
     */
    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setIsBranchUnit(final Integer isBranchUnit) {
        this.isBranchUnit = isBranchUnit;
    }

    public void setStartCreateTime(final String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setEndCreateTime(final String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setStartAuditTime(final String startAuditTime) {
        this.startAuditTime = startAuditTime;
    }

    public void setEndAuditTime(final String endAuditTime) {
        this.endAuditTime = endAuditTime;
    }

    public void setPutInType(final Integer putInType) {
        this.putInType = putInType;
    }

    public void setAuditStatusInsert(final Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }

    public void setManagementState(final String managementState) {
        this.managementState = managementState;
    }

    public void setSkuCategoryFirst(final String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public void setSkuCategorySecond(final String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public void setSkuCategoryThird(final String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    /**
     * Only the fields declared in this class are compared; nothing inherited from the request base
     * is checked, because no superclass method is called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySupplierInfoServiceReqDto)) return false;
        final QuerySupplierInfoServiceReqDto other = (QuerySupplierInfoServiceReqDto) o;
        // The other side's canEqual runs first so a subclass that narrows equality can reject this
        // comparison in both directions.
        if (!other.canEqual(this)) return false;
        // The primitive page fields are compared with != because they cannot be null, and they are
        // checked before any object field.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierAlias = this.getSupplierAlias();
        final Object other$supplierAlias = other.getSupplierAlias();
        if (this$supplierAlias == null ? other$supplierAlias != null : !this$supplierAlias.equals(other$supplierAlias))
            return false;
        final Object this$supplierEnName = this.getSupplierEnName();
        final Object other$supplierEnName = other.getSupplierEnName();
        if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        // List equality needs the same ids in the same order, so two requests with the same ids in
        // a different order are not equal.
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        // Integer.equals compares numeric values, so two boxed 1000s that are different objects
        // still match here.
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$isBranchUnit = this.getIsBranchUnit();
        final Object other$isBranchUnit = other.getIsBranchUnit();
        if (this$isBranchUnit == null ? other$isBranchUnit != null : !this$isBranchUnit.equals(other$isBranchUnit))
            return false;
        final Object this$startCreateTime = this.getStartCreateTime();
        final Object other$startCreateTime = other.getStartCreateTime();
        if (this$startCreateTime == null ? other$startCreateTime != null : !this$startCreateTime.equals(other$startCreateTime))
            return false;
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        final Object this$startAuditTime = this.getStartAuditTime();
        final Object other$startAuditTime = other.getStartAuditTime();
        if (this$startAuditTime == null ? other$startAuditTime != null : !this$startAuditTime.equals(other$startAuditTime))
            return false;
        final Object this$endAuditTime = this.getEndAuditTime();
        final Object other$endAuditTime = other.getEndAuditTime();
        if (this$endAuditTime == null ? other$endAuditTime != null : !this$endAuditTime.equals(other$endAuditTime))
            return false;
        final Object this$putInType = this.getPutInType();
        final Object other$putInType = other.getPutInType();
        if (this$putInType == null ? other$putInType != null : !this$putInType.equals(other$putInType)) return false;
        final Object this$auditStatusInsert = this.getAuditStatusInsert();
        final Object other$auditStatusInsert = other.getAuditStatusInsert();
        if (this$auditStatusInsert == null ? other$auditStatusInsert != null : !this$auditStatusInsert.equals(other$auditStatusInsert))
            return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState))
            return false;
        final Object this$skuCategoryFirst = this.getSkuCategoryFirst();
        final Object other$skuCategoryFirst = other.getSkuCategoryFirst();
        if (this$skuCategoryFirst == null ? other$skuCategoryFirst != null : !this$skuCategoryFirst.equals(other$skuCategoryFirst))
            return false;
        final Object this$skuCategorySecond = this.getSkuCategorySecond();
        final Object other$skuCategorySecond = other.getSkuCategorySecond();
        if (this$skuCategorySecond == null ? other$skuCategorySecond != null : !this$skuCategorySecond.equals(other$skuCategorySecond))
            return false;
        final Object this$skuCategoryThird = this.getSkuCategoryThird();
        final Object other$skuCategoryThird = other.getSkuCategoryThird();
        if (this$skuCategoryThird == null ? other$skuCategoryThird != null : !this$skuCategoryThird.equals(other$skuCategoryThird))
            return false;
        // Reaching this point means all nineteen fields matched, the two ints by value and the
        // seventeen objects by null-safe equals.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupplierInfoServiceReqDto;
    }

    @Override
    public int hashCode() {
        // The running total starts at 1 and is multiplied by 59 before each field's contribution
        // is added.
        final int PRIME = 59;
        int result = 1;
        // The int fields add their raw value. With both left at -1, the total is 1*59-1 = 58 after
        // pageNo and 58*59-1 = 3421 after pageSize.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $supplierName = this.getSupplierName();
        // A null field adds 43. Continuing the default case, a null supplierName gives 3421*59+43
        // = 201882.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierAlias = this.getSupplierAlias();
        result = result * PRIME + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $isBranchUnit = this.getIsBranchUnit();
        result = result * PRIME + ($isBranchUnit == null ? 43 : $isBranchUnit.hashCode());
        final Object $startCreateTime = this.getStartCreateTime();
        result = result * PRIME + ($startCreateTime == null ? 43 : $startCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        final Object $startAuditTime = this.getStartAuditTime();
        result = result * PRIME + ($startAuditTime == null ? 43 : $startAuditTime.hashCode());
        final Object $endAuditTime = this.getEndAuditTime();
        result = result * PRIME + ($endAuditTime == null ? 43 : $endAuditTime.hashCode());
        final Object $putInType = this.getPutInType();
        result = result * PRIME + ($putInType == null ? 43 : $putInType.hashCode());
        final Object $auditStatusInsert = this.getAuditStatusInsert();
        result = result * PRIME + ($auditStatusInsert == null ? 43 : $auditStatusInsert.hashCode());
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        final Object $skuCategoryFirst = this.getSkuCategoryFirst();
        result = result * PRIME + ($skuCategoryFirst == null ? 43 : $skuCategoryFirst.hashCode());
        final Object $skuCategorySecond = this.getSkuCategorySecond();
        result = result * PRIME + ($skuCategorySecond == null ? 43 : $skuCategorySecond.hashCode());
        final Object $skuCategoryThird = this.getSkuCategoryThird();
        result = result * PRIME + ($skuCategoryThird == null ? 43 : $skuCategoryThird.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless because equal objects
        // still produce the same sequence of steps.
        return result;
    }

    /**
     * Unset page fields print as -1 and unset object fields as null, so a logged request shows
     * which filters were supplied.
     */
    public String toString() {
        return "QuerySupplierInfoServiceReqDto(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ", linkMan=" + this.getLinkMan() + ", supplierIds=" + this.getSupplierIds() + ", supplierType=" + this.getSupplierType() + ", isBranchUnit=" + this.getIsBranchUnit() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ", startAuditTime=" + this.getStartAuditTime() + ", endAuditTime=" + this.getEndAuditTime() + ", putInType=" + this.getPutInType() + ", auditStatusInsert=" + this.getAuditStatusInsert() + ", managementState=" + this.getManagementState() + ", skuCategoryFirst=" + this.getSkuCategoryFirst() + ", skuCategorySecond=" + this.getSkuCategorySecond() + ", skuCategoryThird=" + this.getSkuCategoryThird() + ")";
    }

}
