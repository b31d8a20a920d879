/*
 * Exposes a POST endpoint that lists material details. It converts the mall request to the
 * downstream material query through JSON, calls the material ability service and converts the
 * whole reply back the same way. A response code other than "0000", or any exception in between,
 * is logged and rethrown as a ZTBusinessException built from the caught exception's message.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallQueryMaterialsListService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListRspBO;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityRspBo;
import com.zenronix.uccext.service.UccMaterialInfoQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:查询物料详细信息列表
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryMaterialsListService")
public class CnncMallQueryMaterialsListServiceImpl implements CnncMallQueryMaterialsListService {

    /**
     * Records the message of any failure before it is rethrown.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncMallQueryMaterialsListServiceImpl.class);

    @Autowired
    private UccMaterialInfoQueryAbilityService uccMaterialInfoQueryAbilityService;

    /**
     * 功能描述:查询物料详细信息列表
     */
    @Override
    @PostMapping("queryMaterialsList")
    public CnncMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody CnncMallQueryMaterialsListReqBO cnncMallQueryMaterialsListReqBO) {
        CnncMallQueryMaterialsListRspBO rspBO = new CnncMallQueryMaterialsListRspBO();

        try {
            //入参
            UccMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo = new UccMaterialInfoQueryAbilityReqBo();
            String reqJson = JSONObject.toJSONString(cnncMallQueryMaterialsListReqBO);
            // Fields are matched by name, so request fields with no counterpart in the downstream
            // type are dropped.
            uccMaterialInfoQueryAbilityReqBo = JSONObject.parseObject(reqJson, UccMaterialInfoQueryAbilityReqBo.class);
            //响应
            UccMaterialInfoQueryAbilityRspBo uccMaterialInfoQueryAbilityRspBo = uccMaterialInfoQueryAbilityService.getUccMaterialInfo(uccMaterialInfoQueryAbilityReqBo);
            // This exception is thrown inside the try, so the catch below logs it and wraps it in
            // a new one.
            if (!"0000".equals(uccMaterialInfoQueryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(uccMaterialInfoQueryAbilityRspBo.getRespDesc());
            }
            String boString = JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo);
            // The whole reply, including its code and description, is parsed into the mall
            // response by field name.
            rspBO = JSONObject.parseObject(boString, CnncMallQueryMaterialsListRspBO.class);
        } catch (Exception e) {
            log.error(e.getMessage());
            // The new exception takes the caught exception's message, whether the failure came
            // from the code check or from the conversion or service call.
            throw new ZTBusinessException(e.getMessage());
        }

        return rspBO;
    }
}
