/*
 * Collects the filters for a paged query of organisations. Single-value criteria include id,
 * parent id, tree path, level, code, name and status; list criteria include types, ids and
 * excluded ids; tenant, balance-range and time-range values are also carried. It extends
 * OpeAgrReqPageBaseBO, and equals and hashCode defer to that base class first, so inherited state
 * counts in the way the base defines. The first fifteen fields have hand-written accessors, and
 * the last eight get theirs from Lombok's @Getter and @Setter. equals, hashCode and toString reach
 * all twenty-three fields through getters.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrQueryEnterpriseOrgListAppReqDto extends OpeAgrReqPageBaseBO {
    private static final long serialVersionUID = -2171062567763627181L;
    /**
     * 机构ID（查询）
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgIdWeb;

    /**
     * 父级ID（查询）
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long parentIdWeb;

    /**
     * 机构树路径（查询）
     */
    private String orgTreePathWeb;

    /**
     * 机构层级（查询）
     */
    private Integer deepWeb;

    /**
     * 机构编码（查询）
     */
    private String orgCodeWeb;

    /**
     * 机构名称（查询）
     */
    private String orgNameWeb;

    /**
     * 机构别名（查询）
     */
    private String aliasWeb;

    /**
     * 机构类型（查询）
     */
    private List<String> orgTypes;

    /**
     * 是否专业机构,字典值:1:是;0:否（查询）
     */
    private List<String> isProfessionalOrgs;

    /**
     * 机构ID列表（查询）
     */
    private List<Long> orgIds;

    /**
     * 机构状态,1:正常;0:停用（查询）
     */
    private String statusWeb;

    /**
     * 删除标志,0:未删除;1:已删除（查询）
     */
    private String delStatusWeb;

    /**
     * 是否为研发部门,1:是;0:否（查询）
     */
    private List<String> isProfDepts;

    /**
     *  字段：int_ext_property 内部/外部机构 0内部部门,1外部部门（查询）
     */
    private List<String> intExtPropertys;

    /**
     * 机构属性: 1:普通组织；2：供应商；3：客户（查询）
     */
    private List<Integer> isVirtuals;
    /**
     * queryType and the fields after it get accessors from Lombok annotations rather than written
     * methods, so those getters exist only after annotation processing runs; equals, hashCode and
     * toString call them like the hand-written ones.
     */
    @Setter
    @Getter
    private String queryType;
    /**
     * 是否是电商部门
     */
    @Getter
    @Setter
    private String isShopOrg;

    /**
     * 租户id
     */
    @Getter
    @Setter
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    /**
     * 现金余额--初始余量
     */
    @Getter
    @Setter
    private BigDecimal beginBalance;

    /**
     * 现金余额--现金余量
     */
    @Getter
    @Setter
    private BigDecimal endBalance;

    /**
     * 查询时间--起始时间
     */
    @Getter
    @Setter
    private String beginTime;

    /**
     * 查询时间--结束时间
     */
    @Getter
    @Setter
    private String endTime;

    /**
     * 排除组织id
     */
    @Getter
    @Setter
    private List<Long> notInOrgIds;

    /**
     * Fields are compared in declaration order, and the first mismatch returns false, so the cost
     * grows with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Subclass instances pass this instanceof test; the canEqual call below is what lets a
        // subclass opt out.
        if (!(o instanceof OpeAgrQueryEnterpriseOrgListAppReqDto)) return false;
        final OpeAgrQueryEnterpriseOrgListAppReqDto other = (OpeAgrQueryEnterpriseOrgListAppReqDto) o;
        // canEqual runs before super.equals, so a subclass that narrows canEqual is rejected
        // before the base class compares its own state.
        if (!other.canEqual(this)) return false;
        // Whatever the base class counts as equal must also hold; the fields below are checked
        // only after the base agrees.
        if (!super.equals(o)) return false;
        // orgIdWeb is compared by value through Long.equals, not by reference, so two separate
        // Long objects holding the same large id still match.
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$parentIdWeb = this.getParentIdWeb();
        final Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb)) return false;
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb)) return false;
        final Object this$deepWeb = this.getDeepWeb();
        final Object other$deepWeb = other.getDeepWeb();
        if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
        final Object this$orgTypes = this.getOrgTypes();
        final Object other$orgTypes = other.getOrgTypes();
        // Lists compare element by element in order, so orgTypes ["1","2"] and ["2","1"] make two
        // requests unequal even though they hold the same values.
        if (this$orgTypes == null ? other$orgTypes != null : !this$orgTypes.equals(other$orgTypes)) return false;
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$statusWeb = this.getStatusWeb();
        final Object other$statusWeb = other.getStatusWeb();
        if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) return false;
        final Object this$delStatusWeb = this.getDelStatusWeb();
        final Object other$delStatusWeb = other.getDelStatusWeb();
        if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb)) return false;
        final Object this$isProfDepts = this.getIsProfDepts();
        final Object other$isProfDepts = other.getIsProfDepts();
        if (this$isProfDepts == null ? other$isProfDepts != null : !this$isProfDepts.equals(other$isProfDepts)) return false;
        final Object this$intExtPropertys = this.getIntExtPropertys();
        final Object other$intExtPropertys = other.getIntExtPropertys();
        if (this$intExtPropertys == null ? other$intExtPropertys != null : !this$intExtPropertys.equals(other$intExtPropertys)) return false;
        final Object this$isVirtuals = this.getIsVirtuals();
        final Object other$isVirtuals = other.getIsVirtuals();
        if (this$isVirtuals == null ? other$isVirtuals != null : !this$isVirtuals.equals(other$isVirtuals)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$isShopOrg = this.getIsShopOrg();
        final Object other$isShopOrg = other.getIsShopOrg();
        if (this$isShopOrg == null ? other$isShopOrg != null : !this$isShopOrg.equals(other$isShopOrg)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // tenantId is compared like the other Longs; a request without a tenant equals only
        // another request without one, all else being equal.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$beginBalance = this.getBeginBalance();
        final Object other$beginBalance = other.getBeginBalance();
        // BigDecimal.equals also compares scale, so a beginBalance of 1.0 and one of 1.00 are
        // unequal here, and their hashes differ too.
        if (this$beginBalance == null ? other$beginBalance != null : !this$beginBalance.equals(other$beginBalance)) return false;
        final Object this$endBalance = this.getEndBalance();
        final Object other$endBalance = other.getEndBalance();
        if (this$endBalance == null ? other$endBalance != null : !this$endBalance.equals(other$endBalance)) return false;
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        // beginTime and endTime are plain Strings, so two texts naming the same moment in
        // different formats compare unequal.
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$notInOrgIds = this.getNotInOrgIds();
        final Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds)) return false;
        // Reaching this line means the base class and all twenty-three fields here agree.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless that subclass overrides
     * canEqual; equals asks the other object, not this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryEnterpriseOrgListAppReqDto;
    }

    /**
     * hashCode reads the same twenty-three getters as equals, so equal objects yield equal hashes
     * as long as the base class keeps that rule too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with equals, which also defers to
        // the base class first.
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Each field updates result to result*59 plus its hash, or plus 43 when it is null, and
        // int arithmetic wraps silently on overflow, so negative results are normal; for example,
        // if result were 100 and orgIdWeb null, it becomes 100*59+43 = 5943.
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
        // List.hashCode depends on element order, matching equals, so reordering orgTypes changes
        // the hash.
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
        result = result * PRIME + ($beginBalance == null ? 43 : $beginBalance.hashCode());
        final Object $endBalance = this.getEndBalance();
        result = result * PRIME + ($endBalance == null ? 43 : $endBalance.hashCode());
        final Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        return result;
    }

    /**
     * orgIdWeb, parentIdWeb and tenantId are marked for Jackson's ToStringSerializer, which writes
     * a value's toString as a JSON string; the Long lists orgIds and notInOrgIds carry no such
     * mark.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public Integer getDeepWeb() {
        return deepWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    /**
     * Getters hand back the stored list itself, so a caller who modifies the returned list alters
     * this request.
     */
    public List<String> getOrgTypes() {
        return orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public List<String> getIsProfDepts() {
        return isProfDepts;
    }

    public List<String> getIntExtPropertys() {
        return intExtPropertys;
    }

    /**
     * orgTypes, isProfessionalOrgs, isProfDepts and intExtPropertys hold Strings, but isVirtuals
     * holds Integers, and equals treats Integer 1 and String "1" as different values.
     */
    public List<Integer> getIsVirtuals() { return isVirtuals; }

    /**
     * Setters store the argument as given, including null, with no validation.
     */
    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    /**
     * deepWeb accepts any Integer, including zero or negative values; no range is enforced here.
     */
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
     * The list reference is stored as passed rather than copied, so later changes the caller makes
     * to that list show up in this request, in equals and in hashCode.
     */
    public void setOrgTypes(final List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    /**
     * orgIds and notInOrgIds are separate lists; nothing in this class stops one id appearing in
     * both, or appearing twice within one list.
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

    /**
     * Only this class's fields appear, since toString does not call super.toString(); inherited
     * state is left out of the text even though equals and hashCode include it.
     */
    @Override
    public String toString() {
        // Lists print through their own toString, so orgIds holding 3 and 5 shows as orgIds=[3,
        // 5], and a null field prints as null.
        return "OpeAgrQueryEnterpriseOrgListAppReqDto(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypes=" + this.getOrgTypes() + ", isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", orgIds=" + this.getOrgIds() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", isProfDepts=" + this.getIsProfDepts() + ", intExtPropertys=" + this.getIntExtPropertys() + ", isVirtuals=" + this.getIsVirtuals() + ", queryType=" + this.getQueryType() + ", isShopOrg=" + this.getIsShopOrg() + ", tenantId=" + this.getTenantId() + ", beginBalance=" + this.getBeginBalance() + ", endBalance=" + this.getEndBalance() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", notInOrgIds=" + this.getNotInOrgIds() + ")";
    }
}
