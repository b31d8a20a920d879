/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemRspBO;

public interface QryContractOrderInfoItemService {

    RspPage<ContractOrderInfoItemRspBO> selectContractSupplierLadderList(ContractOrderInfoItemReqBO contractOrderInfoItemReqBO);
}
