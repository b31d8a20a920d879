/*
 * Exposes a POST endpoint that queries bill application information, forwarding the body to a
 * remote Dubbo service and returning its response unchanged. The class keeps no state besides the
 * injected proxy.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeueryZmBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：查询账单申请信息</P>
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeQueryZmBillApplyInfoController {

    /**
     * The proxy is bound by the interface named in the annotation, and its version and group must
     * match the provider for calls to reach it.
     */
    @Reference(interfaceClass = OpeueryZmBillApplyInfoService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeueryZmBillApplyInfoService opeueryZmBillApplyInfoService;

    @BusiResponseBody
    @RequestMapping(method = RequestMethod.POST,value = "/qryZmBillApplyInfo")
    public OpeQueryBillApplyInfoRspBO qryZmBillApplyInfo(@RequestBody OpeQueryBillApplyInfoReqBO reqBO){
        // No checks or conversion happen here, and the request goes to the service as received.
        return opeueryZmBillApplyInfoService.query(reqBO);
    }
}
