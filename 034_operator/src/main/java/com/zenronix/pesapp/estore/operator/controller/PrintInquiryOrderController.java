/*
 * Exposes a POST endpoint under the enquiry path for printing an inquiry order. It binds the JSON
 * body to the print request and passes it unchanged to the injected print service. The service's
 * response object is returned as the business response body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmPrintInquiryOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintInquiryOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintInquiryOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价单打印
 */
@RestController
@RequestMapping("/enquiry")
public class PrintInquiryOrderController {
    /**
     * Spring injects this field. Every request to this controller is delegated to it.
     */
    @Autowired
    BmPrintInquiryOrderService bmPrintInquiryOrderService;

    /**
     * 打印询价单
     */
    @PostMapping("/printInquiryOrder")
    public @BusiResponseBody
    BmPrintInquiryOrderRspBO printInquiryOrder(@RequestBody BmPrintInquiryOrderReqBO bmPrintInquiryOrderReqBO) {
        return bmPrintInquiryOrderService.printInquiryOrder(bmPrintInquiryOrderReqBO);
    }

}
