/*
 * Request object that adds one String, materialType, to whatever it inherits from ReqInfoBO.
 * equals and hashCode first consult the superclass and then fold in materialType, so two requests
 * match only when the inherited comparison and materialType both agree.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunAddMaterialTypeReqBO extends ReqInfoBO{
	private static final long serialVersionUID = -7491190102686385032L;
	
	/**
	 * 物料类型
	 */
	private String materialType;
	
	
	
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof PesappSelfrunAddMaterialTypeReqBO)) return false;
		PesappSelfrunAddMaterialTypeReqBO other = (PesappSelfrunAddMaterialTypeReqBO) o;
		if(!other.canEqual(this)) return false;
		// Runs only after the canEqual check has passed. Without it, requests that differ only in
		// inherited state would compare equal.
		if(!super.equals(o)) return false;
		Object this$materialType = this.getMaterialType();
		Object other$materialType = other.getMaterialType();
		if(this$materialType == null? other$materialType != null: !this$materialType.equals(other$materialType)) return false;
		return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddMaterialTypeReqBO;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeding the hash with super.hashCode() keeps hashCode consistent with equals, which also
		// defers to the superclass.
		int result = super.hashCode();
		Object $materialType = this.getMaterialType();
		result = result * PRIME + ($materialType == null? 43: $materialType.hashCode());
		return result;
	}
	
	
	public String getMaterialType() {
		return materialType;
	}
	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}
	
	
	@Override
	public String toString() {
	// Only materialType is printed, so inherited fields do not appear in this string.
	return "PesappSelfrunAddMaterialTypeReqBO(materialType=" + this.getMaterialType() + ")";
	}
}
