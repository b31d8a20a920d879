/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcDictionaryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcDictionaryAbilityRspBo;

public interface MmcDictionaryAbilityService {
    MmcDictionaryAbilityRspBo queryDic(MmcDictionaryAbilityReqBo mmcDictionaryAbilityReqBo);
}
