/*
 * Paged response whose rows are BmContractTermVarsBO items, with RspPage's text appended.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class BmContractTermVarsRspBO extends RspPage<BmContractTermVarsBO> {

    @Override
    public String toString() {
        return "BmContractTermVarsRspBO{}" + super.toString();
    }
}
