/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreGetListAbilityRspBO;

public interface UmcSupRawCoalScoreGetListAbilityService {
    UmcSupRawCoalScoreGetListAbilityRspBO getListSupRawCoalScore(UmcSupRawCoalScoreGetListAbilityReqBO reqBO);
}
