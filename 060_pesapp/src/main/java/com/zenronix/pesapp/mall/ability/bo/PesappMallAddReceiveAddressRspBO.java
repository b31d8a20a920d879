/*
 * Response for adding a receive address, carrying only what the inherited base response holds.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappMallAddReceiveAddressRspBO extends RspBaseBO {
   
	private static final long serialVersionUID = 1059347833537791464L;
	
	/**
	 * Returns true for any two instances and ignores inherited fields. The constant hashCode of 1
	 * below matches this.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallAddReceiveAddressRspBO)) return false;
		PesappMallAddReceiveAddressRspBO other = (PesappMallAddReceiveAddressRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallAddReceiveAddressRspBO;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "PesappMallAddReceiveAddressRspBO()";
	}

}
