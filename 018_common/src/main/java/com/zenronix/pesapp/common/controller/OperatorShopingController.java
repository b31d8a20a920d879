/*
 * Offers one POST endpoint, /common/ucc/ability/shoping/qry, which passes a batch shopping query
 * request straight to its service and returns the result.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUccBatchShopingQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/common/ucc/ability/shoping")
public class OperatorShopingController {

    @Autowired
    private OperatorUccBatchShopingQryAbilityService operatorUccBatchShopingQryAbilityService;

    @RequestMapping(value = "/qry",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object queryShoping(@RequestBody OperatorUccBatchShopQryReqBo reqBo){
        // The return type is Object, so the response shape comes from the service's qryInfo
        // result, not from this signature. Nothing is logged or checked before delegating.
        return operatorUccBatchShopingQryAbilityService.qryInfo(reqBo);
    }

}
