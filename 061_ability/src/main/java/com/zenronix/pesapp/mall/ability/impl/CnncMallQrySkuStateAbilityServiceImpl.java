/*
 * Looks up the state of a list of SKUs by passing the mall request to the commodity SKU state
 * query ability and mapping its reply back. Conversion in both directions is a plain fastjson
 * round trip with no serializer features. Every failure inside the try block, including a code
 * other than "0000", is logged and rethrown as a business exception that carries the original
 * message.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccQrySkuStateAbilityService;
import com.zenronix.commodity.bo.ability.UccQryListSkuStateReqBO;
import com.zenronix.commodity.bo.ability.UccQryListSkuStateRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallQrySkuStateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryListSkuStateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryListSkuStateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询单品状态
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQrySkuStateAbilityService")
public class CnncMallQrySkuStateAbilityServiceImpl implements CnncMallQrySkuStateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncMallQrySkuStateAbilityServiceImpl.class);

    @Autowired
    private UccQrySkuStateAbilityService uccQrySkuStateAbilityService;

    @PostMapping("qryListSkuState")
    public CnncMallQryListSkuStateRspBO qryListSkuState(@RequestBody CnncMallQryListSkuStateReqBO reqBo) {
        CnncMallQryListSkuStateRspBO rspBO = new CnncMallQryListSkuStateRspBO();
        try {
            UccQryListSkuStateReqBO uccQryListSkuStateReqBO = new UccQryListSkuStateReqBO();
            String reqJson = JSONObject.toJSONString(reqBo);
            uccQryListSkuStateReqBO = JSONObject.parseObject(reqJson, UccQryListSkuStateReqBO.class);
            // The SKU state query result decides whether the mapped reply is returned or an
            // exception is raised.
            UccQryListSkuStateRspBO uccQryListSkuStateRspBO = uccQrySkuStateAbilityService.qryListSkuState(uccQryListSkuStateReqBO);
            if (!"0000".equals(uccQryListSkuStateRspBO.getRespCode())) {
                // This exception is caught by the handler below, then logged and rethrown as a new
                // business exception with the same description.
                throw new ZTBusinessException(uccQryListSkuStateRspBO.getRespDesc());
            }
            String boString = JSONObject.toJSONString(uccQryListSkuStateRspBO);
            // The reply is copied by matching JSON names onto the mall response type.
            rspBO = JSONObject.parseObject(boString,CnncMallQryListSkuStateRspBO.class);
        }catch (Exception e){
            log.error(e.getMessage());
            // The new exception carries only the message text, not the original exception as its
            // cause.
            throw new ZTBusinessException(e.getMessage());
        }
        // Reached only when the call succeeded, since every failure path throws.
        return rspBO;
    }
}
