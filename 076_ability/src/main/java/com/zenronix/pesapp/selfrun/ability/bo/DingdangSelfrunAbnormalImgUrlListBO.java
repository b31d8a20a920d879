/*
 * Describes one image attachment by numeric id, URL and file name. Equality, hashing and the text
 * form are all built from those three fields. Setters store values exactly as given, with no check
 * that the URL is well formed or that the id is present.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunAbnormalImgUrlListBO implements Serializable {

	/**
	 * Fixed stream version identifier; changing it stops earlier serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = -4536675535871557542L;
	//ID
	private Long accessoryId;
	//图片地址
	private String accessoryUrl;
	//图片名
	private String accessoryName;

	public Long getAccessoryId() {
		return accessoryId;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	public void setAccessoryId(final Long accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setAccessoryUrl(final String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public void setAccessoryName(final String accessoryName) {
		this.accessoryName = accessoryName;
	}

	/**
	 * The id takes part in equality. Two records with the same URL and name but different ids are
	 * therefore unequal, and two records with null ids and matching strings are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingdangSelfrunAbnormalImgUrlListBO))
			return false;
		final DingdangSelfrunAbnormalImgUrlListBO other = (DingdangSelfrunAbnormalImgUrlListBO) o;
		// Checking canEqual from the other side keeps a.equals(b) and b.equals(a) in agreement
		// across subclasses.
		if (!other.canEqual(this))
			return false;
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
			return false;
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
			return false;
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunAbnormalImgUrlListBO;
	}

	@Override
	public int hashCode() {
		// A Long hashes as its low 32 bits XOR its high 32 bits, which is just the value for small
		// non-negative ids. Id 7 with both strings null gives ((1*59+7)*59+43)*59+43 = 232326.
		final int PRIME = 59;
		int result = 1;
		final Object $accessoryId = this.getAccessoryId();
		result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
		final Object $accessoryUrl = this.getAccessoryUrl();
		result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
		final Object $accessoryName = this.getAccessoryName();
		result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The URL is printed in full, so long addresses make the log line long.
		return "DingdangSelfrunAbnormalImgUrlListBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
	}
}
