/*
 * Declares the creation of a contract supplier, which maps a supplier request BO to its response
 * BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateRspBO;

public interface BmContractSupplierCreateService {

    BmContractSupplierCreateRspBO bmContractSupplierCreate(BmContractSupplierCreateReqBO bmContractSupplierCreateReqBO);

}
