/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.service;

import com.zenronix.contract.api.supplier.bo.QueryContractSupplierModifyApplyReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierModifyApplyRspBO;

public interface QueryContractSupplierModifyApplyService {

    QueryContractSupplierModifyApplyRspBO queryContratSupplierByUpdateApplyId(QueryContractSupplierModifyApplyReqBO queryContractSupplierModifyApplyReqBO);
}
