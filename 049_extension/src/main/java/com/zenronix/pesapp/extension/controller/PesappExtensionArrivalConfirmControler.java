/*
 * Exposes a POST endpoint at /pesapp/order/extension/arrivalConfirm that receives waybill sign-off
 * synchronization and hands it to the injected arrival-confirm service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 *多移动master 同步运单签收
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionArrivalConfirmControler {

    /**
     * Injected by type; the class name's spelling has no effect on routing, which uses only the
     * mapping annotations.
     */
    @Autowired
    private PesappExtensionArrivalConfirmService cnncExtensionArrivalConfirmService;

    /**
     * 多移动master 同步运单签收
     * @param reqBO PesappExtensionArrivalConfirmReqBO
     * @return PesappExtensionArrivalConfirmRspBO
     */
    @PostMapping("arrivalConfirm")
    @JsonBusiResponseBody
    public PesappExtensionArrivalConfirmRspBO arrivalConfirm(@RequestBody PesappExtensionArrivalConfirmReqBO reqBO) {
        // The service's response is returned unchanged. Because this is plain delegation, a
        // repeated call with the same request is processed again by the service rather than
        // filtered here.
        return cnncExtensionArrivalConfirmService.arrivalConfirm(reqBO);
    }

}
