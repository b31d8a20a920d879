/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccModifySearchGuideCatalogRelStatusReqBo;
import com.zenronix.uccext.bo.UccModifySearchGuideCatalogRelStatusRspBo;

public interface UccModifySearchGuideCatalogRelStatusAbilityService {
    UccModifySearchGuideCatalogRelStatusRspBo modifyRelStatus(UccModifySearchGuideCatalogRelStatusReqBo uccModifySearchGuideCatalogRelStatusReqBo);
}
