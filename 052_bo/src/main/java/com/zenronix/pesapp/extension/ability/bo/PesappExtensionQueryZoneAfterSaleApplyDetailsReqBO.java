/*
 * Request extending ReqInfoBO with two nullable ids, orderId and afterServId; equals and hashCode
 * combine the inherited state with both ids in that order, and toString prints only the two ids.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6708775409843407105L;
	/**
	 * 择配单id
	 */
	private Long orderId;
	/**
	 * 售后单ID
	 */
	private Long afterServId;

	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO)) {
            return false;
        }
        PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO other = (PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited state is checked before either id, so a difference there returns false
        // early.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrderId = getOrderId();
        Object otherOrderId = other.getOrderId();
        // Long.equals compares values, not references, so two boxed Longs holding 5 are equal even
        // when they are distinct objects.
        if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        Object thisAfterServId = getAfterServId();
        Object otherAfterServId = other.getAfterServId();
        if (thisAfterServId == null ? otherAfterServId != null
                : !thisAfterServId.equals(otherAfterServId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = super.hashCode();
        Object orderId = getOrderId();
        // Example: an inherited hash of 1, an orderId of 5 and a null afterServId give (1 * 59 +
        // 5) * 59 + 43 = 64 * 59 + 43 = 3819.
        result = result * prime + (orderId == null ? 43 : orderId.hashCode());
        Object afterServId = getAfterServId();
        result = result * prime + (afterServId == null ? 43 : afterServId.hashCode());
        return result;
    }

	public Long getOrderId() {
		return orderId;
	}

	public Long getAfterServId() {
		return afterServId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Null is accepted, and equals then matches only another request whose afterServId is also
	 * null.
	 */
	public void setAfterServId(Long afterServId) {
		this.afterServId = afterServId;
	}

	@Override
	public String toString() {
		return "PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO(orderId=" + getOrderId() + ", afterServId="
				+ getAfterServId() + ")";
	}
	
}
