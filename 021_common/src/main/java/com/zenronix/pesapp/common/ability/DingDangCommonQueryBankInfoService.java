/*
 * Declares queryBankInfo, which maps DingDangCommonQureyBankInfoReqBO to
 * DingDangCommonQureyBankInfoRspBO, both imported from the ability bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingDangCommonQureyBankInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonQureyBankInfoRspBO;

public interface DingDangCommonQueryBankInfoService {
    DingDangCommonQureyBankInfoRspBO queryBankInfo(DingDangCommonQureyBankInfoReqBO dingDangCommonQureyBankInfoReqBO);
}
