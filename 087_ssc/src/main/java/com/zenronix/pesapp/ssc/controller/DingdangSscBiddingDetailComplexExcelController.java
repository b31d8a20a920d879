/*
 * Builds the complex bidding-detail Excel by forwarding the input to
 * DingdangSscBiddingDetailComplexExcelService and returning its output.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscBiddingDetailComplexExcelService;
import com.zenronix.pesapp.ssc.ability.bo.ExcelPubInputReqBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelPubOutputRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscBiddingDetailComplexExcelController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscBiddingDetailComplexExcelController.class);

    /**
     * This field is injected by Spring, and the handler reaches the service only through it.
     */
    @Autowired
    DingdangSscBiddingDetailComplexExcelService dingdangSscBiddingDetailComplexExcelService;

    @PostMapping(value = "/createBiddingDetailComplexExcel")
    @JsonBusiResponseBody
    ExcelPubOutputRspBO createBiddingDetailComplexExcel(@RequestBody ExcelPubInputReqBO excelPubInputReqBO) {
        // The generated workbook is produced by the service, and this method returns its output
        // object directly as the response body.
        return dingdangSscBiddingDetailComplexExcelService.createBiddingDetailComplexExcel(excelPubInputReqBO);
    }
}
