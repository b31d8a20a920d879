/*
 * Declares queryPurOrderApplyPayInfoList, which takes an OpeQueryApplyPayInfoReqBO and returns an
 * OperatorFscPageRspBO page of OperatorApplyPayInfoBO rows.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscPurOrderQueryApplyInfoListService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO> queryPurOrderApplyPayInfoList(com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO reqBo);
}
