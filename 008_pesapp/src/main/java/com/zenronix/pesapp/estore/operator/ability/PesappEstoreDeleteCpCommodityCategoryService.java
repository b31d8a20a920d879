/*
 * Declares deleteCpCommodityCategory, whose request and response types carry the CnncEstore prefix
 * instead of the PesappEstore prefix.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDeleteCpCommodityCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryReqBO reqBO);
}
