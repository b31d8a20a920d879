/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.UpdateGatherStatusInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface UpdateGatherStatusInfoService {
    PfscExtRspBaseBO update(UpdateGatherStatusInfoReqBO updateGatherStatusInfoReqBO);
}
