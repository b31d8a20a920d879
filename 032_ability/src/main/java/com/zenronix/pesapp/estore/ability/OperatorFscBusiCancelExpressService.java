/*
 * Declares one cancelExpress operation that maps its request BO to a matching response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface OperatorFscBusiCancelExpressService {
    com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO cancelExpress(com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressReqBO reqBo);
}
