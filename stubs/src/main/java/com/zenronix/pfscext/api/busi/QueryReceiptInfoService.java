/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

public interface QueryReceiptInfoService {
    BusiReceiptInfoRspBO<ReceiptInfoBO> queryListPage(QueryReceiptInfoReqBO queryReceiptInfoReqBO);
}
