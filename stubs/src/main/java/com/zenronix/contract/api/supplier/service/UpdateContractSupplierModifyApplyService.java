/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.service;

import com.zenronix.contract.api.supplier.bo.UpdateContractSupplierModifyApplyReqBO;
import com.zenronix.contract.api.supplier.bo.UpdateContractSupplierModifyApplyRspBO;

public interface UpdateContractSupplierModifyApplyService {

    UpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(UpdateContractSupplierModifyApplyReqBO updateContractSupplierModifyApplyReqBO);
}
