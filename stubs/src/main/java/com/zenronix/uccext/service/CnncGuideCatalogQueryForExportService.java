/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncGuideCatalogQueryForExportReqBo;
import com.zenronix.uccext.bo.CnncGuideCatalogQueryForExportRspBo;

public interface CnncGuideCatalogQueryForExportService {
    CnncGuideCatalogQueryForExportRspBo exportGuideCatalogList(CnncGuideCatalogQueryForExportReqBo cnncGuideCatalogQueryForExportReqBo);
}
