/*
 * Paged query conditions for looking up purchaser enterprise organizations, on top of the paging
 * fields inherited from PurchaserUmcReqPageBO. Single-value filters (id, parent id, tree path,
 * depth, code, name, alias, status, delete status) sit beside list filters (types, ids,
 * professional, internal/external and virtual flags). The class only holds values; which filters
 * are applied, and how null or empty ones are treated, is left to whatever reads the request. The
 * list getters hand back the stored references, and toString lists every field declared here but
 * none of the parent's.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

/**
 * 根据条件查询采购商企业组织机构信息请求BO
 */
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO extends PurchaserUmcReqPageBO {


    /**
     * A fixed serialVersionUID lets Java serialization accept instances written by earlier builds
     * of this class, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -6342598931764329112L;

    /**
     * 组织ID
     */
    private Long orgIdWeb;
    /**
     * 组织父ID
     */
    private Long parentIdWeb;
    /**
     * 组织路径 适合多级组织查询
     */
    private String orgTreePathWeb;

    /**
     * 深度
     */
    private Integer deepWeb;
    /**
     * 组织编码
     */
    private String orgCodeWeb;
    /**
     * 组织名称
     */
    private String orgNameWeb;
    /**
     * 部门别名
     */
    private String aliasWeb;

    /**
     * A list of organization types, so one query can match several types at once; it is stored
     * independently of the single-value Web fields.
     */
    private List<String> orgTypes;

    /**
     * Stored and printed separately from isProfDepts; this class does not relate the two lists to
     * each other.
     */
    private List<String> isProfessionalOrgs;

    /**
     * A list counterpart to orgIdWeb; both can be set on the same request, and nothing here
     * reconciles them.
     */
    private List<Long> orgIds;

    /**
     * 组织状态
     */
    private String statusWeb;
    /**
     * 删除状态
     */
    private String delStatusWeb;

    /**
     * 是否专业部门
     */
    private List<String> isProfDepts;

    /**
     * 内外部属性
     */
    private List<String> intExtPropertys;

    /**
     * 虚拟组织
     */
    private List<Integer> isVirtuals;

    /**
     * queryType 0查询一条子节点（通过下级组织机构Code查询上级组织机构） 1不查询
     */
    private String queryType;

    /**
     * Returns the stored list itself, not a copy, so a caller who edits the returned list also
     * changes this request.
     */
    public List<String> getIsProfDepts() {
        return isProfDepts;
    }

    public void setIsProfDepts(List<String> isProfDepts) {
        this.isProfDepts = isProfDepts;
    }

    public List<String> getIntExtPropertys() {
        return intExtPropertys;
    }

    public void setIntExtPropertys(List<String> intExtPropertys) {
        this.intExtPropertys = intExtPropertys;
    }

    public List<Integer> getIsVirtuals() {
        return isVirtuals;
    }

    public void setIsVirtuals(List<Integer> isVirtuals) {
        this.isVirtuals = isVirtuals;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Because queryType is a String, the codes described on the field are the characters "0" and
     * "1", not numbers.
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public void setParentIdWeb(Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    /**
     * Because deepWeb is a boxed Integer, null means no depth was given, which is different from a
     * depth of 0.
     */
    public Integer getDeepWeb() {
        return deepWeb;
    }

    public void setDeepWeb(Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public void setStatusWeb(String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public void setDelStatusWeb(String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public List<String> getOrgTypes() {
        return orgTypes;
    }

    public void setOrgTypes(List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public void setIsProfessionalOrgs(List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Keeps the caller's list as given, so later changes the caller makes to that list are visible
     * through this request.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string prints as 'null'. A null
        // list prints as plain null, and a non-null list uses its own toString.
        return "PurchaserUmcEnterpriseOrgAbilityReqPageBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", parentIdWeb=" + parentIdWeb +
                ", orgTreePathWeb='" + orgTreePathWeb + '\'' +
                ", deepWeb=" + deepWeb +
                ", orgCodeWeb='" + orgCodeWeb + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", aliasWeb='" + aliasWeb + '\'' +
                ", orgTypes=" + orgTypes +
                ", isProfessionalOrgs=" + isProfessionalOrgs +
                ", orgIds=" + orgIds +
                ", statusWeb='" + statusWeb + '\'' +
                ", delStatusWeb='" + delStatusWeb + '\'' +
                ", isProfDepts=" + isProfDepts +
                ", intExtPropertys=" + intExtPropertys +
                ", isVirtuals=" + isVirtuals +
                ", queryType='" + queryType + '\'' +
                '}';
    }
}
