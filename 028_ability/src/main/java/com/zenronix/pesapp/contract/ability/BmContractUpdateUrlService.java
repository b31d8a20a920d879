/*
 * Declares a URL update that reuses the contract order update request and response BOs instead of
 * types of its own.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;

public interface BmContractUpdateUrlService {

    BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO);

}
