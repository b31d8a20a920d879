/*
 * Contract for dealEstoreIteminbulkforrecovery; its response type adds no fields to RspBaseBO, so
 * callers read only the inherited result.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccEstoreIteminbulkforrecoveryAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityRspBO dealEstoreIteminbulkforrecovery(com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityReqBO dycUccEstoreIteminbulkforrecoveryAbilityReqBO);
}
