/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityRspBO;

public interface UmcGoodsCollecAddAbilityService {
    UmcGoodsCollecManyAddAbilityRspBO insertManyGoodsCollec(UmcGoodsCollecManyAddAbilityReqBO umcGoodsCollecManyAddAbilityReqBO);
}
