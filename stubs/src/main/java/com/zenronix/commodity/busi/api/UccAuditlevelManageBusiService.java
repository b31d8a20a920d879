/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAuditlevelManageReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageRspBO;

public interface UccAuditlevelManageBusiService {
    UccAuditlevelManageRspBO auditlevelManage(UccAuditlevelManageReqBO uccAuditlevelManageReqBO);
}
