/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.service;

import com.zenronix.contract.api.supplier.bo.ContractSupplierUpdateReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierUpdateRspBO;

public interface ContractSupplierUpdateService {

    ContractSupplierUpdateRspBO contractSupplierUpdate(ContractSupplierUpdateReqBO contractSupplierUpdateReqBO);
}
