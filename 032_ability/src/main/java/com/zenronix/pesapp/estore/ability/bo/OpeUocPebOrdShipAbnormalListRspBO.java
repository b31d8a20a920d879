/*
 * Response for the abnormal order list: the generic parent, typed to OpeUocPebOrdShipAbnormalBO
 * rows, holds the page, and this class adds the status-tab result with hand-written accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalBO;

/**
 * 异常单列表出参
 */
public class OpeUocPebOrdShipAbnormalListRspBO extends OpeCustomRspPageBO<OpeUocPebOrdShipAbnormalBO> {

    private static final long serialVersionUID = -4274800187466617986L;

    /**
     * 状态页签
     */
    private OpeUocPebQryTabStateRspBO ordTabStateRspBO;

    public OpeUocPebQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(OpeUocPebQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }

    @Override
    public String toString() {
        // Prints a name without the Ope prefix, then appends the parent's toString after the
        // closing brace.
        return "UocPebOrdShipAbnormalListRspBO{" +
                "ordTabStateRspBO=" + ordTabStateRspBO +
                "} " + super.toString();
    }
}
