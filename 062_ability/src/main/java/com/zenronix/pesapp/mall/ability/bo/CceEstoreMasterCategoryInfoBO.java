/*
 * Holds one node of a catalog tree: its own id, name, code, parent id and two Integer flags, plus
 * a list of child nodes of the same type, so a whole subtree can travel in one object. All state
 * is mutable and set through setters. Nothing here builds the tree or checks parentCatalogId
 * against the children list. equals, hashCode and toString each cover every field, including
 * children, so all three recurse through the entire subtree.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreMasterCategoryInfoBO implements Serializable {

	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8924235509729573971L;

	private Long catalogId;

	private String catalogName;

	private Integer isParent;

	private Long parentCatalogId;

	private String catalogCode;

	private Integer isDelete;

	/**
	 * Child nodes. A null list and an empty list count as different states: null adds 43 in
	 * hashCode, while an empty List hashes to 1. The tree must be acyclic, because equals,
	 * hashCode and toString follow this list recursively and a cycle would end in
	 * StackOverflowError.
	 */
	private List<CceEstoreMasterCategoryInfoBO> children;

	public Long getCatalogId() {
		return catalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public Integer getIsParent() {
		return isParent;
	}

	public Long getParentCatalogId() {
		return parentCatalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public List<CceEstoreMasterCategoryInfoBO> getChildren() {
		return children;
	}

	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setIsParent(final Integer isParent) {
		this.isParent = isParent;
	}

	public void setParentCatalogId(final Long parentCatalogId) {
		this.parentCatalogId = parentCatalogId;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setIsDelete(final Integer isDelete) {
		this.isDelete = isDelete;
	}

	public void setChildren(final List<CceEstoreMasterCategoryInfoBO> children) {
		this.children = children;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreMasterCategoryInfoBO)) return false;
		final CceEstoreMasterCategoryInfoBO other = (CceEstoreMasterCategoryInfoBO) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse equality and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$isParent = this.getIsParent();
		final Object other$isParent = other.getIsParent();
		if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) return false;
		final Object this$parentCatalogId = this.getParentCatalogId();
		final Object other$parentCatalogId = other.getParentCatalogId();
		if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId))
			return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		final Object this$children = this.getChildren();
		final Object other$children = other.getChildren();
		// List.equals walks the children in order and calls this equals on each pair, so two trees
		// match only if every node matches at every position; the same children in another order
		// make the nodes unequal.
		if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreMasterCategoryInfoBO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals as result*59 plus the field's hash, or 43
		// for null; with only catalogId = 1L set, the first step gives 1*59 + 1 = 60, then six
		// steps of r*59 + 43 follow. Since every field is mutable, changing one after the object
		// is stored in a hash set or used as a map key leaves it in the wrong bucket.
		final int PRIME = 59;
		int result = 1;
		final Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $isParent = this.getIsParent();
		result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
		final Object $parentCatalogId = this.getParentCatalogId();
		result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $children = this.getChildren();
		result = result * PRIME + ($children == null ? 43 : $children.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Children print through the List's own toString, which calls this method on each child,
		// so the text covers the whole subtree and grows with its size.
		return "CceEstoreMasterCategoryInfoBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", isParent=" + this.getIsParent() + ", parentCatalogId=" + this.getParentCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", isDelete=" + this.getIsDelete() + ", children=" + this.getChildren() + ")";
	}
}
