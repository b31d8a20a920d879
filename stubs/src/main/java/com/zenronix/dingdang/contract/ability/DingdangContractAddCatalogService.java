/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogRspBO;

public interface DingdangContractAddCatalogService {

    DingdangContractAddCatalogRspBO addCatalog(DingdangContractAddCatalogReqBO reqBO);
}
