/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityRspBO;

public interface SscDicDictionaryAbilityService {
    SscOperateDicDictionaryAbilityRspBO operateDicDictionary(SscOperateDicDictionaryAbilityReqBO reqBO);

    SscDicDictionaryAbilityRspBO queryDictBOBySysCodeAndPcode(SscDicDictionaryAbilityReqBO reqBO);
}
