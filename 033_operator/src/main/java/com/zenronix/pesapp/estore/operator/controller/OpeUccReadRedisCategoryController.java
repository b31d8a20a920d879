/*
 * Exposes one POST endpoint, redisCategory, that forwards a category query body to
 * readRedisCatalog on the injected catalog ability service and returns the response unchanged. The
 * controller shares its base path with the channel query controller, so the two mapped sub-paths
 * must stay distinct or Spring reports an ambiguous mapping at startup.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccReadRedisCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller - 读取缓存中的目录信息
 */
@RestController
@RequestMapping("/estore/ucc/noauth/ability/")
public class OpeUccReadRedisCategoryController {

    @Autowired
    private OpeUccReadRedisCatalogAbilityService opeUccReadRedisCatalogAbilityService; // 读取目录

    /**
     * 描述：查询目录信息
     *
     * @param bo 请求VO
     * @return 返回VO
     * @see OpeUccReadRdisCategoryQryRspBO
     */
    @RequestMapping(value = "/redisCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OpeUccReadRdisCategoryQryRspBO readRedisCategory(@RequestBody OpeUccReadRdisCategoryQryReqBO bo) {
        // Any caching or fallback for the category data lives inside the service; this layer only
        // passes the request object through.
        return opeUccReadRedisCatalogAbilityService.readRedisCatalog(bo);
    }
}
