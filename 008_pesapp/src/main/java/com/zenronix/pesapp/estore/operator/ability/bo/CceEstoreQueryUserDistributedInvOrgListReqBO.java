/*
 * Carries the filters for a paged lookup of the organisations assigned to a distributor: the
 * distributor ID, an organisation name, an ERP inventory-organisation code and an organisation
 * code, plus the paging state held by the parent class. Setters store values unchecked. Equality
 * and hashing use only these four fields, while toString also includes the parent's string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 根据用户信息查询分配的跨境邑商
 */
public class CceEstoreQueryUserDistributedInvOrgListReqBO extends CceEstoreBaseReqPageBO {

	/**
	 * Fixed serial version, so serialized requests stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 8397469210058497643L;

	private Long memIdIn;// 分销商ID
	
	private String orgName;// 跨境邑商名称
	
	private String erpOrgCode;// ERP库存组织编码
	
	private String orgCode;// 跨境邑商批发市场编码
	

	public Long getMemIdIn() {
	
		return memIdIn;
	}

	public String getOrgName() {
	
		return orgName;
	}

	public String getErpOrgCode() {
	
		return erpOrgCode;
	}

	public String getOrgCode() {
	
		return orgCode;
	}

	/**
	 * Each setter stores its argument unchanged; a null simply leaves that filter unset here.
	 */
	public void setMemIdIn(final Long memIdIn) {
	
		this.memIdIn = memIdIn;
	}

	public void setOrgName(final String orgName) {
	
		this.orgName = orgName;
	}

	public void setErpOrgCode(final String erpOrgCode) {
	
		this.erpOrgCode = erpOrgCode;
	}

	public void setOrgCode(final String orgCode) {
	
		this.orgCode = orgCode;
	}

	/**
	 * Compares the four local fields in declaration order, a null matching only a null, and never
	 * consults super.equals, so requests that differ only in inherited paging values compare
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CceEstoreQueryUserDistributedInvOrgListReqBO)) {
			return false;
		}
		CceEstoreQueryUserDistributedInvOrgListReqBO other = (CceEstoreQueryUserDistributedInvOrgListReqBO) o;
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
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		Object this$erpOrgCode = this.getErpOrgCode();
		Object other$erpOrgCode = other.getErpOrgCode();
		if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode)) {
			return false;
		}
		Object this$orgCode = this.getOrgCode();
		Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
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
		return other instanceof CceEstoreQueryUserDistributedInvOrgListReqBO;
	}

	/**
	 * Uses the same four fields as equals; with all of them null the value runs 1, 102, 6061,
	 * 357642 and ends at 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $erpOrgCode = this.getErpOrgCode();
		result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
		Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the parent's text first and then the four local fields, each null shown as null.
		return "CceEstoreQueryUserDistributedInvOrgListReqBO(super=" + super.toString() + ", memIdIn="
				+ this.getMemIdIn() + ", orgName=" + this.getOrgName() + ", erpOrgCode=" + this.getErpOrgCode()
				+ ", orgCode=" + this.getOrgCode() + ")";
	}

}
