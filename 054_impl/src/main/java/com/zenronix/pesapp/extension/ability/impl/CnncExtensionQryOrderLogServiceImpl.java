/*
 * Receives an order log query over HTTP POST and forwards it to qryOrderLog on the order-side log
 * ability. The request and response are each converted between the two type families by
 * serializing to JSON and parsing into the other class. A response code other than "0000" raises
 * ZTBusinessException with the delegate's description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.PebExtQryOrderLogAbilityService;
import com.zenronix.order.extend.bo.order.PebExtQryOrderLogReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderLogRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQryOrderLogService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryOrderLogReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryOrderLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单日志信息服务 qryOrderLog
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQryOrderLogService")
public class CnncExtensionQryOrderLogServiceImpl implements CnncExtensionQryOrderLogService {

    @Autowired
    private PebExtQryOrderLogAbilityService pebExtQryOrderLogAbilityService;

    @Override
    @PostMapping("qryOrderLog")
    public CnncExtensionQryOrderLogRspBO qryOrderLog(@RequestBody CnncExtensionQryOrderLogReqBO reqBO) {
        // Default serialization leaves null fields out, so any target field the caller left null
        // keeps the default of PebExtQryOrderLogReqBO.
        PebExtQryOrderLogReqBO logReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtQryOrderLogReqBO.class);
        PebExtQryOrderLogRspBO rspBO = pebExtQryOrderLogAbilityService.qryOrderLog(logReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The copy is by field name, so log data survives only in fields that
        // CnncExtensionQryOrderLogRspBO also declares.
        return JSON.parseObject(JSON.toJSONString(rspBO), CnncExtensionQryOrderLogRspBO.class);
    }
}
