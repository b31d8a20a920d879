/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryMaterialsPurchaseChannelsListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryMaterialsPurchaseChannelsListAbilityRspBO;

public interface UmcQueryMaterialsPurchaseChannelsListAbilityService {
    UmcQueryMaterialsPurchaseChannelsListAbilityRspBO queryMaterialsPurchaseChannelsList(UmcQueryMaterialsPurchaseChannelsListAbilityReqBO reqBO);
}
