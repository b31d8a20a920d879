/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.dictionary;

public interface UmcDictionaryAbilityService {
    java.util.Map<String, String> selectDictionaryCode(com.zenronix.umcext.ability.dictionary.BO.UmcDictionaryAbilityServiceReqBO reqBO);
}
