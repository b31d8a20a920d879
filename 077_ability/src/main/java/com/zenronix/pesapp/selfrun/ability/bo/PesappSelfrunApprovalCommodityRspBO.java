/*
 * Serializable result with no fields. Every instance of it is equal to every other, and hashCode
 * is the constant 1 to match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunApprovalCommodityRspBO  implements Serializable {
	private static final long serialVersionUID = 3072485894843235150L;
	
    
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof PesappSelfrunApprovalCommodityRspBO)) return false;
		PesappSelfrunApprovalCommodityRspBO other = (PesappSelfrunApprovalCommodityRspBO) o;
		// Only this canEqual check can return false, and only when the other object overrides
		// canEqual.
		if(!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunApprovalCommodityRspBO;
	}
	
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappSelfrunApprovalCommodityRspBO()";
	}
	
}
