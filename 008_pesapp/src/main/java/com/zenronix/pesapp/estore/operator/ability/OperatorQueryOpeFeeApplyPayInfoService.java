/*
 * Declares queryOpeFeeApplyPayInfoList, which has the same name and signature as
 * FscOpeFeeQryApplyInfoService.queryOpeFeeApplyPayInfoList.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperatorQueryOpeFeeApplyPayInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO> queryOpeFeeApplyPayInfoList(com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO reqBo);
}
