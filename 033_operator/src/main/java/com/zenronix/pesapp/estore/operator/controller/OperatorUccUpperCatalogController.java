/*
 * Serves a single POST endpoint, /estore/ucc/busi/upperCatalog/selectUpperCatalog, which logs the
 * incoming request body and delegates the lookup to the injected upper-catalog select service,
 * returning its response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
* 描述：上级导购目录管理
*/
@RestController
@RequestMapping("/estore/ucc/busi/upperCatalog")
public class OperatorUccUpperCatalogController {
    private static final Logger log = LoggerFactory.getLogger(
            OperatorUccUpperCatalogController.class);
    @Autowired
    private OperatorUccUpperCatalogSelectAbilityService operatorUccUpperCatalogSelectAbilityService;

    /**
     * The leading slash here joins with the class-level path, so the full route is
     * /estore/ucc/busi/upperCatalog/selectUpperCatalog.
     */
    @RequestMapping(value = "/selectUpperCatalog", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(@RequestBody OperatorUccUpperCatalogSelectAbilityReqBO reqBo) {
        // The JSON string is built on every call, even when debug output is off.
        log.debug("上级导购目录查询服务测试入参" + JSON.toJSONString(reqBo));
        // The result is held in a local only to be returned; nothing inspects or alters it, and
        // exceptions from the service are not caught here.
        OperatorUccUpperCatalogSelectAbilityRspBO rspBO = operatorUccUpperCatalogSelectAbilityService.selectUpperCatalog(reqBo);
        return rspBO;

    }
}
