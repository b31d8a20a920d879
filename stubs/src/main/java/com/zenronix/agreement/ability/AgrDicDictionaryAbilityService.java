/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;

public interface AgrDicDictionaryAbilityService {

    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO);

    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO);
}
