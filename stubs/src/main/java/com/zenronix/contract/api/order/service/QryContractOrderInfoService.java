/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoRspBO;

public interface QryContractOrderInfoService {

    RspPage<QryContractOrderInfoRspBO> selectListByCondition(QryContractOrderInfoReqBO qryContractOrderInfoReqBO);
}
