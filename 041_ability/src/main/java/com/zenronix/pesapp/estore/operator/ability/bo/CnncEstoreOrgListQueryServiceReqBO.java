/*
 * Holds the filter, paging and sort values for one org list query as a plain serializable bean
 * that callers fill through setters and read through getters. Each field starts null except the
 * page number and page size, which default to 1 and 10. The equals, hashCode and toString methods
 * each walk every field in the same declared order, so two requests with the same values compare
 * equal, hash alike and print alike. Because no method validates or copies its input, whatever the
 * caller stores is exactly what the getters, equals and hashCode see later.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable, so it can be serialized with the standard Java mechanism, but that only
 * succeeds if each List assigned to it is a serializable implementation as well.
 */
public class CnncEstoreOrgListQueryServiceReqBO implements Serializable {
    /**
     * Fixed version id, so serialized forms stay readable after compatible edits to the class;
     * changing it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4351410743530967828L;
    /**
     * Defaults to 1 on construction, so a request built without setPageNo still carries a page
     * number; calling setPageNo(null) removes that default, since the setter accepts null.
     */
    private Integer pageNo = 1;
    /**
     * Defaults to 10 and, like pageNo, can be overwritten with any Integer including null or zero;
     * nothing in this class checks the range.
     */
    private Integer pageSize = 10;

    /**
     * Single-value filters in this group are boxed types or Strings, so null, not zero or an empty
     * string, marks a value the caller never set.
     */
    private Long orgIdWeb;
    private Long parentIdWeb;
    private String orgTreePathWeb;
    private Integer deepWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    /**
     * Multi-value filters are held as List references: the setter stores the caller's list and the
     * getter hands back that same list, so later edits to it through either side change this
     * request's equals and hashCode.
     */
    private List<String> orgTypes;
    private List<String> isProfessionalOrgs;
    /**
     * Kept beside notInOrgIds as two separate lists; nothing here stops the same id from appearing
     * in both.
     */
    private List<Long> orgIds;
    private String statusWeb;
    private String delStatusWeb;
    private List<String> isProfDepts;
    private List<String> intExtPropertys;
    /**
     * The element type is Integer here, unlike the String lists around it, so equality compares
     * Integer objects, and a list of the same digits as Strings would not be equal.
     */
    private List<Integer> isVirtuals;
    private String queryType;
    private String isShopOrg;
    private Long tenantId;
    /**
     * Balance bounds are BigDecimal, and BigDecimal.equals compares scale as well as value, so 1.0
     * and 1.00 make two requests unequal.
     */
    private BigDecimal beginBalance;
    private BigDecimal endBalance;
    /**
     * Time bounds are stored as raw Strings with no parsing, so their format is whatever the
     * caller supplies and equality is exact text match.
     */
    private String beginTime;
    private String endTime;
    private List<Long> notInOrgIds;
    private String billDay;
    private List<String> isShopOrgs;
    private String remark;
    private String orderBy;
    private String projectOwnership;
    /**
     * The amount bounds from here on are Strings, not BigDecimal like the balance bounds, so "10"
     * and "10.0" differ in equals and hashCode.
     */
    private String beginOneAmount;
    private String endOneAmount;
    private String beginPrivateAmount;
    private String endPrivateAmount;
    private String beginOneMonthAmount;
    private String endOneMonthAmount;
    private String beginPrivateMonthAmount;
    private String endPrivateMonthAmount;
    private String beginOrderAmount;
    private String endOrderAmount;
    private String orgCertificateCode;
    /**
     * Last declared field, and the last one equals, hashCode and toString visit; a new field must
     * be added to all three by hand to take part in them.
     */
    private String multipleQueries;


    /**
     * No-argument constructor leaves the two paging defaults in place and every other field null.
     */
    public CnncEstoreOrgListQueryServiceReqBO() {
    }

    /**
     * Returns the stored Integer, which is 1 unless a setter changed it and may be null if the
     * caller set null.
     */
    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * Returns the stored page size, 10 by default; callers that divide or multiply by it must
     * handle null or zero themselves.
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getParentIdWeb() {
        return this.parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return this.orgTreePathWeb;
    }

    public Integer getDeepWeb() {
        return this.deepWeb;
    }

    public String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getAliasWeb() {
        return this.aliasWeb;
    }

    public List<String> getOrgTypes() {
        return this.orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return this.isProfessionalOrgs;
    }

    /**
     * Returns the live list reference, not a copy, so adding to it here changes what this request
     * holds.
     */
    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public String getStatusWeb() {
        return this.statusWeb;
    }

    public String getDelStatusWeb() {
        return this.delStatusWeb;
    }

    public List<String> getIsProfDepts() {
        return this.isProfDepts;
    }

    public List<String> getIntExtPropertys() {
        return this.intExtPropertys;
    }

    public List<Integer> getIsVirtuals() {
        return this.isVirtuals;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public String getIsShopOrg() {
        return this.isShopOrg;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * May return null when no lower balance bound was set; callers comparing with compareTo must
     * check for null first.
     */
    public BigDecimal getBeginBalance() {
        return this.beginBalance;
    }

    public BigDecimal getEndBalance() {
        return this.endBalance;
    }

    public String getBeginTime() {
        return this.beginTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the same list object passed to setNotInOrgIds, or null if none was set.
     */
    public List<Long> getNotInOrgIds() {
        return this.notInOrgIds;
    }

    public String getBillDay() {
        return this.billDay;
    }

    public List<String> getIsShopOrgs() {
        return this.isShopOrgs;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getProjectOwnership() {
        return this.projectOwnership;
    }

    public String getBeginOneAmount() {
        return this.beginOneAmount;
    }

    public String getEndOneAmount() {
        return this.endOneAmount;
    }

    public String getBeginPrivateAmount() {
        return this.beginPrivateAmount;
    }

    public String getEndPrivateAmount() {
        return this.endPrivateAmount;
    }

    public String getBeginOneMonthAmount() {
        return this.beginOneMonthAmount;
    }

    public String getEndOneMonthAmount() {
        return this.endOneMonthAmount;
    }

    public String getBeginPrivateMonthAmount() {
        return this.beginPrivateMonthAmount;
    }

    public String getEndPrivateMonthAmount() {
        return this.endPrivateMonthAmount;
    }

    public String getBeginOrderAmount() {
        return this.beginOrderAmount;
    }

    public String getEndOrderAmount() {
        return this.endOrderAmount;
    }

    public String getOrgCertificateCode() {
        return this.orgCertificateCode;
    }

    public String getMultipleQueries() {
        return this.multipleQueries;
    }

    /**
     * Accepts null and replaces the default of 1; equals and hashCode then treat the value as
     * absent.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Stores the value as given; a caller passing 0 or a negative number gets no error from this
     * class.
     */
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setDeepWeb(final Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAliasWeb(final String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    /**
     * Keeps the caller's list itself, so a list the caller reuses for another request will be
     * shared between both.
     */
    public void setOrgTypes(final List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    /**
     * Stores the given list reference; an empty list and null are different values here, and
     * equals treats them as unequal.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setStatusWeb(final String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public void setDelStatusWeb(final String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public void setIsProfDepts(final List<String> isProfDepts) {
        this.isProfDepts = isProfDepts;
    }

    public void setIntExtPropertys(final List<String> intExtPropertys) {
        this.intExtPropertys = intExtPropertys;
    }

    public void setIsVirtuals(final List<Integer> isVirtuals) {
        this.isVirtuals = isVirtuals;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setIsShopOrg(final String isShopOrg) {
        this.isShopOrg = isShopOrg;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Stores the BigDecimal as passed, keeping its scale, which matters for equals and hashCode.
     */
    public void setBeginBalance(final BigDecimal beginBalance) {
        this.beginBalance = beginBalance;
    }

    public void setEndBalance(final BigDecimal endBalance) {
        this.endBalance = endBalance;
    }

    public void setBeginTime(final String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    /**
     * Shares the caller's list in the same way as setOrgIds.
     */
    public void setNotInOrgIds(final List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    public void setBillDay(final String billDay) {
        this.billDay = billDay;
    }

    public void setIsShopOrgs(final List<String> isShopOrgs) {
        this.isShopOrgs = isShopOrgs;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setProjectOwnership(final String projectOwnership) {
        this.projectOwnership = projectOwnership;
    }

    public void setBeginOneAmount(final String beginOneAmount) {
        this.beginOneAmount = beginOneAmount;
    }

    public void setEndOneAmount(final String endOneAmount) {
        this.endOneAmount = endOneAmount;
    }

    public void setBeginPrivateAmount(final String beginPrivateAmount) {
        this.beginPrivateAmount = beginPrivateAmount;
    }

    public void setEndPrivateAmount(final String endPrivateAmount) {
        this.endPrivateAmount = endPrivateAmount;
    }

    public void setBeginOneMonthAmount(final String beginOneMonthAmount) {
        this.beginOneMonthAmount = beginOneMonthAmount;
    }

    public void setEndOneMonthAmount(final String endOneMonthAmount) {
        this.endOneMonthAmount = endOneMonthAmount;
    }

    public void setBeginPrivateMonthAmount(final String beginPrivateMonthAmount) {
        this.beginPrivateMonthAmount = beginPrivateMonthAmount;
    }

    public void setEndPrivateMonthAmount(final String endPrivateMonthAmount) {
        this.endPrivateMonthAmount = endPrivateMonthAmount;
    }

    public void setBeginOrderAmount(final String beginOrderAmount) {
        this.beginOrderAmount = beginOrderAmount;
    }

    public void setEndOrderAmount(final String endOrderAmount) {
        this.endOrderAmount = endOrderAmount;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setMultipleQueries(final String multipleQueries) {
        this.multipleQueries = multipleQueries;
    }

    /**
     * Compares field by field in declared order and returns false at the first difference, so the
     * cost depends on how early a mismatch occurs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cuts to true without reading any field, which also covers comparing
        // an object with itself.
        if (o == this) {
            return true;
        }
        // Any non-instance, including null, is rejected here, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof CnncEstoreOrgListQueryServiceReqBO)) {
            return false;
        }
        final CnncEstoreOrgListQueryServiceReqBO other = (CnncEstoreOrgListQueryServiceReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type makes the check fail both ways, keeping equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: two nulls count as equal, one null against a
        // value is unequal, and otherwise the value's own equals decides.
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) {
            return false;
        }
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$parentIdWeb = this.getParentIdWeb();
        final Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb)) {
            return false;
        }
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb)) {
            return false;
        }
        final Object this$deepWeb = this.getDeepWeb();
        final Object other$deepWeb = other.getDeepWeb();
        if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb)) {
            return false;
        }
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) {
            return false;
        }
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) {
            return false;
        }
        // For List fields the comparison is List.equals, which is order sensitive, so [1, 2] and
        // [2, 1] make two requests unequal.
        final Object this$orgTypes = this.getOrgTypes();
        final Object other$orgTypes = other.getOrgTypes();
        if (this$orgTypes == null ? other$orgTypes != null : !this$orgTypes.equals(other$orgTypes)) {
            return false;
        }
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs)) {
            return false;
        }
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        final Object this$statusWeb = this.getStatusWeb();
        final Object other$statusWeb = other.getStatusWeb();
        if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) {
            return false;
        }
        final Object this$delStatusWeb = this.getDelStatusWeb();
        final Object other$delStatusWeb = other.getDelStatusWeb();
        if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb)) {
            return false;
        }
        final Object this$isProfDepts = this.getIsProfDepts();
        final Object other$isProfDepts = other.getIsProfDepts();
        if (this$isProfDepts == null ? other$isProfDepts != null : !this$isProfDepts.equals(other$isProfDepts)) {
            return false;
        }
        final Object this$intExtPropertys = this.getIntExtPropertys();
        final Object other$intExtPropertys = other.getIntExtPropertys();
        if (this$intExtPropertys == null ? other$intExtPropertys != null : !this$intExtPropertys.equals(other$intExtPropertys)) {
            return false;
        }
        final Object this$isVirtuals = this.getIsVirtuals();
        final Object other$isVirtuals = other.getIsVirtuals();
        if (this$isVirtuals == null ? other$isVirtuals != null : !this$isVirtuals.equals(other$isVirtuals)) {
            return false;
        }
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) {
            return false;
        }
        final Object this$isShopOrg = this.getIsShopOrg();
        final Object other$isShopOrg = other.getIsShopOrg();
        if (this$isShopOrg == null ? other$isShopOrg != null : !this$isShopOrg.equals(other$isShopOrg)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        // BigDecimal.equals is scale sensitive, so a balance of 5.0 does not equal 5.00 even
        // though compareTo would report them equal.
        final Object this$beginBalance = this.getBeginBalance();
        final Object other$beginBalance = other.getBeginBalance();
        if (this$beginBalance == null ? other$beginBalance != null : !this$beginBalance.equals(other$beginBalance)) {
            return false;
        }
        final Object this$endBalance = this.getEndBalance();
        final Object other$endBalance = other.getEndBalance();
        if (this$endBalance == null ? other$endBalance != null : !this$endBalance.equals(other$endBalance)) {
            return false;
        }
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$notInOrgIds = this.getNotInOrgIds();
        final Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds)) {
            return false;
        }
        final Object this$billDay = this.getBillDay();
        final Object other$billDay = other.getBillDay();
        if (this$billDay == null ? other$billDay != null : !this$billDay.equals(other$billDay)) {
            return false;
        }
        final Object this$isShopOrgs = this.getIsShopOrgs();
        final Object other$isShopOrgs = other.getIsShopOrgs();
        if (this$isShopOrgs == null ? other$isShopOrgs != null : !this$isShopOrgs.equals(other$isShopOrgs)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$projectOwnership = this.getProjectOwnership();
        final Object other$projectOwnership = other.getProjectOwnership();
        if (this$projectOwnership == null ? other$projectOwnership != null : !this$projectOwnership.equals(other$projectOwnership)) {
            return false;
        }
        // The String amounts are compared as text, so leading zeros or trailing decimal places
        // make otherwise equal amounts differ.
        final Object this$beginOneAmount = this.getBeginOneAmount();
        final Object other$beginOneAmount = other.getBeginOneAmount();
        if (this$beginOneAmount == null ? other$beginOneAmount != null : !this$beginOneAmount.equals(other$beginOneAmount)) {
            return false;
        }
        final Object this$endOneAmount = this.getEndOneAmount();
        final Object other$endOneAmount = other.getEndOneAmount();
        if (this$endOneAmount == null ? other$endOneAmount != null : !this$endOneAmount.equals(other$endOneAmount)) {
            return false;
        }
        final Object this$beginPrivateAmount = this.getBeginPrivateAmount();
        final Object other$beginPrivateAmount = other.getBeginPrivateAmount();
        if (this$beginPrivateAmount == null ? other$beginPrivateAmount != null : !this$beginPrivateAmount.equals(other$beginPrivateAmount)) {
            return false;
        }
        final Object this$endPrivateAmount = this.getEndPrivateAmount();
        final Object other$endPrivateAmount = other.getEndPrivateAmount();
        if (this$endPrivateAmount == null ? other$endPrivateAmount != null : !this$endPrivateAmount.equals(other$endPrivateAmount)) {
            return false;
        }
        final Object this$beginOneMonthAmount = this.getBeginOneMonthAmount();
        final Object other$beginOneMonthAmount = other.getBeginOneMonthAmount();
        if (this$beginOneMonthAmount == null ? other$beginOneMonthAmount != null : !this$beginOneMonthAmount.equals(other$beginOneMonthAmount)) {
            return false;
        }
        final Object this$endOneMonthAmount = this.getEndOneMonthAmount();
        final Object other$endOneMonthAmount = other.getEndOneMonthAmount();
        if (this$endOneMonthAmount == null ? other$endOneMonthAmount != null : !this$endOneMonthAmount.equals(other$endOneMonthAmount)) {
            return false;
        }
        final Object this$beginPrivateMonthAmount = this.getBeginPrivateMonthAmount();
        final Object other$beginPrivateMonthAmount = other.getBeginPrivateMonthAmount();
        if (this$beginPrivateMonthAmount == null ? other$beginPrivateMonthAmount != null : !this$beginPrivateMonthAmount.equals(other$beginPrivateMonthAmount)) {
            return false;
        }
        final Object this$endPrivateMonthAmount = this.getEndPrivateMonthAmount();
        final Object other$endPrivateMonthAmount = other.getEndPrivateMonthAmount();
        if (this$endPrivateMonthAmount == null ? other$endPrivateMonthAmount != null : !this$endPrivateMonthAmount.equals(other$endPrivateMonthAmount)) {
            return false;
        }
        final Object this$beginOrderAmount = this.getBeginOrderAmount();
        final Object other$beginOrderAmount = other.getBeginOrderAmount();
        if (this$beginOrderAmount == null ? other$beginOrderAmount != null : !this$beginOrderAmount.equals(other$beginOrderAmount)) {
            return false;
        }
        final Object this$endOrderAmount = this.getEndOrderAmount();
        final Object other$endOrderAmount = other.getEndOrderAmount();
        if (this$endOrderAmount == null ? other$endOrderAmount != null : !this$endOrderAmount.equals(other$endOrderAmount)) {
            return false;
        }
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode)) {
            return false;
        }
        final Object this$multipleQueries = this.getMultipleQueries();
        final Object other$multipleQueries = other.getMultipleQueries();
        if (this$multipleQueries == null ? other$multipleQueries != null : !this$multipleQueries.equals(other$multipleQueries)) {
            return false;
        }
        // Reached only when every field has passed its test, so any two requests built from the
        // same default state with the same setter calls are equal.
        return true;
    }

    /**
     * Hook used by equals on the other object; it accepts any instance of this class or a subclass
     * unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreOrgListQueryServiceReqBO;
    }

    /**
     * Combines every field in the same order equals uses, so objects that equals accepts always
     * produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is folded in; because it is applied once per field,
        // swapping two field values changes the result.
        final int PRIME = 59;
        // Seed value before the first field; with defaults, pageNo 1 gives 1 * 59 + 1 = 60.
        int result = 1;
        final Object $pageNo = this.getPageNo();
        // A null field contributes the constant 43 instead of a hash, so null pageNo still changes
        // the result rather than being skipped.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        // With the default pageSize of 10, the running value becomes 60 * 59 + 10 = 3550.
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        // On a fresh request orgIdWeb is null, so the value becomes 3550 * 59 + 43 = 209493, and
        // each later null field repeats that step.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $deepWeb = this.getDeepWeb();
        result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        final Object $orgTypes = this.getOrgTypes();
        // List fields hash by their elements, so changing the contents of a stored list changes
        // this request's hash; a request inside a HashSet or as a HashMap key is then no longer
        // found.
        result = result * PRIME + ($orgTypes == null ? 43 : $orgTypes.hashCode());
        final Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $statusWeb = this.getStatusWeb();
        result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
        final Object $delStatusWeb = this.getDelStatusWeb();
        result = result * PRIME + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
        final Object $isProfDepts = this.getIsProfDepts();
        result = result * PRIME + ($isProfDepts == null ? 43 : $isProfDepts.hashCode());
        final Object $intExtPropertys = this.getIntExtPropertys();
        result = result * PRIME + ($intExtPropertys == null ? 43 : $intExtPropertys.hashCode());
        final Object $isVirtuals = this.getIsVirtuals();
        result = result * PRIME + ($isVirtuals == null ? 43 : $isVirtuals.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $isShopOrg = this.getIsShopOrg();
        result = result * PRIME + ($isShopOrg == null ? 43 : $isShopOrg.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $beginBalance = this.getBeginBalance();
        // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 hash
        // differently.
        result = result * PRIME + ($beginBalance == null ? 43 : $beginBalance.hashCode());
        final Object $endBalance = this.getEndBalance();
        result = result * PRIME + ($endBalance == null ? 43 : $endBalance.hashCode());
        final Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        final Object $billDay = this.getBillDay();
        result = result * PRIME + ($billDay == null ? 43 : $billDay.hashCode());
        final Object $isShopOrgs = this.getIsShopOrgs();
        result = result * PRIME + ($isShopOrgs == null ? 43 : $isShopOrgs.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $projectOwnership = this.getProjectOwnership();
        result = result * PRIME + ($projectOwnership == null ? 43 : $projectOwnership.hashCode());
        final Object $beginOneAmount = this.getBeginOneAmount();
        result = result * PRIME + ($beginOneAmount == null ? 43 : $beginOneAmount.hashCode());
        final Object $endOneAmount = this.getEndOneAmount();
        result = result * PRIME + ($endOneAmount == null ? 43 : $endOneAmount.hashCode());
        final Object $beginPrivateAmount = this.getBeginPrivateAmount();
        result = result * PRIME + ($beginPrivateAmount == null ? 43 : $beginPrivateAmount.hashCode());
        final Object $endPrivateAmount = this.getEndPrivateAmount();
        result = result * PRIME + ($endPrivateAmount == null ? 43 : $endPrivateAmount.hashCode());
        final Object $beginOneMonthAmount = this.getBeginOneMonthAmount();
        result = result * PRIME + ($beginOneMonthAmount == null ? 43 : $beginOneMonthAmount.hashCode());
        final Object $endOneMonthAmount = this.getEndOneMonthAmount();
        result = result * PRIME + ($endOneMonthAmount == null ? 43 : $endOneMonthAmount.hashCode());
        final Object $beginPrivateMonthAmount = this.getBeginPrivateMonthAmount();
        result = result * PRIME + ($beginPrivateMonthAmount == null ? 43 : $beginPrivateMonthAmount.hashCode());
        final Object $endPrivateMonthAmount = this.getEndPrivateMonthAmount();
        result = result * PRIME + ($endPrivateMonthAmount == null ? 43 : $endPrivateMonthAmount.hashCode());
        final Object $beginOrderAmount = this.getBeginOrderAmount();
        result = result * PRIME + ($beginOrderAmount == null ? 43 : $beginOrderAmount.hashCode());
        final Object $endOrderAmount = this.getEndOrderAmount();
        result = result * PRIME + ($endOrderAmount == null ? 43 : $endOrderAmount.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $multipleQueries = this.getMultipleQueries();
        // Int multiplication wraps on overflow without error after a few fields, which is
        // expected; only consistency with equals matters for the result.
        result = result * PRIME + ($multipleQueries == null ? 43 : $multipleQueries.hashCode());
        // Returned value can be any int, negative included, once the repeated multiplications have
        // wrapped.
        return result;
    }

    /**
     * Prints every field by name in declared order; null values appear as the text null, and lists
     * print through their own toString.
     */
    @Override
    public String toString() {
        // Builds the whole text in one concatenation, reading through the getters, so a subclass
        // overriding a getter changes what is printed; every filter value, including remark and
        // the amount bounds, appears in any log that prints this request.
        return "CnncEstoreOrgListQueryServiceReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypes=" + this.getOrgTypes() + ", isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", orgIds=" + this.getOrgIds() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", isProfDepts=" + this.getIsProfDepts() + ", intExtPropertys=" + this.getIntExtPropertys() + ", isVirtuals=" + this.getIsVirtuals() + ", queryType=" + this.getQueryType() + ", isShopOrg=" + this.getIsShopOrg() + ", tenantId=" + this.getTenantId() + ", beginBalance=" + this.getBeginBalance() + ", endBalance=" + this.getEndBalance() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", notInOrgIds=" + this.getNotInOrgIds() + ", billDay=" + this.getBillDay() + ", isShopOrgs=" + this.getIsShopOrgs() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ", projectOwnership=" + this.getProjectOwnership() + ", beginOneAmount=" + this.getBeginOneAmount() + ", endOneAmount=" + this.getEndOneAmount() + ", beginPrivateAmount=" + this.getBeginPrivateAmount() + ", endPrivateAmount=" + this.getEndPrivateAmount() + ", beginOneMonthAmount=" + this.getBeginOneMonthAmount() + ", endOneMonthAmount=" + this.getEndOneMonthAmount() + ", beginPrivateMonthAmount=" + this.getBeginPrivateMonthAmount() + ", endPrivateMonthAmount=" + this.getEndPrivateMonthAmount() + ", beginOrderAmount=" + this.getBeginOrderAmount() + ", endOrderAmount=" + this.getEndOrderAmount() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", multipleQueries=" + this.getMultipleQueries() + ")";
    }
}
