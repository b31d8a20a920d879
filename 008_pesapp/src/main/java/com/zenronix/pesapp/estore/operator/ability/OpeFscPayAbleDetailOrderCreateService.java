/*
 * Declares createPayableOrder, which maps an OpeFscPayAbleDetailOrderCreateReqBO to an
 * OpeFscPayAbleDetailOrderCreateRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OpeFscPayAbleDetailOrderCreateService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayAbleDetailOrderCreateRspBO createPayableOrder(com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayAbleDetailOrderCreateReqBO reqBO);
}
