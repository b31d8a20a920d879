/*
 * Serializable pair of a Byte scopeType and a List<Long> of scopeCodes. The setter stores the
 * caller's list reference and the getter returns that same reference. Later changes made to the
 * list by any holder therefore show up here, including in the results of equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappSelfrunAgreementScopeTypeCodeInfoBO implements Serializable{
	private static final long serialVersionUID = 8177027866102723312L;
	private Byte scopeType;
	private List<Long> scopeCodes;
	
	public Byte getScopeType() {
		return this.scopeType;
	}
	
	public List<Long> getScopeCodes() {
		return this.scopeCodes;
	}
	
	public void setScopeType(final Byte scopeType) {
		this.scopeType = scopeType;
	}
	
	public void setScopeCodes(final List<Long> scopeCodes) {
		this.scopeCodes = scopeCodes;
	}
	
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof PesappSelfrunAgreementScopeTypeCodeInfoBO)) return false;
		PesappSelfrunAgreementScopeTypeCodeInfoBO other = (PesappSelfrunAgreementScopeTypeCodeInfoBO) o;
		if(!other.canEqual(this)) return false;
		Object this$scopeType = this.getScopeType();
		Object other$scopeType = other.getScopeType();
		if(this$scopeType == null? other$scopeType != null: !this$scopeType.equals(other$scopeType)) return false;
		Object this$scopeCodes = this.getScopeCodes();
		Object other$scopeCodes = other.getScopeCodes();
		// List.equals compares elements pairwise in order, so [1, 2] and [2, 1] differ. An empty
		// list and a null list also differ, because null matches only null.
		if(this$scopeCodes == null? other$scopeCodes != null: !this$scopeCodes.equals(other$scopeCodes)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAgreementScopeTypeCodeInfoBO;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $scopeType = this.getScopeType();
		result = result * PRIME + ($scopeType == null? 43: $scopeType.hashCode());
		Object $scopeCodes = this.getScopeCodes();
		// A list's hash depends on its contents and their order. Example: scopeType 1 and
		// scopeCodes [7] give (59+1)*59 + (31+7) = 3578. A null list adds 43, while an empty list
		// adds 1.
		result = result * PRIME + ($scopeCodes == null? 43: $scopeCodes.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "PesappSelfrunAgreementScopeTypeCodeInfoBO(scopeType=" + this.getScopeType() + ", scopeCodes=" + this.getScopeCodes() + ")";
	}
}
