/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodSupplierQueryDetailReqBO;
import com.zenronix.uccext.bo.UccDDCommodSupplierQueryDetailRspBO;

public interface UccDDCommodSupplierQueryDetailService {
    UccDDCommodSupplierQueryDetailRspBO queryActivityList(UccDDCommodSupplierQueryDetailReqBO uccDDCommodSupplierQueryDetailReqBO);
}
