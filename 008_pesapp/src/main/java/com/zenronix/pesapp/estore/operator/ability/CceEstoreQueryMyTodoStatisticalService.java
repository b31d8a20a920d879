/*
 * Declares queryMyTodoStatistical, which takes a CceEstoreQueryMyTodoStatisticalReqBO and returns
 * a CceEstoreQueryMyTodoStatisticalRspBO; both types are imported, and implementations compute the
 * result.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyTodoStatisticalReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyTodoStatisticalRspBO;

public interface CceEstoreQueryMyTodoStatisticalService {
    CceEstoreQueryMyTodoStatisticalRspBO queryMyTodoStatistical(CceEstoreQueryMyTodoStatisticalReqBO cceEstoreQueryMyTodoStatisticalReqBO);
}
