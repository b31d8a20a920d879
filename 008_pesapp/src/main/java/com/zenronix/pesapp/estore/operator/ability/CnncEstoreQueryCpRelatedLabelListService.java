/*
 * Declares one operation, queryCpRelatedLabelList, which takes a
 * CnncEstoreQueryCpRelatedLabelListReqBO and returns the matching
 * CnncEstoreQueryCpRelatedLabelListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryCpRelatedLabelListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListReqBO reqBO);
}
