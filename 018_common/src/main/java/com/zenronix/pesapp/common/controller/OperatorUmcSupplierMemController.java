/*
 * Exposes four POST endpoints under /common/umc/supMem for the operations platform. They page
 * through suppliers, stop, delete or activate a supplier, read one supplier's detail, and update a
 * supplier. Each handler logs its request body as JSON at debug level, hands the request unchanged
 * to one injected ability service, and returns that service's result as the response body. The
 * controller keeps no state beyond the four service references, so the endpoints can be called in
 * any order.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupMemByPageAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemDetailQueryAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemOperAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorRspPageBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSupMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台 供应商管理
 */
@RestController
@RequestMapping("/common/umc/supMem")
public class OperatorUmcSupplierMemController {
    /**
     * Debug logger that all four handlers share for their request dumps.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupplierMemController.class);
    @Autowired
    private OperatorUmcQrySupMemByPageAbilityService opeUmcQrySupMemByPageAbilityService;
    @Autowired
    private OperatorUmcSupMemOperAbilityService opeUmcSupMemOperAbilityService;
    @Autowired
    private OperatorUmcSupMemDetailQueryAbilityService opeUmcSupMemDetailQueryAbilityService;
    @Autowired
    private OperatorUmcSupMemUpdateAbilityService opeUmcSupMemUpdateAbilityService;

    /**
     * 供应商查询(分页查询)
     * @param reqBo
     * @return
     */
    @PostMapping("/qrySupplierMem")
    @JsonBusiResponseBody
    public OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(@RequestBody OperatorUmcQrySupMemAbilityPageReqBO reqBo) {
        // Serializes the whole request with fastjson before delegating, so the request exactly as
        // deserialized shows up in debug output.
        log.debug("入参" + JSON.toJSONString(reqBo));
        // Paging is done entirely by the service, and the page wrapper it builds is returned
        // untouched.
        return opeUmcQrySupMemByPageAbilityService.qrySupplierMem(reqBo);
    }

    /**
     * 供应商停用/删除/激活
     * @param reqBo
     * @return
     */
    @PostMapping("/deleteStartStopSupMemInfo")
    @JsonBusiResponseBody
    public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody OperatorUmcSupMemOperAbilityReqBO reqBo) {
        // @RequestBody is required by default, so a call with no body is rejected by Spring before
        // this line runs.
        log.debug("入参" + JSON.toJSONString(reqBo));
        // One endpoint covers stop, delete and activate. The controller does not branch, so which
        // action runs depends only on the request and the service.
        return opeUmcSupMemOperAbilityService.deleteStartStopSupMemInfo(reqBo);
    }

    /**
     * 供应商详情查询
     * @param reqBo
     * @return
     */
    @PostMapping("/querySupplierMemDetail")
    @JsonBusiResponseBody
    public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody OperatorUmcSupMemDetailQueryAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // Returns the detail object the service produces, with no reshaping here.
        return opeUmcSupMemDetailQueryAbilityService.querySupplierMemDetail(reqBo);
    }

    /**
     * 运营中心-供应商更新
     * @param reqBo
     * @return
     */
    @PostMapping("/updateSupMemInfo")
    @JsonBusiResponseBody
    public OperatorUmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody OperatorUmcSupMemUpdateAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // Update returns the same response type as the stop/delete/activate endpoint, so callers
        // can read both results the same way.
        return opeUmcSupMemUpdateAbilityService.updateSupMemInfo(reqBo);
    }
}
