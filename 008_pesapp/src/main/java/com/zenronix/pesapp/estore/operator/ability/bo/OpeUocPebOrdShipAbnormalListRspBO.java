/*
 * Wraps a page of abnormal voucher rows from the generic paged response and carries a tab-state
 * result alongside the list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUocPebOrdShipAbnormalListRspBO extends OpeCustomRspPageBO<OpeUocPebOrdShipAbnormalBO> {

    private static final long serialVersionUID = -4274800187466617986L;

    private OpeUocPebQryTabStateRspBO ordTabStateRspBO;

	public OpeUocPebQryTabStateRspBO getOrdTabStateRspBO() {
		return ordTabStateRspBO;
	}

	public void setOrdTabStateRspBO(OpeUocPebQryTabStateRspBO ordTabStateRspBO) {
		this.ordTabStateRspBO = ordTabStateRspBO;
	}

	@Override
	public String toString() {
		// Prints its own field first, then a space and the parent's text, so the page data also
		// shows.
		return "UocPebOrdShipAbnormalListRspBO{" +
				"ordTabStateRspBO=" + ordTabStateRspBO +
				'}' +" "+ super.toString();
	}
}
