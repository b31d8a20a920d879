/*
 * Declares queryOrgList, which takes a CceEstoreQueryOrgListReqBO and returns a
 * CceEstoreQueryOrgListRspBO; both types are imported, and implementations supply the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgListRspBO;

public interface CceEstoreQueryOrgListService {
    CceEstoreQueryOrgListRspBO queryOrgList(CceEstoreQueryOrgListReqBO cceEstoreQueryOrgListReqBO);
}
