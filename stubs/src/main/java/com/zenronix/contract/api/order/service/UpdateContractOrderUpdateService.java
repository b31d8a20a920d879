/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.order.bo.UpdateContractOrderReqBO;

public interface UpdateContractOrderUpdateService {

    RspBaseBO updateContractOrder(UpdateContractOrderReqBO updateContractOrderReqBO);
}
