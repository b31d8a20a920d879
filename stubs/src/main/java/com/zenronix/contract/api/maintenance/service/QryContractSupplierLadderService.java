/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.maintenance.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierLadderRspBO;

public interface QryContractSupplierLadderService {

    RspPage<ContractSupplierLadderRspBO> selectContractSupplierLadderList(ContractSupplierLadderReqBO contractSupplierLadderReqBO);
}
