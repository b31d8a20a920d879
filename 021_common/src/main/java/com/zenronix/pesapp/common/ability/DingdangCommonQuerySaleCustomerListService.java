/*
 * Declares one operation, querySaleCustomerList, whose paired request and response types are
 * imported from the bo package and referred to by short name in the signature.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySaleCustomerListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySaleCustomerListRspBO;

public interface DingdangCommonQuerySaleCustomerListService {
    DingdangCommonQuerySaleCustomerListRspBO querySaleCustomerList(DingdangCommonQuerySaleCustomerListReqBO dingdangCommonQuerySaleCustomerListReqBO);
}
