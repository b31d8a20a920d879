/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryPayableWithPayItemReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryPayableWithPayItemRspBo;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface FscQueryPayableWithPayItemService {
    PfscExtRspPageBaseBO<QueryPayableWithPayItemRspBo> queryPayableWithPayItemListPage(QueryPayableWithPayItemReqBo queryPayableWithPayItemReqBo);
}
