/*
 * Maps POST /cnnc/extension/arriveDay to the days-order service's getDays call and returns the
 * days response that service builds.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionDaysOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDaysOrderRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryDaysReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionArriveDayController {

    /**
     * Spring injects this field; the controller holds no per-request state, so one instance serves
     * concurrent requests.
     */
    @Autowired
    private CnncExtensionDaysOrderService cnncExtensionDaysOrderService;

    /**
     * 查询剩余到货天数
     */
    @PostMapping("arriveDay")
    @JsonBusiResponseBody
    public CnncExtensionDaysOrderRspBO printInspectionOrder(@RequestBody CnncExtensionQryDaysReqBO reqBO) {
        // Routing uses only the mapped path, so the Java method name printInspectionOrder has no
        // effect on which URL reaches getDays.
        return cnncExtensionDaysOrderService.getDays(reqBO);
    }
}
