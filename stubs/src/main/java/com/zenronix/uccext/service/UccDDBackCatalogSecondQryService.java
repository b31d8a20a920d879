/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDBackCatalogSecondQryReqBO;
import com.zenronix.uccext.bo.UccDDBackCatalogSecondQryRspBO;

public interface UccDDBackCatalogSecondQryService {
    UccDDBackCatalogSecondQryRspBO qryCatalog(UccDDBackCatalogSecondQryReqBO uccDDBackCatalogSecondQryReqBO);
}
