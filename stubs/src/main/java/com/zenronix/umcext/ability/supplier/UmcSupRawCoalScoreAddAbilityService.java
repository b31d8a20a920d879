/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreAddAbilityRspBO;

public interface UmcSupRawCoalScoreAddAbilityService {
    UmcSupRawCoalScoreAddAbilityRspBO supRawCoalScoreAdd(UmcSupRawCoalScoreAddAbilityReqBO reqBO);
}
