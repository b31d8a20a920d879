/*
 * Request naming one category qualification to delete. It extends ReqPage rather than ReqInfo, so
 * it also carries whatever ReqPage defines, yet equality and hashing look only at
 * categoryQualifId.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class DeleteSupplierCategoryQualifServiceReqDto extends ReqPage{


	private static final long serialVersionUID = 7619600502975073638L;
	/**证照资质ID  */
	private Long categoryQualifId;
	
	public Long getCategoryQualifId() {
		return categoryQualifId;
	}
	public void setCategoryQualifId(final Long categoryQualifId) {
		this.categoryQualifId = categoryQualifId;
	}
	/**
	 * A null id on both sides counts as equal, and a null on one side only makes the objects
	 * unequal. Non-null ids are compared with Long.equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteSupplierCategoryQualifServiceReqDto)) return false;
		final DeleteSupplierCategoryQualifServiceReqDto other = (DeleteSupplierCategoryQualifServiceReqDto)o;
		if (!other.canEqual(this)) return false;
		final Object this$categoryQualifId = this.getCategoryQualifId();
		final Object other$categoryQualifId = other.getCategoryQualifId();
		if (this$categoryQualifId == null ? other$categoryQualifId != null : !this$categoryQualifId.equals(other$categoryQualifId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DeleteSupplierCategoryQualifServiceReqDto;
	}
	/**
	 * Example: id 100 hashes to 1*59+100 = 159, and a null id hashes to 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $categoryQualifId = this.getCategoryQualifId();
		result = result * PRIME + ($categoryQualifId == null ? 43 : $categoryQualifId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "DeleteSupplierCategoryQualifServiceReqDto(categoryQualifId=" + this.getCategoryQualifId() + ")";
	}
}
