/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryStoreCollectListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryStoreCollectListAbilityRspBO;

public interface UmcQueryStoreCollectListAbilityService {
    UmcQueryStoreCollectListAbilityRspBO queryStoreCollectList(UmcQueryStoreCollectListAbilityReqBO reqBO);
}
