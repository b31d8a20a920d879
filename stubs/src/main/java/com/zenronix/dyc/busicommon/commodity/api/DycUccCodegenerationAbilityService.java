/* Stand-in for the business-common centre's API (com.zenronix.dyc): called members only. */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;

public interface DycUccCodegenerationAbilityService {
    DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(DycUccCodegenerationAbilityReqBO dycUccCodegenerationAbilityReqBO);
}
