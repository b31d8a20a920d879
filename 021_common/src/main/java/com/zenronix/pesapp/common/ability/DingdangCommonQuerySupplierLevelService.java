/*
 * Declares one operation, querySupplierLevel, whose paired request and response types are imported
 * from the bo package and referred to by short name in the signature.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierLevelRspBO;

public interface DingdangCommonQuerySupplierLevelService {
    DingdangCommonQuerySupplierLevelRspBO querySupplierLevel(DingdangCommonQuerySupplierLevelReqBO dingdangCommonQuerySupplierLevelReqBO);
}
