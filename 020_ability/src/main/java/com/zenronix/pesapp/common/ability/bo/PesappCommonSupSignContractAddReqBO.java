/*
 * Carries a request holding a supplier id, a status and a list of sales category entries, with
 * equality based on all three values. equals, hashCode and toString each read the fields through
 * their getters, so a subclass that overrides a getter changes all three.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappCommonSupSignContractAddReqBO implements Serializable {
	private static final long serialVersionUID = 2169973377624765654L;
	/**
	 * supId and status start as null, and equals and hashCode accept null in every field.
	 */
	private Long supId = null;
	private Integer status = null;
	/**
	 * Package-private, unlike the other fields; the setter stores the list reference it is given
	 * and the getter returns that same reference.
	 */
	List<PesappCommonUmcSupSalesCategoryBO> saleCategoryList;
	public Long getSupId() {
		return supId;
	}
	public Integer getStatus() {
		return status;
	}
	public List<PesappCommonUmcSupSalesCategoryBO> getSaleCategoryList() {
		return saleCategoryList;
	}
	public void setSupId(final Long supId) {
		this.supId = supId;
	}
	public void setStatus(final Integer status) {
		this.status = status;
	}
	public void setSaleCategoryList(final List<PesappCommonUmcSupSalesCategoryBO> saleCategoryList) {
		this.saleCategoryList = saleCategoryList;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappCommonSupSignContractAddReqBO)) return false;
		PesappCommonSupSignContractAddReqBO other = (PesappCommonSupSignContractAddReqBO) o;
		// canEqual is asked of the other object, so a subclass that narrows canEqual is refused
		// from both sides and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$saleCategoryList = this.getSaleCategoryList();
		final Object other$saleCategoryList = other.getSaleCategoryList();
		// The list is compared through List.equals, so two lists match only with equal elements in
		// the same order.
		if (this$saleCategoryList == null ? other$saleCategoryList != null : !this$saleCategoryList.equals(other$saleCategoryList)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonSupSignContractAddReqBO;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing for null; with all
		// three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $saleCategoryList = this.getSaleCategoryList();
		result = result * PRIME + ($saleCategoryList == null ? 43 : $saleCategoryList.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "PesappCommonSupSignContractAddReqBO(supId=" + this.getSupId() + ", status=" + this.getStatus() + ", saleCategoryList=" + this.getSaleCategoryList() + ")";
	}
}
