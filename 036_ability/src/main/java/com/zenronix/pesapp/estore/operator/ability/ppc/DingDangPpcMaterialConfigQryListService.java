/*
 * Contract for listing material configuration entries.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialConfigQryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialConfigQryListRspBO;

public interface DingDangPpcMaterialConfigQryListService {
    /**
     * Takes a list request and returns a list response, both specific to material configuration.
     */
    DingDangPpcMaterialConfigQryListRspBO materialConfigQryList(DingDangPpcMaterialConfigQryListReqBO reqBO);
}
