/*
 * Declares createPayableOrder, with the same name as in OpeFscPayAbleDetailOrderCreateService but
 * with OpeFscPayableOrderCreate request and response BOs.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OpeFscPayableOrderCreateService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayableOrderCreateRspBO createPayableOrder(com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayableOrderCreateReqBO reqBO);
}
