/*
 * Declares qrySupApplyPayDetail, which takes an FscQueryApplyPayInfoByIdReqBO and returns an
 * FscQueryApplyPayInfoByIdRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscSupApplyDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO qrySupApplyPayDetail(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO reqBO);
}
