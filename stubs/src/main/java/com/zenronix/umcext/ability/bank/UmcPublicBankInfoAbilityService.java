/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoUpdateAbilityRspBO;

public interface UmcPublicBankInfoAbilityService {
    UmcPublicBankInfoQueryDetailAbilityRspBO queryBankInfoDetail(UmcPublicBankInfoQueryDetailAbilityReqBO umcPublicBankInfoQueryDetailAbilityReqBO);

    UmcPublicBankInfoAddAbilityRspBO addBankInfo(UmcPublicBankInfoAddAbilityReqBO umcPublicBankInfoAddAbilityReqBO);

    UmcPublicBankInfoQueryListAbilityRspBO queryBankInfoList(UmcPublicBankInfoQueryListAbilityReqBO umcPublicBankInfoQueryListAbilityReqBO);

    UmcPublicBankInfoUpdateAbilityRspBO updateBankInfo(UmcPublicBankInfoUpdateAbilityReqBO umcPublicBankInfoUpdateAbilityReqBO);
}
