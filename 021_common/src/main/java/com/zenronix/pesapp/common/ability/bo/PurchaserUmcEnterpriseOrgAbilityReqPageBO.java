/*
 * Collects the filters for a paged organization query and extends PurchaserUmcReqPageBO.
 * Single-value filters carry the Web suffix: ID, parent, tree path, depth, code, name, alias,
 * audit status and data status. Multi-value filters are lists: types, professional flags, IDs,
 * functional-department flags, internal and external properties, and virtual flags. A free
 * queryType string sits alongside them. Nothing here validates or defaults any value, so nulls and
 * empty lists pass through exactly as the caller set them.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

/**
 * isProfessionalOrgs (a list) and isProfessionalOrg (a single value) are separate fields. Setting
 * one does not change the other.
 */
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO extends PurchaserUmcReqPageBO {
	/**
	 * 组织ID
	 */
	private Long orgIdWeb;
	/**
	 * 父级ID
	 */
	private Long parentIdWeb;
	/**
	 * 组织树路径
	 */
	private String orgTreePathWeb;
	/**
	 * 组织树层级
	 */
	private Integer deepWeb;
	/**
	 * 组织编号
	 */
	private String orgCodeWeb;
	/**
	 * 组织名称
	 */
	private String orgNameWeb;
	/**
	 * 组织简称
	 */
	private String aliasWeb;
	/**
	 * 组织类型表
	 */
	private List<String> orgTypes;
	/**
	 * 是否专业组织
	 */
	private List<String> isProfessionalOrgs;
	
	/**
	 * 是否专业组织
	 */
	private String isProfessionalOrg;
	/**
	 * 组织ID列表
	 */
	private List<Long> orgIds;
	/**
	 * 审核状态
	 */
	private String statusWeb;
	/**
	 * 数据状态
	 */
	private String delStatusWeb;
	
	
	/**
	 * 是否职能部门
	 */
	private List<String> isProfDepts;

	/**
	 * 组织内外部属性
	 */
	private List<String> intExtPropertys;
	
	/**
	 * 是否虚拟部门
	 */
	private List<Integer> isVirtuals;
	
	
	/**
	 * 查询类型
	 */
	private String queryType;

	/**
	 * The list getters return the stored list itself, and the setters keep the caller's list.
	 * Later changes to that list therefore show up in this request.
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

	/**
	 * The virtual-department flags are Integers, while the other flag lists hold Strings.
	 */
	public List<Integer> getIsVirtuals() {
		return isVirtuals;
	}

	public void setIsVirtuals(List<Integer> isVirtuals) {
		this.isVirtuals = isVirtuals;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getIsProfessionalOrg() {
		return isProfessionalOrg;
	}

	public void setIsProfessionalOrg(String isProfessionalOrg) {
		this.isProfessionalOrg = isProfessionalOrg;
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

	/**
	 * The tree path is an opaque String here. This class neither parses it nor checks it against
	 * parentIdWeb or deepWeb.
	 */
	public String getOrgTreePathWeb() {
		return orgTreePathWeb;
	}

	public void setOrgTreePathWeb(String orgTreePathWeb) {
		this.orgTreePathWeb = orgTreePathWeb;
	}

	/**
	 * Tree depth as a nullable Integer; no range is checked.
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

	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}
	/**
	 * Prints only the fields declared in this class, in declaration order. Lists use
	 * List.toString, so two types print as orgTypes=[a, b] and an unset list prints as
	 * orgTypes=null. super.toString() is not called, so inherited values do not appear.
	 */
	@Override
	public String toString() {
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
				", isProfessionalOrg='" + isProfessionalOrg + '\'' +
				", orgIds=" + orgIds +
				", statusWeb='" + statusWeb + '\'' +
				", delStatusWeb='" + delStatusWeb + '\'' +
				", isProfDepts=" + isProfDepts +
				", intExtPropertys=" + intExtPropertys +
				", isVirtuals=" + isVirtuals +
				", queryType='" + queryType + '\'' +
				'}';
	}
	/**
	 * Java serialization checks this value when reading an instance, so changing it breaks reading
	 * of earlier serialized forms.
	 */
	private static final long serialVersionUID = -6342598931764329112L;
}
