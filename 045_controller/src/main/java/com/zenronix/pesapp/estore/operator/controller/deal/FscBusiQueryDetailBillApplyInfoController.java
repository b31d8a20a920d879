/*
 * Offers two POST queries under /estore/fsc/deal that take the same request type. queryApply
 * returns a billing-application detail and queryInvoice returns invoice detail, both from one
 * injected service. Neither handler changes the request or the response.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscBusiQueryDetailBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class FscBusiQueryDetailBillApplyInfoController {
    /**
     * 构建Logger对象
     */
    private static final Logger log = LoggerFactory.getLogger(FscBusiQueryDetailBillApplyInfoController.class);

    /**
     * One service backs both endpoints. The handler picks queryApply or queryInvoice, and the
     * response type follows from that choice.
     */
    @Autowired
    private FscBusiQueryDetailBillApplyInfoService fscBusiQueryDetailBillApplyInfoService;

    /**
     * 开票申请详情信息查询
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryApply")
    public FscBusiQueryDetailBillApplyInfoApplyRspBO queryApply(@RequestBody FscBusiQueryDetailBillApplyInfoReqBO reqBO) {
        // The full path is POST /estore/fsc/deal/queryApply. The reply is returned without setting
        // any code field.
        return fscBusiQueryDetailBillApplyInfoService.queryApply(reqBO);
    }

    /**
     * 发票详细信息查询
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryInvoice")
    public FscBusiQueryDetailBillApplyInfoInvoiceRspBO queryInvoice(@RequestBody FscBusiQueryDetailBillApplyInfoReqBO reqBO) {
        // Takes the same body type as queryApply, so a client can send one request object to both
        // paths.
        return fscBusiQueryDetailBillApplyInfoService.queryInvoice(reqBO);
    }

}
