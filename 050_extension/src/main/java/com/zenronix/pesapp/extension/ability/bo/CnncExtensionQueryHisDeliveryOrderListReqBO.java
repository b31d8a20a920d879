/*
 * Carries an order id and a ship voucher id on top of whatever ReqInfoBO holds. Equality and
 * hashing both start from the superclass result and then take orderId before shipVoucherId. Two
 * requests match only when the inherited state and both ids agree.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncExtensionQueryHisDeliveryOrderListReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -7922517343882176277L;
	private Long orderId;
	private Long shipVoucherId;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncExtensionQueryHisDeliveryOrderListReqBO)) {
			return false;
		}
		final CnncExtensionQueryHisDeliveryOrderListReqBO other = (CnncExtensionQueryHisDeliveryOrderListReqBO) o;
		// Calling canEqual on the other side lets a subclass that narrows canEqual reject this
		// class in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		// Reaching the return false at the end of the block means exactly one side is null, or the
		// two Long values differ.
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
		final Object this$shipVoucherId = this.getShipVoucherId();
		final Object other$shipVoucherId = other.getShipVoucherId();
		// As the last field, its comparison decides the result directly instead of breaking out to
		// a later check.
		if (this$shipVoucherId == null) {
			if (other$shipVoucherId == null) {
				return true;
			}
		} else if (this$shipVoucherId.equals(other$shipVoucherId)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionQueryHisDeliveryOrderListReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $orderId = this.getOrderId();
		// For example, with super hash h, orderId 7 and shipVoucherId null, this gives
		// (h*59+7)*59+43.
		result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
		final Object $shipVoucherId = this.getShipVoucherId();
		result = result * PRIME + (($shipVoucherId == null) ? 43 : $shipVoucherId.hashCode());
		return result;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getShipVoucherId() {
		return this.shipVoucherId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setShipVoucherId(final Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	@Override
	public String toString() {
		return "CnncExtensionQueryHisDeliveryOrderListReqBO(super=" + super.toString() + ", orderId="
				+ this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ")";
	}
}
