/*
 * Exposes a category read over POST. It forwards the bound JSON body to the catalog service's
 * readRedisCatalog and returns that service's result without change.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccReadRedisCatalogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability/")
public class MallUccReadRedisCategoryController {

    /**
     * Unlike the private fields in the other controllers here, this field is package-private, so
     * classes in the same package can read or replace it.
     */
    @Autowired
    MallUccReadRedisCatalogAbilityService mallUccReadRedisCatalogAbilityService;

    /**
     * The leading slash here and the trailing slash on the class path merge into one, which gives
     * /mall/ucc/noauth/ability/redisCategory.
     */
    @RequestMapping(value = "/redisCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUccReadRdisCategoryQryRspBO readRedisCategory(@RequestBody MallUccReadRdisCategoryQryReqBO reqBO) {

        return mallUccReadRedisCatalogAbilityService.readRedisCatalog(reqBO);
    }

}
