/*
 * Adjusts a closing service fee for a pay order on behalf of the logged-in user, through a single
 * POST endpoint at /estore/fsc/deal/adjustClosingService. The handler stamps the current user's id
 * and name onto the request body. It then hands the body to the fee-adjustment service and returns
 * that service's result as JSON.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscAdjustClosingServiceFeeService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class AdjustClosingServiceFeeController {

    private static final Logger log = LoggerFactory.getLogger(AdjustClosingServiceFeeController.class);

    @Autowired
    private FscAdjustClosingServiceFeeService fscAdjustClosingServiceFeeService;

    @PostMapping("/adjustClosingService")
    @JsonBusiResponseBody
    public RspInfoBO adjustClosingService(@RequestBody FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO){
        // Identity comes from the security context rather than from the request body, so any
        // userId or username the client sends is overwritten by the next two setters before the
        // service sees the request.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        fscPayOrderInfoDetailReqBO.setUserId(userInfo.getUserId());
        fscPayOrderInfoDetailReqBO.setUsername(userInfo.getUsername());
        return fscAdjustClosingServiceFeeService.adjustClosingService(fscPayOrderInfoDetailReqBO);
    }

}
