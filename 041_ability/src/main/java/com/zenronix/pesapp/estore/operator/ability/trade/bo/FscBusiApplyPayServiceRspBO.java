/*
 * Pay-service response adding no fields; toString appends a fixed marker to the base response's
 * text.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;

public class FscBusiApplyPayServiceRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 7759904075525773412L;

    @Override
    public String toString() {
        return super.toString() + "BusiApplyPayServiceRspBO{} ";
    }
}
