/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;

public interface AgrDicDictionaryAbilityService {

    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO);
}
