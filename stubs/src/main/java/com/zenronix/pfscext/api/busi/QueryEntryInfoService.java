/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiEntryInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryInfoReqBO;

public interface QueryEntryInfoService {
    BusiEntryInfoRspBO<EntryInfoBO> queryListPage(QueryEntryInfoReqBO queryEntryInfoReqBO);
}
