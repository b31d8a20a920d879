/*
 * Declares querySbrSupplierList, which maps the Sbr supplier list request BO to its list response
 * BO; both types are imported by simple name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierListRspBO;

public interface CnncCommonQuerySbrSupplierListService {
    CnncCommonQuerySbrSupplierListRspBO querySbrSupplierList(CnncCommonQuerySbrSupplierListReqBO cnncCommonQuerySbrSupplierListReqBO);
}
