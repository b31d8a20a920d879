/*
 * Carries an order id and an inspection voucher id on top of whatever ReqInfoBO holds. Equality
 * and hashing first take the superclass result and then fold in the two ids in the same order. Two
 * requests therefore match only when the inherited state and both ids agree.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncExtensionQueryHisAcceptOrderListReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1537431237128866786L;
	private Long orderId;
	private Long inspectionVoucherId;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncExtensionQueryHisAcceptOrderListReqBO)) {
			return false;
		}
		final CnncExtensionQueryHisAcceptOrderListReqBO other = (CnncExtensionQueryHisAcceptOrderListReqBO) o;
		// This asks the other object's canEqual rather than this one's. A subclass that overrides
		// canEqual can then refuse to match a plain instance, so equals stays symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		// Breaking out of this labelled block skips the return false below. Two nulls count as
		// equal, but a null never equals a value.
		checkOrderId: {
			if (this$orderId == null) {
				if (other$orderId == null) {
					break checkOrderId;
				}
			} else if (this$orderId.equals(other$orderId)) {
				break checkOrderId;
			}
			return false;
		}
		final Object this$inspectionVoucherId = this.getInspectionVoucherId();
		final Object other$inspectionVoucherId = other.getInspectionVoucherId();
		if (this$inspectionVoucherId == null) {
			if (other$inspectionVoucherId == null) {
				return true;
			}
		} else if (this$inspectionVoucherId.equals(other$inspectionVoucherId)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionQueryHisAcceptOrderListReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $orderId = this.getOrderId();
		// A null field adds 43, otherwise the field adds its own hash. With super hash h, orderId
		// 5 and no voucher id, the result is (h*59+5)*59+43.
		result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
		final Object $inspectionVoucherId = this.getInspectionVoucherId();
		result = result * PRIME + (($inspectionVoucherId == null) ? 43 : $inspectionVoucherId.hashCode());
		return result;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getInspectionVoucherId() {
		return this.inspectionVoucherId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setInspectionVoucherId(final Long inspectionVoucherId) {
		this.inspectionVoucherId = inspectionVoucherId;
	}

	@Override
	public String toString() {
		return "CnncExtensionQueryHisAcceptOrderListReqBO(super=" + super.toString() + ", orderId=" + this.getOrderId()
				+ ", inspectionVoucherId=" + this.getInspectionVoucherId() + ")";
	}
}
