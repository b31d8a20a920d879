/*
 * Provides receipt-confirmation endpoints under /estore/fsc/bill. They query advance receipts and
 * receipt confirmations, show a confirmation's details, pre-generate and then generate a receipt
 * confirmation, and record an advance receipt by hand. Each handler logs the request at debug
 * level and returns the result of one injected service call unchanged. Pre-generation and
 * generation are separate endpoints backed by separate services. The controller neither links them
 * nor checks that one ran before the other, so any such rule lives in the services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddPreRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecManualAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecManualAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 收款确认
 */
@RestController
@RequestMapping("/estore/fsc/bill")
public class OperatorFscRecAmtRestController {

    /**
     * Handlers log requests in three ways: JSONObject.toJSON, JSONObject.toJSONString, and plain
     * toString. Log output therefore differs between endpoints.
     */
    private static final Logger logger = LoggerFactory.getLogger(OperatorFscRecAmtRestController.class);


    /**
     * Backs /AddPreRecAmtConfirm, the pre-generation step.
     */
    @Autowired
    private OperatorFscAddPreRecAmtConfirmAbilityService operatorFscAddPreRecAmtConfirmAbilityService;

    /**
     * Backs /AddRecAmtConfirm, the final generation step.
     */
    @Autowired
    private OperatorFscAddRecAmtConfirmAbilityService operatorFscAddRecAmtConfirmAbilityService;

    @Autowired
    private OperatorFscQueryDetailRecAmtConfirmAbilityService operatorFscQueryDetailRecAmtConfirmAbilityService;

    @Autowired
    private OperatorFscAdvanceRecQueryAbilityService operatorFscAdvanceRecQueryAbilityService;

    @Autowired
    private OperatorFscQueryRecAmtConfirmAbilityService operatorFscQueryRecAmtConfirmAbilityService;

    /**
     * Backs /AddAdvanceRec for manually entered receipts.
     */
    @Autowired
    private OperatorFscAdvanceRecManualAbilityService operatorFscAdvanceRecManualAbilityService;


    @PostMapping(value = "/QryAdvanceRecDetail")
    @JsonBusiResponseBody
    public OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(@RequestBody OperatorFscQueryDetailRecAmtConfirmAbilityReqBO reqBo) {
        // JSONObject.toJSON returns a JSON object tree rather than a String. The conversion runs
        // eagerly, but rendering the tree to text happens only when the debug message is actually
        // written.
        logger.debug("收款确认单详情入参参数：{}", JSONObject.toJSON(reqBo));


        OperatorFscQueryDetailRecAmtConfirmAbilityRspBO rspBo =
            operatorFscQueryDetailRecAmtConfirmAbilityService.queryDetailRecAmtConfirm(reqBo);
        return rspBo;
    }

    @PostMapping(value = "/QueryAdvanceRec")
    @JsonBusiResponseBody
    public OperatorFscAdvanceRecQueryAbilityRspBO queryBusiAdvanceRec(@RequestBody OperatorFscAdvanceRecQueryAbilityReqBO reqBo) {
        // Logged the same way as queryDetailRecAmtConfirm, through a JSON tree.
        logger.debug("收款查询入参参数：{}", JSONObject.toJSON(reqBo));


        OperatorFscAdvanceRecQueryAbilityRspBO rspBo =
            operatorFscAdvanceRecQueryAbilityService.queryBusiAdvanceRec(reqBo);
        return rspBo;
    }


    @PostMapping(value = "/QueryRecAmtConfirm")
    @JsonBusiResponseBody
    public OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(@RequestBody OperatorFscQueryRecAmtConfirmAbilityReqBO reqBo) {
        logger.debug("收款确认单查询入参参数：{}", JSONObject.toJSON(reqBo));

        OperatorFscQueryRecAmtConfirmAbilityRspBO rspBo =
            operatorFscQueryRecAmtConfirmAbilityService.queryRecAmtConfirm(reqBo);
        // The confirmation query result passes through without filtering or mapping.
        return rspBo;
    }


    @PostMapping(value = "/AddPreRecAmtConfirm")
    @JsonBusiResponseBody
    public OperatorFscAddPreRecAmtConfirmAbilityRspBO addPreRecAmtConfirm(@RequestBody OperatorFscAddPreRecAmtConfirmAbilityReqBO reqBo) {
        // Unlike the query handlers above, this uses toJSONString, so the full string is built on
        // every call regardless of log level.
        logger.debug("预生成收款单入参参数：{}", JSONObject.toJSONString(reqBo));


        // Only pre-generates the receipt confirmation. Producing the final one is a separate
        // request to /AddRecAmtConfirm.
        OperatorFscAddPreRecAmtConfirmAbilityRspBO rspBo =
            operatorFscAddPreRecAmtConfirmAbilityService.addPreRecAmtConfirm(reqBo);
        return rspBo;
    }


    @PostMapping(value = "/AddRecAmtConfirm")
    @JsonBusiResponseBody
    public OperatorRspBaseBO addRecAmtConfirm(@RequestBody OperatorFscAddRecAmtConfirmAbilityReqBO reqBo) {
        // Logs through reqBo.toString(), so the output depends on how the request class implements
        // toString. With Object's default, it shows only the class name and hash code.
        logger.debug("生成收款单入参参数：{}", reqBo.toString());


        // Returns the general OperatorRspBaseBO rather than a dedicated response type, as
        // addBusiAdvanceRecManual also does.
        OperatorRspBaseBO rspBo =
            operatorFscAddRecAmtConfirmAbilityService.addRecAmtConfirm(reqBo);
        return rspBo;
    }

    @PostMapping(value = "/AddAdvanceRec")
    @JsonBusiResponseBody
    public OperatorRspBaseBO addBusiAdvanceRecManual(@RequestBody OperatorFscAdvanceRecManualAbilityReqBO reqBo) {
        logger.debug("手工录入收款入参参数：{}", JSONObject.toJSONString(reqBo));


        // Manual entry is a write forwarded without checks in the controller; every validation of
        // the entered amounts is up to the service.
        OperatorRspBaseBO rspBo =
            operatorFscAdvanceRecManualAbilityService.addBusiAdvanceRecManual(reqBo);
        return rspBo;
    }

}
