/*
 * Declares bmQryMarginPaySit, which maps a BmQryMarginPaySitReqBO to a BmQryMarginPaySitRspBO,
 * using imports so the signature can use short type names.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPaySitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPaySitRspBO;

public interface BmQryMarginPaySitService {
    BmQryMarginPaySitRspBO bmQryMarginPaySit(BmQryMarginPaySitReqBO bmQryMarginPaySitReqBO);
}
