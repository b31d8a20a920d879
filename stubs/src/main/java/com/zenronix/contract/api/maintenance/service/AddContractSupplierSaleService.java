/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.maintenance.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.maintenance.bo.AddContractSupplierSaleReqBO;

public interface AddContractSupplierSaleService {

    RspBaseBO addContractSupplierSale(AddContractSupplierSaleReqBO addContractSupplierSaleReqBO);
}
