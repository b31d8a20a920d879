/*
 * Declares querySupOrderApplyPayInfoList, which maps an OpeQueryApplyPayInfoReqBO to an
 * OperatorFscPageRspBO page of OperatorApplyPayInfoBO rows.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscSupOrderQueryApplyInfoListService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO> querySupOrderApplyPayInfoList(com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO reqBo);
}
