/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.order.bo.QryContractTaskHisReqBO;
import com.zenronix.contract.api.order.bo.QryContractTaskHisRspBO;

public interface QryContractTaskHisService {

    RspPage<QryContractTaskHisRspBO> qryContractTaskHis(QryContractTaskHisReqBO qryContractTaskHisReqBO);
}
