/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangCatalogByContractReqBO;
import com.zenronix.uccext.bo.DingdangCatalogByContractRspBO;

public interface DingdangCatalogByContractService {

    DingdangCatalogByContractRspBO querycatalogTree(DingdangCatalogByContractReqBO unselectedReqBO);
}
