/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.supplier.bo.UpdateContractSupplierReqBO;

public interface UpdateContractSupplierUpdateService {

    RspBaseBO updateContractSupplier(UpdateContractSupplierReqBO updateContractSupplierReqBO);
}
