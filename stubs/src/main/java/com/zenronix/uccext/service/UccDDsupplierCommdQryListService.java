/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDsupplierCommdQryListReqBO;
import com.zenronix.uccext.bo.UccDDsupplierCommdQryListRspBO;

public interface UccDDsupplierCommdQryListService {
    UccDDsupplierCommdQryListRspBO qrySupplierCommdList(UccDDsupplierCommdQryListReqBO uccDDsupplierCommdQryListReqBO);
}
