/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;

public interface BusiPayConfigDetailQryService {
    PayConfigDetailFscQryListRspBo payConfigDetailQry(PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo);
}
