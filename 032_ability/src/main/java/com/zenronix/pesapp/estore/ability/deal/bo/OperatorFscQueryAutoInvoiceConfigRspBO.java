/*
 * Returns the automatic invoicing configuration to the management console as three separate lists
 * of OperatorFscAutoInvoiceConfigInfoExtBO, one per group named in the field comments. The lists
 * pass in and out by reference, so a caller that changes a returned list changes this object's
 * state, including its equality and hash. equals and hashCode cover only the three lists, and
 * toString prints them after the parent's string form.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;

import java.util.List;

/**
 * 管控后台自动开票配置查询服务出参
 *
 */
public class OperatorFscQueryAutoInvoiceConfigRspBO extends OperatorFscBaseRspBO {
	/**
	 * 采购方自动开票
	 */
	private List<OperatorFscAutoInvoiceConfigInfoExtBO> purchaseConfigList;
	/**
	 * 运营方自动开票
	 */
	private List<OperatorFscAutoInvoiceConfigInfoExtBO> operateConfigList;
	/**
	 * 采购方开票配置
	 */
	private List<OperatorFscAutoInvoiceConfigInfoExtBO> purchaseInvoiceConfigList;

	public List<OperatorFscAutoInvoiceConfigInfoExtBO> getPurchaseConfigList() {
		return purchaseConfigList;
	}

	public List<OperatorFscAutoInvoiceConfigInfoExtBO> getOperateConfigList() {
		return operateConfigList;
	}

	public List<OperatorFscAutoInvoiceConfigInfoExtBO> getPurchaseInvoiceConfigList() {
		return purchaseInvoiceConfigList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter; null is accepted and kept as null.
	 */
	public void setPurchaseConfigList(final List<OperatorFscAutoInvoiceConfigInfoExtBO> purchaseConfigList) {
		this.purchaseConfigList = purchaseConfigList;
	}

	public void setOperateConfigList(final List<OperatorFscAutoInvoiceConfigInfoExtBO> operateConfigList) {
		this.operateConfigList = operateConfigList;
	}

	public void setPurchaseInvoiceConfigList(final List<OperatorFscAutoInvoiceConfigInfoExtBO> purchaseInvoiceConfigList) {
		this.purchaseInvoiceConfigList = purchaseInvoiceConfigList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OperatorFscQueryAutoInvoiceConfigRspBO)) return false;
		final OperatorFscQueryAutoInvoiceConfigRspBO other = (OperatorFscQueryAutoInvoiceConfigRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$purchaseConfigList = this.getPurchaseConfigList();
		final Object other$purchaseConfigList = other.getPurchaseConfigList();
		// List.equals compares element by element in order, so the same configurations in a
		// different order make two responses unequal; a null list and an empty list are unequal
		// too.
		if (this$purchaseConfigList == null ? other$purchaseConfigList != null : !this$purchaseConfigList.equals(other$purchaseConfigList))
			return false;
		final Object this$operateConfigList = this.getOperateConfigList();
		final Object other$operateConfigList = other.getOperateConfigList();
		if (this$operateConfigList == null ? other$operateConfigList != null : !this$operateConfigList.equals(other$operateConfigList))
			return false;
		final Object this$purchaseInvoiceConfigList = this.getPurchaseInvoiceConfigList();
		final Object other$purchaseInvoiceConfigList = other.getPurchaseInvoiceConfigList();
		if (this$purchaseInvoiceConfigList == null ? other$purchaseInvoiceConfigList != null : !this$purchaseInvoiceConfigList.equals(other$purchaseInvoiceConfigList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OperatorFscQueryAutoInvoiceConfigRspBO;
	}

	@Override
	public int hashCode() {
		// Same 59/43 scheme: a null list adds 43, while a non-null one adds its List.hashCode,
		// which depends on every element, so an empty list adds 1 instead of 43. With all three
		// lists null the result runs 102, 6061, 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseConfigList = this.getPurchaseConfigList();
		result = result * PRIME + ($purchaseConfigList == null ? 43 : $purchaseConfigList.hashCode());
		final Object $operateConfigList = this.getOperateConfigList();
		result = result * PRIME + ($operateConfigList == null ? 43 : $operateConfigList.hashCode());
		final Object $purchaseInvoiceConfigList = this.getPurchaseInvoiceConfigList();
		result = result * PRIME + ($purchaseInvoiceConfigList == null ? 43 : $purchaseInvoiceConfigList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OperatorFscQueryAutoInvoiceConfigRspBO(super=" + super.toString() + ", purchaseConfigList=" + this.getPurchaseConfigList() + ", operateConfigList=" + this.getOperateConfigList() + ", purchaseInvoiceConfigList=" + this.getPurchaseInvoiceConfigList() + ")";
	}
}
