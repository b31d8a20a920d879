/*
 * Field-less serializable response object. Any two instances of this class compare equal, so
 * hashCode returns the constant 1 for every instance, which matches that equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 商品关联赠品出参对象
 */
public class PesappSelfrunCommodityRelGiftRspBO implements Serializable {
	private static final long serialVersionUID = 4388338199720106653L;
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunCommodityRelGiftRspBO)) return false;
		final PesappSelfrunCommodityRelGiftRspBO other = (PesappSelfrunCommodityRelGiftRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunCommodityRelGiftRspBO;
	}
	
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	
	@Override
	public String toString() {
		return "PesappSelfrunCommodityRelGiftRspBO()";
	}
}
