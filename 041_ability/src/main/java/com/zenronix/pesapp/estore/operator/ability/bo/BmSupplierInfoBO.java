/*
 * Describes one supplier tied to a plan: an operation flag, the Long ids of the plan-supplier link
 * and of the supplier, and the supplier name. fastjson writes both Long ids as JSON strings rather
 * than numbers. equals, hashCode and toString use all four fields in declared order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class BmSupplierInfoBO implements Serializable {
	/**
	 * Free text here; this class checks none of its values.
	 */
	private String operFlag;
	/**
	 * ToStringSerializer makes fastjson emit the id as a quoted string, so a JavaScript client
	 * reading it keeps every digit instead of rounding ids beyond 2^53.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long planSupplierRelId;
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long supplierId;
	private String supplierName;

	public String getOperFlag() {
		return this.operFlag;
	}

	public Long getPlanSupplierRelId() {
		return this.planSupplierRelId;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public void setOperFlag(final String operFlag) {
		this.operFlag = operFlag;
	}

	public void setPlanSupplierRelId(final Long planSupplierRelId) {
		this.planSupplierRelId = planSupplierRelId;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Null-safe field-by-field match that stops at the first difference; the Long ids compare by
	 * value, so 5L boxed twice still matches.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof BmSupplierInfoBO)) {
			return false;
		} else {
			BmSupplierInfoBO other = (BmSupplierInfoBO) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$operFlag = this.getOperFlag();
				Object other$operFlag = other.getOperFlag();
				if (this$operFlag == null) {
					if (other$operFlag != null) {
						return false;
					}
				} else if (!this$operFlag.equals(other$operFlag)) {
					return false;
				}

				Object this$planSupplierRelId = this.getPlanSupplierRelId();
				Object other$planSupplierRelId = other.getPlanSupplierRelId();
				if (this$planSupplierRelId == null) {
					if (other$planSupplierRelId != null) {
						return false;
					}
				} else if (!this$planSupplierRelId.equals(other$planSupplierRelId)) {
					return false;
				}

				Object this$supplierId = this.getSupplierId();
				Object other$supplierId = other.getSupplierId();
				if (this$supplierId == null) {
					if (other$supplierId != null) {
						return false;
					}
				} else if (!this$supplierId.equals(other$supplierId)) {
					return false;
				}

				Object this$supplierName = this.getSupplierName();
				Object other$supplierName = other.getSupplierName();
				if (this$supplierName == null) {
					if (other$supplierName != null) {
						return false;
					}
				} else if (!this$supplierName.equals(other$supplierName)) {
					return false;
				}

				return true;
			}
		}
	}

	/**
	 * Lets a subclass refuse equality with this class so that a.equals(b) and b.equals(a) agree.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BmSupplierInfoBO;
	}

	/**
	 * Multiplier 59, and 43 for a null field; with every field null, result goes 102, 6061,
	 * 357642, then 21100921.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $operFlag = this.getOperFlag();
		result = result * PRIME + ($operFlag == null ? 43 : $operFlag.hashCode());
		Object $planSupplierRelId = this.getPlanSupplierRelId();
		result = result * PRIME + ($planSupplierRelId == null ? 43 : $planSupplierRelId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		return result;
	}

	/**
	 * Prints the ids as plain numbers, unlike their quoted JSON form, and null fields as the word
	 * null.
	 */
	public String toString() {
		return "BmSupplierInfoBO(operFlag=" + this.getOperFlag() + ", planSupplierRelId=" + this.getPlanSupplierRelId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
	}
}
