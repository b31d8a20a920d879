/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockDetailVO;

public interface BusiQueryOutstockDetailService {
    BusiQueryOutstockDetaiRspBO<OutstockDetailVO> queryOutstockDetail(BusiQueryOutstockDetaiReqBO busiQueryOutstockDetaiReqBO);
}
