/*
 * Declares one operation, ordersProcess, which turns an orders process request BO into its answer
 * BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtendsionSelfOrdersProcessService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfOrdersProcessRspBO ordersProcess(com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfOrdersProcessReqBO reqBO);
}
