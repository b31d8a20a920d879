/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ReconciliationReqBo;
import com.zenronix.pfscext.api.busi.vo.ReconciliationRspVo;

public interface ReconciliationHisService {
    ReconciliationRspVo getReceiptInfoByTabId(ReconciliationReqBo reconciliationReqBo);

    ReconciliationRspVo getReceiptInfo(ReconciliationReqBo reconciliationReqBo);
}
