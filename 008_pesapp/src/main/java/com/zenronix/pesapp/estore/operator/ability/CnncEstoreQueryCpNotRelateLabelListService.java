/*
 * Declares one operation, queryCpNotRelateLabelList, which takes a
 * CnncEstoreQueryCpNotRelateLabelListReqBO and returns the matching
 * CnncEstoreQueryCpNotRelateLabelListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryCpNotRelateLabelListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListRspBO queryCpNotRelateLabelList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListReqBO reqBO);
}
