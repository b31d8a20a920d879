/*
 * Declares queryActivityBaseSet, mapping its request BO to its response BO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryActivityBaseSetService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityBaseSetRspBO queryActivityBaseSet(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityBaseSetReqBO reqBO);
}
