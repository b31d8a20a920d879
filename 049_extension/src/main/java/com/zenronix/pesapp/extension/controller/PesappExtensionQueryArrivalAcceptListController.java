/*
 * Provides a POST endpoint that reads an arrival-acceptance list query from the JSON body and
 * passes it unchanged to the injected service, returning whatever that service produces.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryArrivalAcceptListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryArrivalAcceptListController {
    /**
     * Injected by Spring; this controller has no other collaborator.
     */
    @Autowired
    private PesappExtensionQueryArrivalAcceptListService cnncExtensionQueryArrivalAcceptListService;

    /**
     * 查询到货验收单
     */
    @JsonBusiResponseBody
    @RequestMapping(value="/queryArrivalAcceptList",method = RequestMethod.POST)
    public PesappExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(@RequestBody PesappExtensionQueryArrivalAcceptListReqBO reqBO){
        // No current-user data is attached here, unlike the approval-list endpoints, so results
        // depend only on fields the client sends.
        return cnncExtensionQueryArrivalAcceptListService.queryArrivalAcceptList(reqBO);
    }

}
