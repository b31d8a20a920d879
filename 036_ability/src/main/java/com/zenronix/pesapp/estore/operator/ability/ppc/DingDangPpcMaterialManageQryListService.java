/*
 * Contract for listing material management entries.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialManageQryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialManageQryListRspBO;

public interface DingDangPpcMaterialManageQryListService {
    /**
     * Takes a list request and returns a list response specific to material management.
     */
    DingDangPpcMaterialManageQryListRspBO materialManageQryList(DingDangPpcMaterialManageQryListReqBO reqBO);
}
