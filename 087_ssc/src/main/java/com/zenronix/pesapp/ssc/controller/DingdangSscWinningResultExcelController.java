/*
 * Exposes a single POST endpoint under /dingdang/ssc for building the winning-result Excel. It
 * binds the JSON body to a request object and hands it unchanged to the injected service, then
 * returns the service's output object as the response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscWinningResultExcelService;
import com.zenronix.pesapp.ssc.ability.bo.ExcelPubOutputRspBO;
import com.zenronix.pesapp.ssc.ability.bo.WinningResultExcelReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscWinningResultExcelController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscWinningResultExcelController.class);

    /**
     * Field-injected by Spring; apart from the logger, this service is the controller's only
     * state.
     */
    @Autowired
    DingdangSscWinningResultExcelService dingdangSscWinningResultExcelService;

    @PostMapping("/createWinningResultComplexExcel")
    @JsonBusiResponseBody
    ExcelPubOutputRspBO createWinningResultComplexExcel(@RequestBody WinningResultExcelReqBO winningResultExcelReqBO){
        // The request passes through without any checks, so validation and error handling rest
        // with the service.
        return dingdangSscWinningResultExcelService.createWinningResultComplexExcel(winningResultExcelReqBO);
    }
}
