/*
 * Carries the filters for a paged delivery-address lookup: a distributor ID, a contact company, a
 * mobile number, a contact name and the logged-in user's org ID, on top of the paging state held
 * by the parent class. It only stores these values and does not check them. Equality and hashing
 * cover the five fields declared here and leave out everything inherited, while toString starts
 * with the parent's own string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 分销商配送地址查询入参
 */
public class CceEstoreQueryUserDistributedAddressReqBO extends CceEstoreBaseReqPageBO {

	/**
	 * Fixed serial version, so serialized requests stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -351772557553255507L;

	/**
	 * 分销商ID
	 */
	private Long memIdIn;
	
	/**
	 * 联系单位
	 */
	private String contactCompany;
	
	/**
	 * 联系手机号
	 */
	private String preciseContactMobile;
	
	/**
	 * 联系人
	 */
	private String contactName;
	
	/**
	 * 当前登录用户的orgID
	 */
	private Long orgIdWeb;

	public Long getMemIdIn() {
	
		return memIdIn;
	}

	public String getContactCompany() {
	
		return contactCompany;
	}

	public String getPreciseContactMobile() {
	
		return preciseContactMobile;
	}

	public String getContactName() {
	
		return contactName;
	}

	public Long getOrgIdWeb() {
	
		return orgIdWeb;
	}

	/**
	 * Setters store the value as given; a null leaves that filter unset, and the class itself
	 * applies no meaning to it.
	 */
	public void setMemIdIn(final Long memIdIn) {
	
		this.memIdIn = memIdIn;
	}

	public void setContactCompany(final String contactCompany) {
	
		this.contactCompany = contactCompany;
	}

	public void setPreciseContactMobile(final String preciseContactMobile) {
	
		this.preciseContactMobile = preciseContactMobile;
	}

	public void setContactName(final String contactName) {
	
		this.contactName = contactName;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
	
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * Compares only the five fields declared here and never calls super.equals, so two requests
	 * that differ only in inherited paging values compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CceEstoreQueryUserDistributedAddressReqBO)) {
			return false;
		}
		CceEstoreQueryUserDistributedAddressReqBO other = (CceEstoreQueryUserDistributedAddressReqBO) o;
		// The reverse canEqual check keeps the result the same whichever of the two objects equals
		// is called on.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$memIdIn = this.getMemIdIn();
		Object other$memIdIn = other.getMemIdIn();
		// Long values compare by numeric value through Long.equals, and a null matches only
		// another null.
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
			return false;
		}
		Object this$contactCompany = this.getContactCompany();
		Object other$contactCompany = other.getContactCompany();
		if (this$contactCompany == null ? other$contactCompany != null
				: !this$contactCompany.equals(other$contactCompany)) {
			return false;
		}
		Object this$preciseContactMobile = this.getPreciseContactMobile();
		Object other$preciseContactMobile = other.getPreciseContactMobile();
		if (this$preciseContactMobile == null ? other$preciseContactMobile != null
				: !this$preciseContactMobile.equals(other$preciseContactMobile)) {
			return false;
		}
		Object this$contactName = this.getContactName();
		Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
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
	 * Overrides the parent's canEqual so that objects of the parent type, or of other subclasses
	 * of it, never count as equal to this request.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreQueryUserDistributedAddressReqBO;
	}

	/**
	 * Folds the same five fields as equals, so equal requests always hash alike; with all five
	 * null the value runs 1, 102, 6061, 357642, 21100921 and ends at 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		Object $contactCompany = this.getContactCompany();
		result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
		Object $preciseContactMobile = this.getPreciseContactMobile();
		result = result * PRIME + ($preciseContactMobile == null ? 43 : $preciseContactMobile.hashCode());
		Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unlike equals and hashCode, the text includes the inherited state through
		// super.toString(), followed by the five local fields, each null printed as null.
		return "CceEstoreQueryUserDistributedAddressReqBO(super=" + super.toString() + ", memIdIn=" + this.getMemIdIn()
				+ ", contactCompany=" + this.getContactCompany() + ", preciseContactMobile="
				+ this.getPreciseContactMobile() + ", contactName=" + this.getContactName() + ", orgIdWeb="
				+ this.getOrgIdWeb() + ")";
	}

}
