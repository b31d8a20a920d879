/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityRspBO;

public interface UccEstoreIteminbulkforrecoveryAbilityService {
    UccEstoreIteminbulkforrecoveryAbilityRspBO dealEstoreIteminbulkforrecovery(UccEstoreIteminbulkforrecoveryAbilityReqBO uccEstoreIteminbulkforrecoveryAbilityReqBO);
}
