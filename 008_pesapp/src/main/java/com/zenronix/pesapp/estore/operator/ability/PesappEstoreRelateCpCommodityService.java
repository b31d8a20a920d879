/*
 * Declares relateCpCommodity, which takes one PesappEstoreRelateCpCommodityReqBO and returns the
 * matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRelateCpCommodityService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityRspBO relateCpCommodity(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityReqBO reqBO);
}
