/* Stand-in for the contract centre's API (com.zenronix.uconc): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDicDictionaryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcDicDictionaryBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcQueryDictionaryAbilityReqBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.base.bo.UconcRspListBO;

public interface UconcDictionaryAbilityService {
    UconcRspListBO<UconcDicDictionaryBO> queryBypCodeBackPo(UconcQueryDictionaryAbilityReqBO uconcQueryDictionaryAbilityReqBO);

    UconcRspBaseBO addDicDictionary(ContractDicDictionaryReqBO contractDicDictionaryReqBO);

    UconcRspBaseBO updateDicDictionary(ContractDicDictionaryReqBO contractDicDictionaryReqBO);

    UconcRspBaseBO deleteDicDictionary(ContractDicDictionaryReqBO contractDicDictionaryReqBO);
}
