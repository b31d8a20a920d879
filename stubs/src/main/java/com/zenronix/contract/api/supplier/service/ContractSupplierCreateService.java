/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.service;

import com.zenronix.contract.api.supplier.bo.ContractSupplierCreateReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierCreateRspBO;

public interface ContractSupplierCreateService {

    ContractSupplierCreateRspBO contractSupplierCreate(ContractSupplierCreateReqBO contractSupplierCreateReqBO);
}
