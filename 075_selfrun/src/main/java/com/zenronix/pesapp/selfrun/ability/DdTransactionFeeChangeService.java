/*
 * Declares changeTransactionFee, which takes a DingDangTransactionFeeChangeRsqBO as its request
 * and returns a DingDangTransactionFeeChangeRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DdTransactionFeeChangeService {
    com.zenronix.pesapp.selfrun.ability.bo.DingDangTransactionFeeChangeRspBO changeTransactionFee(com.zenronix.pesapp.selfrun.ability.bo.DingDangTransactionFeeChangeRsqBO dingDangTransactionFeeChangeRsqBO);
}
