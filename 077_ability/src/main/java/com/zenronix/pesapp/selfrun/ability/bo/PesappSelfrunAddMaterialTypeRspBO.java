/*
 * Serializable result holding one nullable Long, typeId, with equals and hashCode both based on
 * that field alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddMaterialTypeRspBO implements Serializable{
	private static final long serialVersionUID = -2697008717342986289L;
	
	private Long typeId;

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}
	
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof PesappSelfrunAddMaterialTypeRspBO)) return false;
		PesappSelfrunAddMaterialTypeRspBO other = (PesappSelfrunAddMaterialTypeRspBO) o;
		// canEqual is called on the other object, which lets a subclass that overrides it decline
		// equality with this class.
		if(!other.canEqual(this)) return false;
		Object this$typeId = this.getTypeId();
		Object other$typeId = other.getTypeId();
		if(this$typeId == null? other$typeId != null: !this$typeId.equals(other$typeId)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddMaterialTypeRspBO;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $typeId = this.getTypeId();
		// A null typeId hashes to 59+43 = 102. A typeId of 9 hashes to 59+9 = 68.
		result = result * PRIME + ($typeId == null? 43: $typeId.hashCode());
		return result;
	}
	
	
	@Override
	public String toString() {
	return "PesappSelfrunAddMaterialTypeRspBO(typeId=" + this.getTypeId() + ")";
	}
}
