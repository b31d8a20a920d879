/*
 * Serves a POST endpoint that lists abnormal change orders through the order center's
 * abnormal-detail list query. The request is copied into the center's type through a JSON round
 * trip, with permission control switched on. The reply is mapped back the same way. Unlike the
 * approval list, it adds no tab filters or per-tab counts and forwards the request fields as sent.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常变更订单列表查询
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderListService")
public class CnncExtensionQueryAbnormalChangeOrderListServiceImpl implements CnncExtensionQueryAbnormalChangeOrderListService {

    private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryAbnormalChangeOrderListServiceImpl.class);

    /**
     * The same order-center list service the approval endpoint uses, here called exactly once per
     * request.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @PostMapping("queryAbnormalChangeOrderList")
    @Override
    public CnncExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(@RequestBody CnncExtensionQueryAbnormalChangeOrderListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        UocAbnormalSingleDetailsListQueryReqBO centerReqBo = JSON.parseObject(reqJson, UocAbnormalSingleDetailsListQueryReqBO.class);
        log.debug("调用订单中心 - 异常单列表查询API入参：" + JSON.toJSONString(centerReqBo));
        // Set after the debug log, so the logged input does not show this flag. It overrides any
        // value the caller supplied.
        centerReqBo.setIsControlPermission(true);
        UocAbnormalSingleDetailsListQueryRspBO centerRetBo = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(centerReqBo);
        // Any code other than "0000" aborts with the center's description as the exception
        // message.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String rspJson = JSON.toJSONString(centerRetBo);
        return JSON.parseObject(rspJson, CnncExtensionQueryAbnormalChangeOrderListRspBO.class);
    }
}
