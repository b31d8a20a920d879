/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccVendorQryReqBO;
import com.zenronix.uccext.bo.UccVendorQryResBO;

public interface UccVendorQryService {
    UccVendorQryResBO queryUccVendor(UccVendorQryReqBO uccVendorQryReqBO);
}
