/*
 * Exposes catalog select, delete, add and update as POST endpoints under /estore/ucc/busi/catalog.
 * They are mapped with @RequestMapping and method POST, which routes the same as @PostMapping.
 * Each handler logs its request at debug level, hands it to its own Dubbo ability service at
 * version 1.0.0 in group Estore_DEV_GROUP, and returns the reply unchanged. The class keeps no
 * state and checks nothing about the order of calls, such as a catalog existing before it is
 * updated or deleted.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/catalog")
public class OperatorUccCatalogController {
    /**
     * The one logger for all four handlers; every handler writes at debug level only.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogController.class);

    /**
     * One proxy per operation, and each handler uses exactly one of them. A new operation needs
     * its own field with the same version and group to reach the same provider set.
     */
    @Reference(interfaceClass = OperatorUccCatalogSelectAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccCatalogSelectAbilityService operatorUccCatalogSelectAbilityService;

    @Reference(interfaceClass = OperatorUccCatalogDeleteAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccCatalogDeleteAbilityService operatorUccCatalogDeleteAbilityService;

    @Reference(interfaceClass = OperatorUccCatalogAddAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccCatalogAddAbilityService operatorUccCatalogAddAbilityService;

    @Reference(interfaceClass = OperatorUccCatalogUpdateAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccCatalogUpdateAbilityService operatorUccCatalogUpdateAbilityService;

    /**
     * 查询目录
     */
    @RequestMapping(value = "/selectCatalog", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccCatalogSelectAbilityRspBO selectCatalog(@RequestBody OperatorUccCatalogSelectAbilityReqBO reqBo) {
        // Every handler here logs with the same bare prefix, so messages from select, delete, add
        // and update look identical apart from the JSON body.
        log.debug("入参" + JSON.toJSONString(reqBo));
        return operatorUccCatalogSelectAbilityService.selectCatalog(reqBo);
    }


    /**
     * 删除目录
     */
    @RequestMapping(value = "/deleteCatalog", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(@RequestBody OperatorUccCatalogDeleteAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // Deletion is forwarded directly, with no confirmation or existence check in this layer.
        // Which catalog is removed is determined entirely by what the delete request carries.
        return operatorUccCatalogDeleteAbilityService.deleteCatalog(reqBo);
    }


    /**
     * 新增目录
     */
    @RequestMapping(value = "/addCatalog", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccCatalogAddAbilityRspBO addCatalog(@RequestBody OperatorUccCatalogAddAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // The add service's reply is returned to the client as is. Exceptions from the remote call
        // are not caught here.
        return operatorUccCatalogAddAbilityService.addCatalog(reqBo);
    }

    /**
     * 修改目录
     */
    @RequestMapping(value = "/updateCatalog", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccCatalogUpdateAbilityRspBO updateCatalog(@RequestBody OperatorUccCatalogUpdateAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // Update has its own request and response types, distinct from add's, so a field added to
        // one of them is not carried by the other.
        return operatorUccCatalogUpdateAbilityService.updateCatalog(reqBo);
    }


}
