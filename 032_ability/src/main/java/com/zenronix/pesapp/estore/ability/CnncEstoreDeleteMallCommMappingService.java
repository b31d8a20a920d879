/*
 * Declares deleteMallCommMapping, taking a ServiceReqBO and returning a ServiceRspBO, both in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreDeleteMallCommMappingService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteMallCommMappingServiceReqBO reqBo);
}
