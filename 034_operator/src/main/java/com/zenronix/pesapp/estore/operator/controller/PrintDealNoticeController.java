/*
 * Maps POST /enquiry/dealNotice/printDealNoticeById to the injected print-by-id service, passing
 * the JSON body through unchanged and returning that service's response. Its handler carries
 * BusiResponseBody rather than the JsonBusiResponseBody used by the estore controllers. Behavior
 * tied to the estore annotation therefore cannot be assumed to apply here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmPrintDealNoticeByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintDealNoticeByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPrintDealNoticeByIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class PrintDealNoticeController {

    @Autowired
    private BmPrintDealNoticeByIdService printDealNoticeByIdService;


    @PostMapping("/dealNotice/printDealNoticeById")
    @BusiResponseBody
    public BmPrintDealNoticeByIdRspBO printDealNoticeById(@RequestBody BmPrintDealNoticeByIdReqBO bmPrintDealNoticeByIdReqBO) {
        return printDealNoticeByIdService.printDealNoticeById(bmPrintDealNoticeByIdReqBO);
    }
}
