/*
 * Declares querySupplierDetails; its request type is also the parameter of
 * querySearchSupplierDetails, which returns a different response type.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsRspBO;

public interface DingdangCommonQuerySupplierDetailsService {
    DingdangCommonQuerySupplierDetailsRspBO querySupplierDetails(DingdangCommonQuerySupplierDetailsReqBO dingdangCommonQuerySupplierDetailsReqBO);
}
