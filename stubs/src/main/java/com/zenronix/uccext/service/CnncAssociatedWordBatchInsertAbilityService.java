/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncAssociatedWordBatchInsertReqBo;
import com.zenronix.uccext.bo.CnncAssociatedWordBatchInsertRspBo;

public interface CnncAssociatedWordBatchInsertAbilityService {
    CnncAssociatedWordBatchInsertRspBo batchInsertAssociatedWord(CnncAssociatedWordBatchInsertReqBo cnncAssociatedWordBatchInsertReqBo);
}
