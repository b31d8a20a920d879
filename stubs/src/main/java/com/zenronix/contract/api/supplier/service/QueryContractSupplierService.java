/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.service;

import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import java.util.List;

public interface QueryContractSupplierService {

    QueryContractSupplierInfoRspBO queryContratSupplierByContractId(QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO);

    QueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO);

    List<QueryContractSupplierInfoRspBO> queryContratSupplierList();
}
