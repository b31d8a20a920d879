/*
 * Request that extends the library's ReqPage and adds one nullable mall brand id. The equals,
 * hashCode and toString methods depend only on that id, not on anything ReqPage holds.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class CnncSelfrunQueryMallBrandMappingDetailsReqBO extends ReqPage {
    
    private static final long serialVersionUID = 3294328458819272771L;

    //商城品牌ID
    private Long mallBrandId;

	public Long getMallBrandId() {
		return mallBrandId;
	}

	public void setMallBrandId(Long mallBrandId) {
		this.mallBrandId = mallBrandId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryMallBrandMappingDetailsReqBO)) return false;
		final CnncSelfrunQueryMallBrandMappingDetailsReqBO other = (CnncSelfrunQueryMallBrandMappingDetailsReqBO) o;
		// Checking canEqual on the other object lets a subclass refuse equality while keeping it
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$mallBrandId = this.getMallBrandId();
		final Object other$mallBrandId = other.getMallBrandId();
		// Two null ids count as equal. Otherwise the ids are compared by Long value.
		if (this$mallBrandId == null ? other$mallBrandId != null : !this$mallBrandId.equals(other$mallBrandId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryMallBrandMappingDetailsReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// A null id hashes to 1*59+43 = 102. A set id gives 59 plus its Long hash.
		final Object $mallBrandId = this.getMallBrandId();
		result = result * PRIME + ($mallBrandId == null ? 43 : $mallBrandId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunQueryMallBrandMappingDetailsReqBO(mallBrandId=" + this.getMallBrandId() + ")";
	}
}
