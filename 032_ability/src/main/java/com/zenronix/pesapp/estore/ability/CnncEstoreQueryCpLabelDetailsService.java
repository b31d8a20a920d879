/*
 * Declares one details lookup whose request and response BOs both come from the operator ability
 * bo package.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpLabelDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsRspBO queryCpLabelDetails(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsReqBO reqBO);
}
