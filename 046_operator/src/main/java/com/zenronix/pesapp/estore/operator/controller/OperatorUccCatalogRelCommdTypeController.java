/*
 * Exposes three POST endpoints under /estore/ucc/busi/catalogConnectCommdType/ that select, delete
 * and add links between catalogs and commodity types. Each handler logs its request body as JSON
 * at debug level, then passes that same object unchanged to its own remote Dubbo service and
 * returns the service's response as-is. The handlers share only the logger and the injected
 * service references, and none of them depends on another having been called first.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *@description：商品和目录关联
 **/

@RestController
@RequestMapping(value = "/estore/ucc/busi/catalogConnectCommdType/")
public class OperatorUccCatalogRelCommdTypeController {
   /**
    * Shared by all three handlers. The JSON text is built before debug is called, so serialization
    * runs on every request even when debug output is off.
    */
   private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogRelCommdTypeController.class);

    /**
     * Dubbo proxy for the select operation. Version 1.0.0 and group Estore_DEV_GROUP must match
     * what a provider registers, otherwise the call finds no provider.
     */
    @Reference(interfaceClass = OperatorUccCatalogConnectCommdTypeSelectAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccCatalogConnectCommdTypeSelectAbilityService operatorUccCatalogConnectCommdTypeSelectAbilityService;

    /**
     * Delete is a separate remote interface, so it needs its own reference with the same version
     * and group.
     */
    @Reference(interfaceClass = OperatorUccCatalogConnectCommdTypeDeleteAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccCatalogConnectCommdTypeDeleteAbilityService operatorUccCatalogConnectCommdTypeDeleteAbilityService;

    /**
     * The add operation is served by this interface, whose name lacks the Add suffix that its
     * request and response types carry.
     */
    @Reference(interfaceClass = OperatorUccCatalogConnectCommdTypeAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccCatalogConnectCommdTypeAbilityService operatorUccCatalogConnectCommdTypeAbilityService;

    /**
     * 查询
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST)
    @BusiResponseBody
    public  OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(@RequestBody  OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBo){
        // The controller does no validation, so a body with missing or null fields is logged and
        // forwarded exactly as received.
        log.debug("入参"+ JSON.toJSONString(reqBo));
        // Whatever the remote service returns, including its error codes, goes back to the caller
        // without any checks in this method.
        return operatorUccCatalogConnectCommdTypeSelectAbilityService.selectCatalogConnectCommdType(reqBo);
    }

    /**
     * 删除
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBo) {
        log.debug("入参"+ JSON.toJSONString(reqBo));
        // Which links get removed is decided entirely by the remote service from the fields of the
        // request.
        return operatorUccCatalogConnectCommdTypeDeleteAbilityService.deleteCatalogConnectCommdType(reqBo);
    }

    /**
     * 添加
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBo) {
        log.debug("入参"+ JSON.toJSONString(reqBo));
        // Any duplicate or conflict checks for the new link are left to the remote service,
        // because the request passes through unchanged.
        return operatorUccCatalogConnectCommdTypeAbilityService.addCatalogConnectCommdType(reqBo);
    }
}
