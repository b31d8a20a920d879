/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangSupplierattributerecordQryAbilityReqBO;
import com.zenronix.uccext.bo.DingdangSupplierattributerecordQryAbilityRspBO;

public interface DingdangSupplierattributerecordQryAbilityService {
    DingdangSupplierattributerecordQryAbilityRspBO getDingdangSupplierattributerecordQry(DingdangSupplierattributerecordQryAbilityReqBO dingdangSupplierattributerecordQryAbilityReqBO);
}
