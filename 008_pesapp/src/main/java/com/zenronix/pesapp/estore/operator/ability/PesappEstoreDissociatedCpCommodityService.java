/*
 * Declares dissociatedCpCommodity, which takes one PesappEstoreDissociatedCpCommodityReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDissociatedCpCommodityService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityReqBO reqBO);
}
