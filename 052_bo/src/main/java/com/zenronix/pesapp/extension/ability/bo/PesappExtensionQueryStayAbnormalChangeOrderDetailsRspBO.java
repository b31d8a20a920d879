/*
 * Response that extends RspInfoBO with one list of
 * PesappExtensionStayAbnormalChangeShipOrderInfoBO rows; equals and hashCode combine the inherited
 * state, reached through super, with that list, while toString prints only the list.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO extends RspInfoBO {

	private static final long serialVersionUID = 6706779749507037161L;
	
	/**
	 * It has no access modifier, so it is package-private and classes in this package may read or
	 * set it directly as well as through the accessors.
	 */
	List<PesappExtensionStayAbnormalChangeShipOrderInfoBO> shipDetailsQueryRspBOList;

	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO)) {
            return false;
        }
        PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO other = (PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisShipDetailsQueryRspBOList = getShipDetailsQueryRspBOList();
        Object otherShipDetailsQueryRspBOList = other.getShipDetailsQueryRspBOList();
        // A null list matches only another null; otherwise List.equals compares elements pairwise
        // in order, so the same rows in a different order are unequal.
        if (thisShipDetailsQueryRspBOList == null ? otherShipDetailsQueryRspBOList != null
                : !thisShipDetailsQueryRspBOList.equals(otherShipDetailsQueryRspBOList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = super.hashCode();
        Object shipDetailsQueryRspBOList = getShipDetailsQueryRspBOList();
        // Example: with a null list and an inherited hash of 7, the result is 7 * 59 + 43 = 456.
        result = result * prime + (shipDetailsQueryRspBOList == null ? 43 : shipDetailsQueryRspBOList.hashCode());
        return result;
    }

	public List<PesappExtensionStayAbnormalChangeShipOrderInfoBO> getShipDetailsQueryRspBOList() {
		return shipDetailsQueryRspBOList;
	}

	public void setShipDetailsQueryRspBOList(
			List<PesappExtensionStayAbnormalChangeShipOrderInfoBO> shipDetailsQueryRspBOList) {
		this.shipDetailsQueryRspBOList = shipDetailsQueryRspBOList;
	}

	@Override
	public String toString() {
		return "PesappExtensionQueryStayAbnormalChangeOrderDetailsRspBO(shipDetailsQueryRspBOList="
				+ getShipDetailsQueryRspBOList() + ")";
	}
	
}
