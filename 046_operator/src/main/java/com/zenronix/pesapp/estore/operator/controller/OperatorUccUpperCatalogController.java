/*
 * Answers upper-catalog lookups with a single POST endpoint: the JSON body is bound to a request
 * object, written to the debug log, then passed unchanged to a remote Dubbo service whose result
 * is returned as the response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上级导购类目查询服务
 */
@RestController
@RequestMapping(value = "/estore/ucc/busi/upperCatalog")
public class OperatorUccUpperCatalogController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccUpperCatalogController.class);
    /**
     * Proxy to the remote selection service, injected by Dubbo with the version and group given
     * here; both must match the provider.
     */
    @Reference(interfaceClass = OperatorUccUpperCatalogSelectAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccUpperCatalogSelectAbilityService operatorUccUpperCatalogSelectAbilityService;

    @RequestMapping(value = "/selectUpperCatalog", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(@RequestBody OperatorUccUpperCatalogSelectAbilityReqBO reqBo) {
        // The concatenation runs fastjson serialization on every call, whether or not debug output
        // is enabled, so large request objects add work on each request.
        log.debug("上级导购类目查询服务测试入参" + JSON.toJSONString(reqBo));
        return operatorUccUpperCatalogSelectAbilityService.selectUpperCatalog(reqBo);
    }
}
