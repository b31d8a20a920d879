/*
 * Holds one material-type entry for a stage: the stage id, a tree string, the type id, its name
 * and its code, all nullable. Lombok's @Data supplies the getters, and Lombok skips any method
 * already written in the class, so the setters, equals, hashCode and toString below are the
 * versions that run. Equality and hashing both read all five fields through the getters in the
 * same order, so equal objects hash alike.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSscProjectMaterialTypeBO implements Serializable {

    private Long stageId;

    private String materialTypeTree;

    private Long materialType;

 private String materialTypeName;

    private String materialTypeCode;

	public void setStageId(final Long stageId) {
		this.stageId = stageId;
	}

	public void setMaterialTypeTree(final String materialTypeTree) {
		this.materialTypeTree = materialTypeTree;
	}

	public void setMaterialType(final Long materialType) {
		this.materialType = materialType;
	}

	public void setMaterialTypeName(final String materialTypeName) {
		this.materialTypeName = materialTypeName;
	}

	public void setMaterialTypeCode(final String materialTypeCode) {
		this.materialTypeCode = materialTypeCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// An object of another class, or null, fails this instanceof test and is unequal.
		if (!(o instanceof DingdangSscProjectMaterialTypeBO)) return false;
		final DingdangSscProjectMaterialTypeBO other = (DingdangSscProjectMaterialTypeBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$stageId = this.getStageId();
		final Object other$stageId = other.getStageId();
		// Each field check is null-safe: two nulls match, but a null against a non-null value
		// makes the objects unequal.
		if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
		final Object this$materialTypeTree = this.getMaterialTypeTree();
		final Object other$materialTypeTree = other.getMaterialTypeTree();
		if (this$materialTypeTree == null ? other$materialTypeTree != null : !this$materialTypeTree.equals(other$materialTypeTree))
			return false;
		final Object this$materialType = this.getMaterialType();
		final Object other$materialType = other.getMaterialType();
		if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
			return false;
		final Object this$materialTypeName = this.getMaterialTypeName();
		final Object other$materialTypeName = other.getMaterialTypeName();
		if (this$materialTypeName == null ? other$materialTypeName != null : !this$materialTypeName.equals(other$materialTypeName))
			return false;
		final Object this$materialTypeCode = this.getMaterialTypeCode();
		final Object other$materialTypeCode = other.getMaterialTypeCode();
		if (this$materialTypeCode == null ? other$materialTypeCode != null : !this$materialTypeCode.equals(other$materialTypeCode))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this so they never compare equal to a base instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSscProjectMaterialTypeBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $stageId = this.getStageId();
		// Each field folds in as result*59 plus its hash, with 43 for null; when all five fields
		// are null, the result grows 102, 6061, 357642, 21100921, 1244954382. Larger values wrap
		// around in int arithmetic.
		result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
		final Object $materialTypeTree = this.getMaterialTypeTree();
		result = result * PRIME + ($materialTypeTree == null ? 43 : $materialTypeTree.hashCode());
		final Object $materialType = this.getMaterialType();
		result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
		final Object $materialTypeName = this.getMaterialTypeName();
		result = result * PRIME + ($materialTypeName == null ? 43 : $materialTypeName.hashCode());
		final Object $materialTypeCode = this.getMaterialTypeCode();
		result = result * PRIME + ($materialTypeCode == null ? 43 : $materialTypeCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as the text null, because string concatenation renders them that way.
		return "DingdangSscProjectMaterialTypeBO(stageId=" + this.getStageId() + ", materialTypeTree=" + this.getMaterialTypeTree() + ", materialType=" + this.getMaterialType() + ", materialTypeName=" + this.getMaterialTypeName() + ", materialTypeCode=" + this.getMaterialTypeCode() + ")";
	}
}
