/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.DelContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.DelContractOrderInfoRspBO;

public interface DelContractOrderInfoService {

    DelContractOrderInfoRspBO delContractOrderInfo(DelContractOrderInfoReqBO delContractOrderInfoReqBO);
}
