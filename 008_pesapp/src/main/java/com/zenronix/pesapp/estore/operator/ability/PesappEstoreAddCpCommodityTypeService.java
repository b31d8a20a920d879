/*
 * Declares addCpCommodityType, which maps a PesappEstoreAddCpCommodityTypeReqBO to a
 * PesappEstoreAddCpCommodityTypeRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreAddCpCommodityTypeService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityTypeRspBO addCpCommodityType(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityTypeReqBO reqBO);
}
