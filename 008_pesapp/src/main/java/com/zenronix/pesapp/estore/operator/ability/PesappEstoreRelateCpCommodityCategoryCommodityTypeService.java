/*
 * Declares relateCpCommodityCategoryCommodityType, whose request and response types carry the
 * CnncEstore prefix instead of the PesappEstore prefix used elsewhere.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRelateCpCommodityCategoryCommodityTypeService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO);
}
