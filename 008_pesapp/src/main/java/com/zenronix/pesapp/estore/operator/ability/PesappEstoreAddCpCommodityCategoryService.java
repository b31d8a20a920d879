/*
 * Declares addCpCommodityCategory, which uses CnncEstoreAddCpCommodityCategory request and
 * response BOs instead of the Pesapp-prefixed BOs of its sibling add services.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreAddCpCommodityCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpCommodityCategoryReqBO reqBO);
}
