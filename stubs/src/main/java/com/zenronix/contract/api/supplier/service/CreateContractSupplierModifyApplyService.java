/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.service;

import com.zenronix.contract.api.supplier.bo.CreateContractSupplierModifyApplyReqBO;
import com.zenronix.contract.api.supplier.bo.CreateContractSupplierModifyApplyRspBO;

public interface CreateContractSupplierModifyApplyService {

    CreateContractSupplierModifyApplyRspBO createSupplierModifyApply(CreateContractSupplierModifyApplyReqBO createContractSupplierModifyApplyReqBO);
}
