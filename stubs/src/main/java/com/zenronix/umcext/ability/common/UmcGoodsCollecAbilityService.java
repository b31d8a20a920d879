/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcGoodsCollecAbilityRspBO;

public interface UmcGoodsCollecAbilityService {
    UmcGoodsCollecAbilityRspBO vfCodeMaintain(UmcGoodsCollecAbilityReqBO reqBO);
}
