/*
 * Exposes three POST endpoints under one path prefix that select, delete and add links between
 * catalogs and commodity types. Each handler parses its JSON body into the matching request object
 * and logs it at debug level as fastjson text. It then hands the object unchanged to its own
 * ability service and returns that service's response for @JsonBusiResponseBody handling. The
 * handlers share no state besides the injected services and need no order between calls; any
 * validation and persistence happen in the services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/catalogConnectCommdType/")
public class OperatorUccCatalogRelCommdTypeController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogRelCommdTypeController.class);
    /**
     * Each endpoint has its own injected service and only forwards to it, so replacing one bean
     * affects one endpoint alone.
     */
    @Autowired
    private OperatorUccCatalogConnectCommdTypeSelectAbilityService operatorUccCatalogConnectCommdTypeSelectAbilityService;
    @Autowired
    private OperatorUccCatalogConnectCommdTypeDeleteAbilityService operatorUccCatalogConnectCommdTypeDeleteAbilityService;

    @Autowired
    private OperatorUccCatalogConnectCommdTypeAbilityService operatorUccCatalogConnectCommdTypeAbilityService;

    @PostMapping(value = "/select")
    @JsonBusiResponseBody
    public OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBO) {
        // The label means "input parameters"; fastjson serializes the whole request object into
        // the message, so every field of the body appears in debug output.
        log.debug("入参"+ JSON.toJSONString(reqBO));
        return operatorUccCatalogConnectCommdTypeSelectAbilityService.selectCatalogConnectCommdType(reqBO);
    }

    @PostMapping(value = "/delete")
    @JsonBusiResponseBody
    public OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBO) {
        log.debug("入参"+ JSON.toJSONString(reqBO));
        return operatorUccCatalogConnectCommdTypeDeleteAbilityService.deleteCatalogConnectCommdType(reqBO);
    }

    @PostMapping(value = "/add")
    @JsonBusiResponseBody
    public OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBO) {
        log.debug("入参"+ JSON.toJSONString(reqBO));
        return operatorUccCatalogConnectCommdTypeAbilityService.addCatalogConnectCommdType(reqBO);
    }
}
