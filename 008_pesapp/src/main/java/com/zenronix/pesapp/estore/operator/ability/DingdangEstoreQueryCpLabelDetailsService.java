/*
 * Declares queryInfo, which takes a DingdangEstoreQueryCpLabelDetailsReqBO parameter named
 * DingdangReqBO and returns a DingdangEstoreQueryCpLabelDetailsResultRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreQueryCpLabelDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelDetailsResultRspBO queryInfo(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelDetailsReqBO DingdangReqBO);
}
