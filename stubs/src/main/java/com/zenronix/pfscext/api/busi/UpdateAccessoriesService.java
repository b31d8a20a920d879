/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.zm.bo.UpdateAccessoriesReqBO;
import com.zenronix.pfscext.api.zm.bo.UpdateAccessoriesRspBO;

public interface UpdateAccessoriesService {
    UpdateAccessoriesRspBO updateAccessoriesService(UpdateAccessoriesReqBO updateAccessoriesReqBO);
}
