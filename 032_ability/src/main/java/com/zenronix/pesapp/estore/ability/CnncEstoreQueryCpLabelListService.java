/*
 * Declares one list query whose request and response BOs sit in the operator ability bo package.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpLabelListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListRspBO queryCpLabelList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListReqBO reqBO);
}
