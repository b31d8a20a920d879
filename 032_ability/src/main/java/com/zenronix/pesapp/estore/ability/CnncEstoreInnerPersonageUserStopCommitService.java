/*
 * Declares commitPersonageUserStop, taking a ServiceReqBO and returning the matching ServiceRspBO
 * from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerPersonageUserStopCommitService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserStopCommitServiceRspBO commitPersonageUserStop(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserStopCommitServiceReqBO reqBO);
}
