/*
 * Declares dissociatedCpCommodityType, which takes one PesappEstoreDissociatedCpCommodityTypeReqBO
 * and returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDissociatedCpCommodityTypeService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeReqBO reqBO);
}
