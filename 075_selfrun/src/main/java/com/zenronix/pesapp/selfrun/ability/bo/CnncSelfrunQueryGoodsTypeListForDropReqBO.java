/*
 * Serializable request holding a nullable vendor id and a nullable contact id, both Long. The
 * equals, hashCode and toString methods cover exactly these two fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunQueryGoodsTypeListForDropReqBO implements Serializable {
    
    private static final long serialVersionUID = -4743389274318520580L;

    /**
     * Compared and hashed by value, so two separately boxed ids with the same number match.
     */
    private Long vendorId;

    private Long contactId;

	public Long getVendorId() {
		return vendorId;
	}

	public Long getContactId() {
		return contactId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryGoodsTypeListForDropReqBO)) return false;
		final CnncSelfrunQueryGoodsTypeListForDropReqBO other = (CnncSelfrunQueryGoodsTypeListForDropReqBO) o;
		// The other side's canEqual is consulted, so a subclass can decline equality and symmetry
		// holds.
		if (!other.canEqual(this)) return false;
		final Object this$vendorId = this.getVendorId();
		final Object other$vendorId = other.getVendorId();
		// Null-aware comparison: two null vendor ids match, and null against a set id does not.
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		final Object this$contactId = this.getContactId();
		final Object other$contactId = other.getContactId();
		if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryGoodsTypeListForDropReqBO;
	}

	@Override
	public int hashCode() {
		// With both ids null, the hash is 1*59+43 = 102, then 102*59+43 = 6061. A set id
		// contributes its Long hash instead of 43.
		final int PRIME = 59;
		int result = 1;
		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final Object $contactId = this.getContactId();
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset ids appear as null in the output.
		return "CnncSelfrunQueryGoodsTypeListForDropReqBO(vendorId=" + this.getVendorId() + ", contactId=" + this.getContactId() + ")";
	}
}
