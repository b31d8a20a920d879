/*
 * Offers one POST endpoint listing putaway applies. It binds the JSON body to the list request,
 * delegates to CnncEstoreQueryPutawayApplyListService, and returns that result as is, keeping no
 * state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPutawayApplyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryPutawayApplyListController {

    @Autowired
    private CnncEstoreQueryPutawayApplyListService cnncEstoreQueryPutawayApplyListService;

    /**
     * The full path is /pesapp/estore/queryPutawayApplyList, and only POST requests are matched.
     */
    @RequestMapping(value = "queryPutawayApplyList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryPutawayApplyListRspBO queryPutawayApplyList(@RequestBody CnncEstoreQueryPutawayApplyListReqBO reqBO) {
        // Paging and filtering, if any, are left entirely to the service, since this method adds
        // no checks.
        return cnncEstoreQueryPutawayApplyListService.queryPutawayApplyList(reqBO);
    }
}
