/*
 * Declares one update call that maps the commodity type request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUpdateCpCommodityTypeService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityTypeRspBO updateCpCommodityType(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityTypeReqBO reqBO);
}
