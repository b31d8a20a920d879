/*
 * Declares relateCpCommodityType, which takes one PesappEstoreRelateCpCommodityTypeReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRelateCpCommodityTypeService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityTypeReqBO reqBO);
}
