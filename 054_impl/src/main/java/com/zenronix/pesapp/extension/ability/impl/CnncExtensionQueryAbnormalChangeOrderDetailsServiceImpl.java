/*
 * Serves a POST endpoint that fetches the details of one abnormal change order. The request is
 * copied field by field into the order center's detail request through a JSON round trip. The
 * center's reply is mapped back the same way into the extension's response type. Any response code
 * other than "0000" becomes a ZTBusinessException carrying the center's description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常变更订单详情查询
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderDetailsService")
public class CnncExtensionQueryAbnormalChangeOrderDetailsServiceImpl implements CnncExtensionQueryAbnormalChangeOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryAbnormalChangeOrderDetailsServiceImpl.class);

    /**
     * Order-center detail query service, the only dependency this endpoint calls.
     */
    @Autowired
    private UocPebQryOrdAbnormalDealDetailAbilityService uocPebQryOrdAbnormalDealDetailAbilityService;

    @PostMapping("queryAbnormalChangeOrderDetails")
    @Override
    public CnncExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(@RequestBody CnncExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO) {
        // Fields are matched by name during the round trip; request fields with no counterpart in
        // the center's type are dropped.
        String reqJson = JSON.toJSONString(reqBO);
        UocPebQryOrdAbnormalDealDetailReqBO centerReqBo = JSON.parseObject(reqJson, UocPebQryOrdAbnormalDealDetailReqBO.class);
        // Logged at debug level after conversion, so the log shows what the center actually
        // receives.
        log.debug("调用订单中心 - 异常变更订单详情查询api入参：" + JSON.toJSONString(centerReqBo));
        UocPebQryOrdAbnormalDealDetailRspBO centerRetBo = uocPebQryOrdAbnormalDealDetailAbilityService.qryOrdAbnormalDetail(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // The reply is converted only after the code check passed, so a failed call never reaches
        // the caller as a normal response.
        String rspJson = JSON.toJSONString(centerRetBo);
        return JSON.parseObject(rspJson, CnncExtensionQueryAbnormalChangeOrderDetailsRspBO.class);
    }
}
