/*
 * Carries the filters for a paged lookup of organisations not yet assigned to an account: the
 * account ID, an organisation ID, a list of organisation IDs, an account-name filter and the
 * web-side org ID, plus the paging state held by the parent class. Setters store values as given,
 * and the list is kept by reference. Equality and hashing cover these five fields and leave out
 * inherited state; toString adds the parent's text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 查询用户尚未配置的跨境邑商
 */
public class CceEstoreQueryUserUnallocatedBusiEntityReqBO extends CceEstoreBaseReqPageBO {

	/**
	 * Fixed serial version, so serialized requests stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -4191255639573645482L;

	/**
	 * MEM_ID_IN账号ID
	 */
	private Long memIdIn;
	
	
	private Long orgIdIn;//库存组织ID或者orgIdWeb
	
	private List<Long> mgOrgIdsExt;//当前登录用户有资产权限的组织列表（包含下级orgId）
	
	/**
	 * ACCOUNT_NAME账号名称 模糊查询
	 */
	private String  accountName;
	
	/**
	 * Web-side organisation ID; it is stored as a separate property, and nothing in this class
	 * copies it into orgIdIn.
	 */
	private Long orgIdWeb;

	public Long getMemIdIn() {
	
		return memIdIn;
	}

	public Long getOrgIdIn() {
	
		return orgIdIn;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes through it change this request as
	 * well.
	 */
	public List<Long> getMgOrgIdsExt() {
	
		return mgOrgIdsExt;
	}

	public String getAccountName() {
	
		return accountName;
	}

	public Long getOrgIdWeb() {
	
		return orgIdWeb;
	}

	public void setMemIdIn(final Long memIdIn) {
	
		this.memIdIn = memIdIn;
	}

	public void setOrgIdIn(final Long orgIdIn) {
	
		this.orgIdIn = orgIdIn;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list change this
	 * request's equals and hashCode results.
	 */
	public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
	
		this.mgOrgIdsExt = mgOrgIdsExt;
	}

	public void setAccountName(final String accountName) {
	
		this.accountName = accountName;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
	
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * Compares the five local fields in declaration order, a null matching only a null, and never
	 * calls super.equals, so requests that differ only in inherited paging values compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CceEstoreQueryUserUnallocatedBusiEntityReqBO)) {
			return false;
		}
		CceEstoreQueryUserUnallocatedBusiEntityReqBO other = (CceEstoreQueryUserUnallocatedBusiEntityReqBO) o;
		// The reverse canEqual check keeps equality symmetric with subclasses that narrow what
		// they accept.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$memIdIn = this.getMemIdIn();
		Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
			return false;
		}
		Object this$orgIdIn = this.getOrgIdIn();
		Object other$orgIdIn = other.getOrgIdIn();
		if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) {
			return false;
		}
		Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
		Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
		// List.equals compares element by element in order, so lists holding 1, 2 and 2, 1 count
		// as different, and an empty list does not match a null one.
		if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt)) {
			return false;
		}
		Object this$accountName = this.getAccountName();
		Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) {
			return false;
		}
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		return true;
	}

	/**
	 * Overrides the parent's check so that parent-type objects and other subclasses are never
	 * treated as equal to this request.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreQueryUserUnallocatedBusiEntityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		Object $orgIdIn = this.getOrgIdIn();
		result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
		Object $mgOrgIdsExt = this.getMgOrgIdsExt();
		// List.hashCode also depends on element order, which keeps the hash consistent with the
		// order-sensitive comparison in equals.
		result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
		Object $accountName = this.getAccountName();
		result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		// With all five fields null the result is 1244954382, the same as any other five-field
		// class built this way, because a null adds 43 whatever the field.
		return result;
	}

	@Override
	public String toString() {
		// Prints the parent's text and then the five local fields; the list appears in its own
		// bracketed toString form.
		return "CceEstoreQueryUserUnallocatedBusiEntityReqBO(super=" + super.toString() + ", memIdIn="
				+ this.getMemIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt()
				+ ", accountName=" + this.getAccountName() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
	}

}
