/*
 * Answers POST /dingdang/ssc/queryProfessorProjectStateAmount by logging the request at debug
 * level and then delegating to the service that counts an expert's projects by state. The handler
 * keeps no state, and the log call is its only work before delegation.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorProjectStateAmountService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorProjectStateAmountReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorProjectStateAmountRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家竞标状态数量
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryProfessorProjectStateAmountController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryProfessorProjectStateAmountController.class);

    @Autowired
    private DingdangSscQueryProfessorProjectStateAmountService dingdangSscQueryProfessorProjectStateAmountService;

    /**
     * 查询专家竞标状态数量
     * @param reqBO
     * @return
     */
    @PostMapping("/queryProfessorProjectStateAmount")
    @JsonBusiResponseBody
    public DingdangSscQueryProfessorProjectStateAmountRspBO queryProfessorProjectStateAmount(@RequestBody DingdangSscQueryProfessorProjectStateAmountReqBO reqBO){
        // slf4j fills the {} placeholder only if debug is enabled, but reqBO.toString() is
        // evaluated beforehand regardless, so its cost is paid on every request.
        log.debug("专家项目状态数量查询入参:{}", reqBO.toString());
        return dingdangSscQueryProfessorProjectStateAmountService.queryProfessorProjectStateAmount(reqBO);
    }

}
