/*
 * Declares querySbrSupplierDetails, which maps the Sbr supplier details request BO to its response
 * BO; both types are imported by simple name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierDetailsRspBO;

public interface CnncCommonQuerySbrSupplierDetailsService {
    CnncCommonQuerySbrSupplierDetailsRspBO querySbrSupplierDetails(CnncCommonQuerySbrSupplierDetailsReqBO cnncCommonQuerySbrSupplierDetailsReqBO);
}
