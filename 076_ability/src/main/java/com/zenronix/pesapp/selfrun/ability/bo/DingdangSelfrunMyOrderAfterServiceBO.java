/*
 * Holds one after-sales service identifier in a Serializable object; equals, canEqual, hashCode
 * and toString depend only on that identifier.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 订单售后服务
 *
*/
public class DingdangSelfrunMyOrderAfterServiceBO implements Serializable {

	private static final long serialVersionUID = 7170446197260394178L;

	/**
     * 售后服务ID
     */
	private String afterServiceId;

	public String getAfterServiceId() {
		return afterServiceId;
	}

	public void setAfterServiceId(final String afterServiceId) {
		this.afterServiceId = afterServiceId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DingdangSelfrunMyOrderAfterServiceBO)) {
			return false;
		}
		final DingdangSelfrunMyOrderAfterServiceBO other = (DingdangSelfrunMyOrderAfterServiceBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$afterServiceId = this.getAfterServiceId();
		final Object other$afterServiceId = other.getAfterServiceId();
		// Equal when both identifiers are null or the two strings are equal; null versus "" is a
		// mismatch.
		if (this$afterServiceId == null ? other$afterServiceId != null : !this$afterServiceId.equals(other$afterServiceId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunMyOrderAfterServiceBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $afterServiceId = this.getAfterServiceId();
		// Worked example: a null identifier gives 1 * 59 + 43 = 102, and "A" gives 59 + 65 = 124.
		result = result * PRIME + ($afterServiceId == null ? 43 : $afterServiceId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingdangSelfrunMyOrderAfterServiceBO(afterServiceId=" + this.getAfterServiceId() + ")";
	}
}
