/*
 * Wraps a paged list of PesappZoneFrameAgrInfoBO entries as the framework-agreement query result,
 * adding no fields beyond those of PesappZoneRspPageBo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageBo;

 /**
 * 框架协议查询结果集
 */
public class PesappZoneQueryFrameAgrListRspBO  extends PesappZoneRspPageBo<PesappZoneFrameAgrInfoBO> {
	private static final long serialVersionUID = 4937973369136248495L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappZoneQueryFrameAgrListRspBO)) return false;
		final PesappZoneQueryFrameAgrListRspBO other = (PesappZoneQueryFrameAgrListRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappZoneQueryFrameAgrListRspBO;
	}

	/**
	 * Constant 1 for every instance, which is consistent with equals, because neither method
	 * consults inherited contents.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappZoneQueryFrameAgrListRspBO()";
	}
}
