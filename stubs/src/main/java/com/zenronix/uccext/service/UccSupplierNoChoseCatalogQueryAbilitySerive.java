/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSupplierNoChoseCatalogQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccSupplierNoChoseCatalogQueryAbilityRspBO;

public interface UccSupplierNoChoseCatalogQueryAbilitySerive {
    UccSupplierNoChoseCatalogQueryAbilityRspBO getSupplierNoChoseCatalog(UccSupplierNoChoseCatalogQueryAbilityReqBO uccSupplierNoChoseCatalogQueryAbilityReqBO);
}
