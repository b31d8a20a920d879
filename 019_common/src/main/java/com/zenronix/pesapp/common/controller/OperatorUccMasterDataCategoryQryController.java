/*
 * Exposes one POST endpoint that logs a master data category query and forwards it unchanged to an
 * injected service, returning that service's response.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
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
 * 主数据类目查询 Controller
 */
@Controller
@RequestMapping("/common/ucc/busi/MasterDataCategory")
public class OperatorUccMasterDataCategoryQryController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryController.class);

    @Autowired
    private OperatorUccMasterDataCategoryQryAbilityService operatorUccMasterDataCategoryQryAbilityService;

    @RequestMapping(value = "/UccMasterDataCategoryQryBusiService", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        // The full request is serialized on every call, whatever the log level.
        log.debug("主数据类目查询入参：" + JSON.toJSONString(reqBo));
        // No field of the request is checked or defaulted before the category service receives it.
        return operatorUccMasterDataCategoryQryAbilityService.qryCategory(reqBo);
    }

}
