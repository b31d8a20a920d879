/*
 * Declares updateCpCommodityType, which takes one PesappEstoreUpdateCpCommodityTypeReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreUpdateCpCommodityTypeService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityTypeRspBO updateCpCommodityType(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityTypeReqBO reqBO);
}
