/*
 * Maps POST /estore/fsc/deal/queryPayOrderInfoDetail to FscQueryPayOrderInfoDetailService. The
 * JSON body becomes an FscPayOrderInfoDetailReqBO, which is handed over unchanged, and the detail
 * response is returned as is. No user context is read, so unlike QueryPayOrderInfoListController,
 * no supplierNo override is applied here.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPayOrderInfoDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class QueryPayOrderInfoDetailController {

    private static final Logger log = LoggerFactory.getLogger(QueryPayOrderInfoDetailController.class);

    @Autowired
    private FscQueryPayOrderInfoDetailService fscQueryPayOrderInfoDetailService;

    @JsonBusiResponseBody
    @PostMapping(value = "/queryPayOrderInfoDetail")
    public FscPayOrderInfoDetailRspBO queryPayOrderInfoDetail(@RequestBody FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO){
        // This is a single delegating call; any exception from the service propagates to Spring's
        // exception handling.
        return fscQueryPayOrderInfoDetailService.queryPayOrderInfoDetail(fscPayOrderInfoDetailReqBO);
    }
}
