/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeRspBO;

public interface DingdangContractQryUnSelectedCatalogTreeService {

    DingdangContractQryUnSelectedCatalogTreeRspBO qryUnSelectedCatalogTree(DingdangContractQryUnSelectedCatalogTreeReqBO reqBO);
}
