/*
 * Handles POST /estore/fsc/qrySupApplyPayDetail, which returns a supplier payment document's
 * detail. The request is logged through string concatenation. It is passed unchanged to
 * FscSupApplyDetailService.qrySupApplyPayDetail, whose response is returned as is. No organization
 * id is copied or overwritten before the call.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscSupApplyDetailService;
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
 * 供应商订单付款单详情查询
 */
@RestController
@RequestMapping(value = "/estore/fsc")
public class FscSupApplyDetailController {

    private static final Logger log = LoggerFactory.getLogger(FscSupApplyDetailController.class);

    @Autowired
    private FscSupApplyDetailService fscSupApplyDetailService;

    /**
     * 名    称：供应商付款管理付款单详情查询
     * 接口说明：供应商根据付款单ID获取付款单详情
     * 调用方法：/estore/fsc/qrySupApplyPayDetail
     * 格    式：post
     */
    @PostMapping(value = "/qrySupApplyPayDetail")
    @JsonBusiResponseBody
    public FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(@RequestBody FscQueryApplyPayInfoByIdReqBO reqBO) {
        // Concatenating reqBO invokes String.valueOf, so the message uses the request's toString
        // output. The same object then goes to the service without modification.
        log.debug("供应商付款单详情查询" + reqBO);
        return fscSupApplyDetailService.qrySupApplyPayDetail(reqBO);
    }

}
