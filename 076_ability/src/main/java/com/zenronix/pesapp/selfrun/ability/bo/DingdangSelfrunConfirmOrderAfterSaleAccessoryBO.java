/*
 * Carries one attachment of an after-sale confirmation as an ID, a name and a path. It is
 * serializable so it can travel inside a request's attachment list. Equality and hashing cover all
 * three fields, so two attachments with the same values count as the same list element.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunConfirmOrderAfterSaleAccessoryBO implements Serializable {
	private static final long serialVersionUID = -8238824151388818428L;

	// 附件ID
	private Long accessoryId;
	// 附件名称
	private String accessoryName;
	// 附件路径
	private String accessoryUrl;
	
	public Long getAccessoryId() {
		return this.accessoryId;
	}

	public String getAccessoryName() {
		return this.accessoryName;
	}

	public String getAccessoryUrl() {
		return this.accessoryUrl;
	}

	public void setAccessoryId(final Long accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setAccessoryName(final String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public void setAccessoryUrl(final String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	/**
	 * Fields are compared in declaration order and a null field matches only null. The canEqual
	 * call lets a subclass that overrides canEqual refuse to equal a plain instance, which keeps
	 * equals symmetric.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunConfirmOrderAfterSaleAccessoryBO)) return false;
		final DingdangSelfrunConfirmOrderAfterSaleAccessoryBO other = (DingdangSelfrunConfirmOrderAfterSaleAccessoryBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
			return false;
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
			return false;
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunConfirmOrderAfterSaleAccessoryBO;
	}

	/**
	 * Each field folds in as result*59 plus its hash, with 43 used for a null field; with all
	 * three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accessoryId = this.getAccessoryId();
		result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
		final Object $accessoryName = this.getAccessoryName();
		result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
		final Object $accessoryUrl = this.getAccessoryUrl();
		result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
		return result;
	}

	/**
	 * Concatenation prints a null field as the text null.
	 */
	public String toString() {
		return "DingdangSelfrunConfirmOrderAfterSaleAccessoryBO(accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
	}
}
