/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDTransactionFeeChangeReqBO;
import com.zenronix.uccext.bo.UccDDTransactionFeeChangeRspBO;

public interface UccDDTransactionFeeChangeService {
    UccDDTransactionFeeChangeRspBO changeTransactionFee(UccDDTransactionFeeChangeReqBO uccDDTransactionFeeChangeReqBO);
}
