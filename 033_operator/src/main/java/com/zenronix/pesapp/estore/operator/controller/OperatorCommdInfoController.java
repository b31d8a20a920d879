/*
 * Serves two POST endpoints under /estore/ucc/busi/infomation. The qryCommd endpoint goes to the
 * commodity info service and qrySku to the SKU info service. Each binds its own JSON request type
 * and returns the service result directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQryCommdInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQrySkuInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdnfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccSkuInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/infomation")
public class OperatorCommdInfoController {


    @Autowired
    private OperatorUccQryCommdInfoBusiService operatorUccQryCommdInfoBusiService;

    @Autowired
    private OperatorUccQrySkuInfoBusiService operatorUccQrySkuInfoBusiService;

    /**
     * The declared return type is Object, so the response shape is set by the service. Spring
     * serialises the runtime type.
     */
    @RequestMapping(value = "qryCommd", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object qryCommd(@RequestBody OperatorUccCommdnfoReqBO reqBO){
        return operatorUccQryCommdInfoBusiService.qryCommd(reqBO);
    }

    @RequestMapping(value = "qrySku", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object qrySku(@RequestBody OperatorUccSkuInfoReqBO reqBO){
        return operatorUccQrySkuInfoBusiService.qrySku(reqBO);
    }
}
