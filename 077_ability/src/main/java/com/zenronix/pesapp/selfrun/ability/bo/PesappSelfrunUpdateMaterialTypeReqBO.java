/*
 * Holds a material type id and its new type text for an update request, layered on ReqInfoBO.
 * Unlike the gift request, equals and hashCode here fold in the inherited ReqInfoBO result before
 * the two fields declared in this class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunUpdateMaterialTypeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1314155384918440680L;
	private Long typeId;
	private String materialType;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunUpdateMaterialTypeReqBO)) return false;
		final PesappSelfrunUpdateMaterialTypeReqBO other = (PesappSelfrunUpdateMaterialTypeReqBO) o;
		if (!other.canEqual(this)) return false;
		// Runs after canEqual, so inherited state is compared only once both sides accept each
		// other; whatever ReqInfoBO.equals checks must also match.
		if (!super.equals(o)) return false;
		final Object this$typeId = this.getTypeId();
		final Object other$typeId = other.getTypeId();
		if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
		final Object this$materialType = this.getMaterialType();
		final Object other$materialType = other.getMaterialType();
		if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunUpdateMaterialTypeReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with super.hashCode() keeps the hash in step with the super.equals check; with
		// seed s, typeId 5 and a null materialType the result is (s*59+5)*59+43 = s*3481+338.
		int result = super.hashCode();
		final Object $typeId = this.getTypeId();
		result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
		final Object $materialType = this.getMaterialType();
		result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
		return result;
	}

	public Long getTypeId() {
		return typeId;
	}

	public String getMaterialType() {
		return materialType;
	}

	public void setTypeId(final Long typeId) {
		this.typeId = typeId;
	}

	public void setMaterialType(final String materialType) {
		this.materialType = materialType;
	}

	@Override
	public String toString() {
		// Lists only typeId and materialType; inherited fields are left out.
		return "PesappSelfrunUpdateMaterialTypeReqBO(typeId=" + this.getTypeId() + ", materialType=" + this.getMaterialType() + ")";
	}
}
