/*
 * Serves POST requests on the redisCategory path under /estore/ucc/noauth/ability by passing the
 * bound request body to a remote category-reading service and returning its result directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccReadRedisCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/ucc/noauth/ability/")
public class OpeUccReadRedisCategoryController {

    /**
     * Resolved through Dubbo by interface, version 1.0.0 and group Estore_DEV_GROUP, so this
     * controller and the provider must agree on both values.
     */
    @Reference(interfaceClass = OpeUccReadRedisCatalogAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUccReadRedisCatalogAbilityService opeUccReadRedisCatalogAbilityService;

    /**
     * 读取Redis品类
     */
    @RequestMapping(value = "/redisCategory", method = RequestMethod.POST)
    @BusiResponseBody
    public OpeUccReadRdisCategoryQryRspBO readRedisCategory(@RequestBody OpeUccReadRdisCategoryQryReqBO reqBO) {
        // The request object goes across untouched, and errors thrown by the remote call propagate
        // out of the handler.
        return opeUccReadRedisCatalogAbilityService.readRedisCatalog(reqBO);
    }
}
