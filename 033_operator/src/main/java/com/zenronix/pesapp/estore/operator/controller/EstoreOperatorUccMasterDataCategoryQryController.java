/*
 * Exposes the master-data category query as one POST endpoint, logging the request as JSON at
 * debug level and returning the category query service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/ucc/busi/MasterDataCategory")
public class EstoreOperatorUccMasterDataCategoryQryController {

    private static final Logger log = LoggerFactory.getLogger(EstoreOperatorUccMasterDataCategoryQryController.class);
    @Autowired
    private EstoreOperatorUccMasterDataCategoryQryAbilityService estoreOperatorUccMasterDataCategoryQryAbilityService;

    /**
     * The full path is /estore/ucc/busi/MasterDataCategory/UccMasterDataCategoryQryBusiService;
     * with method = POST, requests using other HTTP methods do not match this handler.
     */
    @RequestMapping(value = "/UccMasterDataCategoryQryBusiService" ,method= RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo){
        // The message is concatenated with the serialized request on every call, before the logger
        // checks whether debug is enabled.
        log.debug("主数据类目查询入参："+JSON.toJSONString(reqBo));
        return estoreOperatorUccMasterDataCategoryQryAbilityService.qryCategory(reqBo);
    }
}
