/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.maintenance.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import java.util.List;

public interface QryContractSupplierListSaleService {

    RspPage<ContractSupplierSaleRspBO> selecContractSupplierList(ContractSupplierSaleReqBO contractSupplierSaleReqBO);

    List<ContractSupplierSaleRspBO> selecContractSupplierListByEnterPurchaserId(ContractSupplierSaleReqBO contractSupplierSaleReqBO);
}
