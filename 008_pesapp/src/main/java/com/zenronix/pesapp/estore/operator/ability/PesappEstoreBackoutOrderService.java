/*
 * Declares the backoutOrder contract: it takes one backout-order request object and returns the
 * matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreBackoutOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBackoutOrderRspBO backoutOrder(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBackoutOrderReqBO reqBO);
}
