/*
 * Exposes one POST endpoint under /dingdang/ssc that looks up the original information behind a
 * supplier quotation change. The request body is bound to the request BO and logged at info level.
 * It is then handed unchanged to the injected service, and the service's response BO is returned
 * as the endpoint result under @JsonBusiResponseBody.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuotationChangeOriginalInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查看原始变更信息的接口
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQuerySupplierQuotationChangeOriginalInfoController {

    private static final Logger log = LoggerFactory
            .getLogger(DingdangSscQuerySupplierQuotationChangeOriginalInfoController.class);

    @Autowired
    private DingdangSscQuerySupplierQuotationChangeOriginalInfoService dingdangSscQuerySupplierQuotationChangeOriginalInfoService;

    /**
     * 供应商报价变更原始信息查询API
     *
     * @param dingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/qrySupplierQuotationChangeOriginalInfo")
    public DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO qrySupplierQuotationChangeOriginalInfo(@RequestBody DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO dingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO) {
        // The BO is joined to the message through its toString, so what appears in the log depends
        // on how the BO class renders itself.
        log.info("供应商报价变更原始信息查询API-入参:" + dingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO);
        // No checks or defaults are applied here before delegating, so a body with missing fields
        // reaches the service as it arrived.
        return dingdangSscQuerySupplierQuotationChangeOriginalInfoService.qrySupplierQuotationChangeOriginalInfo(dingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO);
    }
}
