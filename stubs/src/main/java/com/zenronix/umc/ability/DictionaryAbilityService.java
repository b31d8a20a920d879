/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

public interface DictionaryAbilityService {
    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO);

    DictionaryAbilityRspBO addDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    DictionaryAbilityRspBO updateDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    DictionaryAbilityRspBO deleteDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryReqBO);
}
