/*
 * Exposes three POST endpoints under /dingdang/estore/fsc for bills: a status change, an automatic
 * sign-off and an order bill upload. Each handler binds the JSON request body to its request
 * object and hands it unchanged to one injected service. The controller keeps no state and makes
 * no checks of its own, so validation and errors come from those services.
 */
package com.zenronix.pesapp.estore.operator.controller.fsc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscBillAutoSignService;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscBillStatusChangeService;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscBillUploadService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillAutoSignReqBO;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillAutoSignRspBO;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillStatusChangeReqBO;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillStatusChangeRspBO;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillUploadReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillUploadRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path prefix is shared with the deduction-margin controller, so method paths must stay
 * distinct across both classes or Spring will reject the ambiguous mapping at startup.
 */
@RestController
@RequestMapping("/dingdang/estore/fsc")
public class DingdangEstoreBillController {

    @Autowired
    private DingdangEstoreFscBillAutoSignService dingdangEstoreFscBillAutoSignService;

    @Autowired
    private DingdangEstoreFscBillStatusChangeService dingdangEstoreFscBillStatusChangeService;

    @Autowired
    private DingdangEstoreFscBillUploadService dingdangEstoreFscBillUploadService;

    /**
     * 变更票据状态
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/changeBillStatus")
    public DingdangEstoreFscBillStatusChangeRspBO qryPayPurchaseOrderDetailInfo(@RequestBody DingdangEstoreFscBillStatusChangeReqBO reqBo){
        // The service's response object is returned as is, so any status or message the caller
        // sees is set by the service.
        DingdangEstoreFscBillStatusChangeRspBO rsp =  dingdangEstoreFscBillStatusChangeService.changeBillStatus(reqBo);
        return rsp;
    }

    /**
     * 票据自动签收
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/autoSignBill")
    public DingdangEstoreFscBillAutoSignRspBO updateSignOrderBill(@RequestBody DingdangEstoreFscBillAutoSignReqBO reqBo){
        // Only the call's effect is used here; whatever the service returns is not passed on. The
        // handler returns null after the call completes, and an exception from the service still
        // propagates.
        dingdangEstoreFscBillAutoSignService.autoSignBill(reqBo);
        return null;
    }

    /**
     * 订单票据上传
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/uploadOrderBill")
    public DingdangEstoreFscBillUploadRspBo updateSignOrderBill(@RequestBody DingdangEstoreFscBillUploadReqBo reqBo){
        // This handler shares its Java name with the auto-sign handler as an overload told apart
        // by parameter type, while Spring routes the two by their different paths.
        DingdangEstoreFscBillUploadRspBo rspBo =  dingdangEstoreFscBillUploadService.uploadOrderBill(reqBo);
        return rspBo;
    }
}
