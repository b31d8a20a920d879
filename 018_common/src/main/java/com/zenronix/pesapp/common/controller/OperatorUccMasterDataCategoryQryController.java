/*
 * Serves the master data category query as a single POST endpoint at
 * /common/ucc/busi/MasterDataCategory/UccMasterDataCategoryQryBusiService. It logs the request and
 * returns whatever the category query service produces.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @title: OperatorUccMasterDataCategoryQryController
 * @description: 主数据目录查询类目
 */
@Controller
@RequestMapping(value = "/common/ucc/busi/MasterDataCategory")
public class OperatorUccMasterDataCategoryQryController {

    /**
     * The JSON for the debug line is built on every call, because the concatenation runs before
     * the level check inside debug().
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryController.class);
    @Autowired
    private OperatorUccMasterDataCategoryQryAbilityService operatorUccMasterDataCategoryQryAbilityService;

    /**
     * @return
     * @description 主数据类目查询
     * @param reqBo
     */
    @RequestMapping(value = "/UccMasterDataCategoryQryBusiService", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(
            @RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        log.debug("主数据类目查询入参：" + JSON.toJSONString(reqBo));
        // The request is forwarded unchanged, and the controller adds no defaults such as a
        // starting category. A request missing filter fields reaches the service exactly as sent.
        return operatorUccMasterDataCategoryQryAbilityService.qryCategory(reqBo);
    }


}
