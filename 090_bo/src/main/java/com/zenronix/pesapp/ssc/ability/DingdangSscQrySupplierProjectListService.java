/*
 * Declares qrySupplierProjectList, the single operation that maps a supplier project-list request
 * BO to the project-list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierProjectListRspBO;

public interface DingdangSscQrySupplierProjectListService {
    DingdangSscQrySupplierProjectListRspBO qrySupplierProjectList(DingdangSscQrySupplierProjectListReqBO dingdangSscQrySupplierProjectListReqBO);
}
