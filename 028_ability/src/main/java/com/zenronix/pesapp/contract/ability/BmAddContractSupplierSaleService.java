/*
 * Declares one operation that adds a contract supplier sale record. It takes a dedicated request
 * BO and returns a dedicated response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmAddContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractSupplierSaleRspBO;

/**
 * Contract ability, implemented by BmAddContractSupplierSaleServiceImpl.
 */
public interface BmAddContractSupplierSaleService {

    BmAddContractSupplierSaleRspBO bmAddContractSupplierSale(BmAddContractSupplierSaleReqBO bmAddContractSupplierSaleReqBO);

}
