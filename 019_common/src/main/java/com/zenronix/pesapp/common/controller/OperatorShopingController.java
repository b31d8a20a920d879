/*
 * Exposes one POST endpoint, /common/ucc/ability/shoping/qry, which passes the bound batch query
 * request to an injected service and returns its result untyped.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUccBatchShopingQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 批量查询 Controller
 */
@Controller
@RequestMapping("/common/ucc/ability/shoping")
public class OperatorShopingController {

    /*
     * 批量查询服务
     */
    @Autowired
    private OperatorUccBatchShopingQryAbilityService operatorUccBatchShopingQryAbilityService;

    /**
     * 批量查询服务
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/qry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object queryShoping(@RequestBody OperatorUccBatchShopQryReqBo reqBo) {
        // No logging or checks occur here. The class is a @Controller without @ResponseBody, so
        // Spring's stock @ResponseBody handling does not write this Object as the response body;
        // that depends on how @JsonBusiResponseBody is processed.
        return operatorUccBatchShopingQryAbilityService.qryInfo(reqBo);
    }
}
