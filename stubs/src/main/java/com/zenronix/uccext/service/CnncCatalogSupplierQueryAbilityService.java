/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogSupplierQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogSupplierQueryAbilityRspBo;

public interface CnncCatalogSupplierQueryAbilityService {
    CnncCatalogSupplierQueryAbilityRspBo getCnncCatalogSupplier(CnncCatalogSupplierQueryAbilityReqBo cnncCatalogSupplierQueryAbilityReqBo);
}
