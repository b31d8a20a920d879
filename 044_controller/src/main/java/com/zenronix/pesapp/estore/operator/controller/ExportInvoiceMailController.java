/*
 * Exposes one POST endpoint, /estore/noauth/fsc/mailInvoice/exportApplyPayInfoList. It logs the
 * incoming query as JSON at debug level, then returns the paged apply-pay list produced by the
 * injected query service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryApplyPayInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/noauth/fsc/mailInvoice")
public class ExportInvoiceMailController {

    /**
     * Static logger shared by all requests. The handler uses it only for debug output.
     */
    private static final Logger log = LoggerFactory.getLogger(ExportInvoiceMailController.class);

    @Autowired
    private OperatorQueryApplyPayInfoService operatorQueryApplyPayInfoService;


    /**
     * 导出申请付款单发票邮寄信息
     */
    @JsonBusiResponseBody
    @PostMapping("/exportApplyPayInfoList")
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBo) {
        // JSON.toJSONString runs before log.debug checks the log level, so the request is
        // serialized on every call even when debug output is off.
        log.debug("付款查询列表入参参数：{}", JSON.toJSONString(reqBo));
        // Returns the service's paged result unchanged. Despite the export path, no file is built
        // here.
        return operatorQueryApplyPayInfoService.queryApplyPayInfoList(reqBo);
    }

}
