/*
 * Paged query request that adds one activity id to ReqPageInfoBO. Its equals, hashCode and
 * toString all defer to the parent first, so the paging fields take part alongside the id.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreActQrySupGoodsInfoReqBO extends ReqPageInfoBO {
	private static final long serialVersionUID = 4894924629287968641L;
	private Long activeId;

	public Long getActiveId() {
		return this.activeId;
	}

	public void setActiveId(final Long activeId) {
		this.activeId = activeId;
	}

	@Override
	public String toString() {
		return "CnncEstoreActQrySupGoodsInfoReqBO(super=" + super.toString() + ", activeId=" + this.getActiveId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncEstoreActQrySupGoodsInfoReqBO)) {
			return false;
		}
		final CnncEstoreActQrySupGoodsInfoReqBO other = (CnncEstoreActQrySupGoodsInfoReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Requests with the same activity id but different paging values are unequal here.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$activeId = this.getActiveId();
		final Object other$activeId = other.getActiveId();
		// Null ids on both sides are equal, and Long.equals handles the rest, so two distinct Long
		// objects holding 5 match.
		if (this$activeId == null) {
			if (other$activeId == null) {
				return true;
			}
		} else if (this$activeId.equals(other$activeId)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreActQrySupGoodsInfoReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $activeId = this.getActiveId();
		// With a parent hash of 1 and a null id this gives 1*59+43 = 102.
		result = result * PRIME + (($activeId == null) ? 43 : $activeId.hashCode());
		return result;
	}
}
