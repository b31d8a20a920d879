/*
 * Declares one call that maps the not-related category list request BO to its response BO; all
 * behaviour rests with an implementing class.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpChannelNotRelatedCategoryListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelNotRelatedCategoryListReqBO reqBO);
}
