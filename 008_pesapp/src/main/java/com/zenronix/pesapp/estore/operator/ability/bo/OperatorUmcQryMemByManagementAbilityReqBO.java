/*
 * Carries the filters for a paged member query. Paging fields come from OperatorReqPageBO, and
 * this class adds member attributes, organisation filters, a query type and an extra list of
 * organisation IDs. equals and hashCode run the base versions first and then fold in the twelve
 * fields declared at the top, in order. toString prints the base text before those fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OperatorUmcQryMemByManagementAbilityReqBO extends OperatorReqPageBO{

	/**
	 * A fixed serialVersionUID lets requests serialized by an earlier build still be read after
	 * compatible edits.
	 */
	private static final long serialVersionUID = -1667876838397146865L;
	
	/** UMC_MEMBER对应字段*/
    private Long memId;
    /**
     * memName1 and memName2 are separate values, each compared and hashed on its own; nothing in
     * this class joins them or matches one against the other.
     */
    private String memName1;
    private String memName2;
    /**
     * Birthday is free text with no format check in this class, so two spellings of the same day
     * count as different values in equals and hashCode.
     */
    private String birthday;
    /**
     * sex, memLevel and state are boxed, so null can stand for "not given". Equality uses
     * Integer.equals, which compares by value.
     */
    private Integer sex;
    private Integer memLevel;
    private Integer state;
    private Long orgIdWeb;
    private String regAccount;
    private String orgNameWeb;

    /**查询类型***/
    private String queryType;
    /** 查询本级及下级机构时的机构ID*/
    private Long selfAndNextOrgId;
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OperatorUmcQryMemByManagementAbilityReqBO))
			return false;
		OperatorUmcQryMemByManagementAbilityReqBO other = (OperatorUmcQryMemByManagementAbilityReqBO) o;
		if (!other.canEqual(this))
			return false;
		// The base class check comes after canEqual and before the local fields. Whether two
		// requests for different pages can be equal depends on what OperatorReqPageBO.equals
		// compares.
		if (!super.equals(o))
			return false;
		Object this$memId = this.getMemId(), other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
			return false;
		Object this$memName1 = this.getMemName1(), other$memName1 = other.getMemName1();
		if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1))
			return false;
		Object this$memName2 = this.getMemName2(), other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2))
			return false;
		Object this$birthday = this.getBirthday(), other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		Object this$sex = this.getSex(), other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex))
			return false;
		Object this$memLevel = this.getMemLevel(), other$memLevel = other.getMemLevel();
		if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel))
			return false;
		Object this$state = this.getState(), other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state))
			return false;
		Object this$orgIdWeb = this.getOrgIdWeb(), other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
			return false;
		Object this$regAccount = this.getRegAccount(), other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		Object this$orgNameWeb = this.getOrgNameWeb(), other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		Object this$queryType = this.getQueryType(), other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
			return false;
		Object this$selfAndNextOrgId = this.getSelfAndNextOrgId(), other$selfAndNextOrgId = other.getSelfAndNextOrgId();
		if (this$selfAndNextOrgId == null ? other$selfAndNextOrgId != null
				: !this$selfAndNextOrgId.equals(other$selfAndNextOrgId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcQryMemByManagementAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds the fold with the base hash instead of 1. Requests that are equal under equals
		// therefore hash alike only while OperatorReqPageBO keeps its own equals and hashCode
		// consistent.
		int result = super.hashCode();
		Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $memName1 = this.getMemName1();
		result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
		Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		Object $birthday = this.getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		Object $sex = this.getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		Object $memLevel = this.getMemLevel();
		result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
		Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		Object $selfAndNextOrgId = this.getSelfAndNextOrgId();
		result = result * PRIME + ($selfAndNextOrgId == null ? 43 : $selfAndNextOrgId.hashCode());
		return result;
	}

	public Long getMemId() {
		return memId;
	}

	public String getMemName1() {
		return memName1;
	}

	public String getMemName2() {
		return memName2;
	}

	public String getBirthday() {
		return birthday;
	}

	public Integer getSex() {
		return sex;
	}

	public Integer getMemLevel() {
		return memLevel;
	}

	public Integer getState() {
		return state;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getQueryType() {
		return queryType;
	}

	public Long getSelfAndNextOrgId() {
		return selfAndNextOrgId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setMemName1(String memName1) {
		this.memName1 = memName1;
	}

	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public void setSelfAndNextOrgId(Long selfAndNextOrgId) {
		this.selfAndNextOrgId = selfAndNextOrgId;
	}

	@Override
	public String toString() {
		// Starts with the base class text in "super=(...)" and then lists the twelve fields in the
		// same order as equals. Null fields print as the text null.
		return "OperatorUmcQryMemByManagementAbilityReqBO(super=" + super.toString() + ", memId=" + this.getMemId()
				+ ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", birthday="
				+ this.getBirthday() + ", sex=" + this.getSex() + ", memLevel=" + this.getMemLevel() + ", state="
				+ this.getState() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount()
				+ ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ", selfAndNextOrgId="
				+ this.getSelfAndNextOrgId() + ")";
	}

    /**
     * This list is not read by equals, hashCode or toString, so two requests that differ only in
     * it compare equal, hash alike and print the same. Its elements are typed as Object, so
     * nothing in this class limits what the list holds. The setter stores the caller's reference
     * as is.
     */
    private List<Object> mgOrgIdsExt;

    public List<Object> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Object> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
