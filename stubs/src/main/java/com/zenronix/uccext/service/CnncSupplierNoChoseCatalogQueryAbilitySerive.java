/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSupplierNoChoseCatalogQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncSupplierNoChoseCatalogQueryAbilityRspBO;

public interface CnncSupplierNoChoseCatalogQueryAbilitySerive {
    CnncSupplierNoChoseCatalogQueryAbilityRspBO getSupplierNoChoseCatalog(CnncSupplierNoChoseCatalogQueryAbilityReqBO cnncSupplierNoChoseCatalogQueryAbilityReqBO);
}
