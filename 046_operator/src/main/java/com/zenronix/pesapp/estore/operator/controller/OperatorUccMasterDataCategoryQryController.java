/*
 * Provides one POST endpoint under /estore/ucc/busi/MasterDataCategory for querying master-data
 * categories. It logs the request body as JSON and forwards it unchanged to a remote Dubbo
 * service, returning that service's response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *@description：主数据类目
 **/
@RestController
@RequestMapping(value = "/estore/ucc/busi/MasterDataCategory")
public class OperatorUccMasterDataCategoryQryController {
    /**
     * The string concatenation for the log message runs before debug is called, so the JSON
     * conversion happens at every log level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryController.class);

    /**
     * Proxy for the remote category query service. Version and group must match the provider's
     * registration, or the call fails for lack of a provider.
     */
    @Reference(interfaceClass = OperatorUccMasterDataCategoryQryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccMasterDataCategoryQryAbilityService operatorUccMasterDataCategoryQryAbilityService;

    /**
     * The route segment reuses the service name, so the full path ends in
     * /MasterDataCategory/UccMasterDataCategoryQryBusiService.
     */
    @RequestMapping(value = "/UccMasterDataCategoryQryBusiService", method = RequestMethod.POST)
    @BusiResponseBody
    public  OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        log.debug("主数据类目查询入参："+ JSON.toJSONString(reqBo));
        // The controller applies no defaults or validation; the remote service alone interprets
        // the query fields.
        return operatorUccMasterDataCategoryQryAbilityService.qryCategory(reqBo);
    }
}
