/*
 * Declares one detail lookup whose request BmQryContractSupplierDetailsReqBO carries only
 * contractId and whose response extends RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsRspBO;

public interface BmQueryContractSupplierDeatilsService {

    BmQryContractSupplierDetailsRspBO queryContratSupplierDetailsByContractId(BmQryContractSupplierDetailsReqBO bmReqBO);

}
