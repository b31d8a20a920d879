/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSearchHotWordAnalyseTaskReqBO;
import com.zenronix.commodity.bo.busi.UccSearchHotWordAnalyseTaskRspBO;

public interface UccSearchHotWordAnalyseTaskBusiService {
    UccSearchHotWordAnalyseTaskRspBO dealSearchHotWordAnalyse(UccSearchHotWordAnalyseTaskReqBO uccSearchHotWordAnalyseTaskReqBO);
}
