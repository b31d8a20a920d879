/*
 * Declares one operation, querySupplierList, whose paired request and response types are imported
 * from the bo package and used by short name in the signature.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierListRspBO;

public interface DingdangCommonQuerySupplierListService {
    DingdangCommonQuerySupplierListRspBO querySupplierList(DingdangCommonQuerySupplierListReqBO dingdangCommonQuerySupplierListReqBO);
}
