/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.MakeRedundantNoticeReqBO;
import com.zenronix.pfscext.api.aisino.bo.MakeRedundantNoticeRspBO;

public interface MakeRedundantNoticeService {
    MakeRedundantNoticeRspBO makeNotice(MakeRedundantNoticeReqBO makeRedundantNoticeReqBO);
}
