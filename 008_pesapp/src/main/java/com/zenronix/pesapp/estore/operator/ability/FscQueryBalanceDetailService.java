/*
 * Declares queryBalanceDetail, which takes an FscQueryBalanceDetailReqBo and returns an
 * FscQueryBalanceDetailRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQueryBalanceDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceDetailRspBo queryBalanceDetail(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceDetailReqBo reqBo);
}
