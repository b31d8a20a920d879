/*
 * Declares qryMarginPayWindow, which takes a BmQryMarginPayWindowReqBO and returns a
 * BmQryMarginPayWindowRspBO; both types are imported from the bo package, and implementations
 * supply the behavior.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPayWindowReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPayWindowRspBO;

public interface BmQryMarginPayWindowService {
    BmQryMarginPayWindowRspBO qryMarginPayWindow(BmQryMarginPayWindowReqBO bmQryMarginPayWindowReqBO);
}
