/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;

public interface BusiPayConfigQryInforService {
    PayConfigFscQryInforRspBo payConfigQryInforValidate(PayConfigFscQryInforReqBo payConfigFscQryInforReqBo);

    PayConfigFscQryInforRspBo payConfigQryInfor(PayConfigFscQryInforReqBo payConfigFscQryInforReqBo);
}
