/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigFscReqBo;

public interface BusiDelPayConfigService {
    RspBaseBO delPayConfig(DelPayConfigFscReqBo delPayConfigFscReqBo);
}
