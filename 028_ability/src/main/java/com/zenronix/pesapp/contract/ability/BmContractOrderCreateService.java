/*
 * Declares the creation of a contract order, which takes an order request BO and returns its
 * response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateRspBO;

public interface BmContractOrderCreateService {

    BmContractOrderCreateRspBO contractOrderCreate(BmContractOrderCreateReqBO bmContractOrderCreateReqBO);

}
