/*
 * Serves one HTTP POST endpoint. Spring binds the JSON request body into a request object, which
 * is passed unchanged to the injected qualification-name ability service. The object that service
 * returns is the reply. Around the call, the request and the response are each serialised to JSON
 * and logged at debug level, but only if debug logging was enabled when the class loaded.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifNameAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质名称查询服务
 */

@RestController
@RequestMapping(value = "/common/umc/supplier")
public class OperatorUmcQrySupplierQualifNameController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifNameController.class);
    /**
     * Read once, when the class is initialised, so changing the logger level at runtime does not
     * switch the two debug lines below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQrySupplierQualifNameAbilityService opeUmcQrySupplierQualifNameAbilityService;

    /**
     * The full path is POST /common/umc/supplier/querySupplierQualifName. Several controllers
     * share that class-level prefix, so this method path must stay unique under it.
     */
    @PostMapping(value = "/querySupplierQualifName")
    @JsonBusiResponseBody
    public OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(@RequestBody OperatorUmcQrySupplierQualifNameAbilityReqBO reqBo) {
        // The guard means the fastjson serialisation never runs when debug is off, so its cost is
        // only paid when the output will be logged.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("资质名称查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcQrySupplierQualifNameAbilityRspBO rspBo = opeUmcQrySupplierQualifNameAbilityService.querySupplierQualifName(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("资质名称查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        BeanUtils.copyProperties(rspBo,rspBo);
        return rspBo;
    }

}
