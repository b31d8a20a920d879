/*
 * Declares the update of a contract supplier, which maps a supplier request BO to its response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateRspBO;

public interface BmContractSupplierUpdateService {

    BmContractSupplierUpdateRspBO bmContractSupplierUpdate(BmContractSupplierUpdateReqBO bmContractSupplierUpdateReqBO);

}
