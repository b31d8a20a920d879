/*
 * Declares the update of a contract order, which takes an order request BO and returns its
 * response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;

public interface BmContractOrderUpdateService {

    BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO bmContractOrderUpdateReqBO);

}
