/*
 * Handles POST /estore/fsc/order/qrySupRecApplyPayDetail, the supplier-side receipt detail lookup.
 * It logs the request using its toString form. It then forwards the request unchanged to
 * FscQuerySupRecApplyInfoByIdService.querySupRecApplyInfoDetailById and returns that response
 * directly. It uses the same request and response types as the purchaser receipt detail
 * controller, but a different service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySupRecApplyInfoByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 名    称：供应商订单收款收款单详情查询
 * 接口说明：供应商根据收款单ID获取应付单详情列表
 * 调用方法：/estore/fsc/order/qrySupRecApplyPayDetail
 * 格    式：post
 */
@RestController
@RequestMapping(value = "/estore/fsc/order")
public class FscQuerySupRecApplyInfoByIdController {

    private static final Logger log = LoggerFactory.getLogger(FscQuerySupRecApplyInfoByIdController.class);

    @Autowired
    private FscQuerySupRecApplyInfoByIdService fscQuerySupRecApplyInfoByIdService;

    /**
     * 名    称：供应商订单收款收款单详情查询
     * 接口说明：供应商根据收款单ID获取应付单详情列表
     * 调用方法：/estore/fsc/order/qrySupRecApplyPayDetail
     * 格    式：post
     */
    @PostMapping(value = "/qrySupRecApplyPayDetail")
    @JsonBusiResponseBody
    public FscQueryApplyPayInfoByIdRspBO querySupRecApplyInfoById(@RequestBody FscQueryApplyPayInfoByIdReqBO reqBO) {
        // Calling toString explicitly means a null request would fail here, but Spring's default
        // required body check stops such requests earlier. No field is rewritten before
        // delegation.
        log.debug("供应商收款管理收款单详情查询入参" + reqBO.toString());
        return fscQuerySupRecApplyInfoByIdService.querySupRecApplyInfoDetailById(reqBO);
    }
}
