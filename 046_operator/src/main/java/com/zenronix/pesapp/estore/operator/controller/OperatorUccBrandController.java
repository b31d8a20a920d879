/*
 * Exposes a single brand query endpoint under /estore/ucc/busi/brand, which logs the request at
 * debug level and returns the result of a remote Dubbo brand-select service unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccBrandSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/brand")
public class OperatorUccBrandController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccBrandController.class);

    /**
     * Dubbo resolves this proxy for version 1.0.0 in Estore_DEV_GROUP. Without a provider
     * registered under both values, selectBrand cannot be served.
     */
    @Reference(interfaceClass = OperatorUccBrandSelectAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccBrandSelectAbilityService operatorUccBrandSelectAbilityService;

    /**
     * 查询品牌
     */
    @RequestMapping(value = "/selectBrand", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccBrandSelectAbilityRspBO selectBrand(@RequestBody OperatorUccBrandSelectAbilityReqBO reqBo) {
        // Because of the string concatenation, the JSON is built and joined even when debug
        // logging is disabled.
        log.debug("品牌--查入参：" + JSON.toJSONString(reqBo));
        return operatorUccBrandSelectAbilityService.selectBrand(reqBo);
    }

}
