/*
 * Declares queryCpLabelList, which takes a DingdangEstoreQueryCpLabelListReqBO and returns a
 * DingdangEstoreQueryCpLabelRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreQueryCpLabelListService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelRspBO queryCpLabelList(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelListReqBO dingdangReqBO);
}
