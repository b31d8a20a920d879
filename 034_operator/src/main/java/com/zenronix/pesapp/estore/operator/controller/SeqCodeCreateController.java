/*
 * Maps POST /enquiry/createSeqCode to BmSeqCodeCreateService.createSeqCode and returns the code
 * response it builds from the request body. The controller neither checks the request nor adds
 * user data, so how the code is formed is left entirely to the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmSeqCodeCreateService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCodeEnquiryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCodeEnquiryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class SeqCodeCreateController {

    @Autowired
    BmSeqCodeCreateService bmSeqCodeCreateService;

    @BusiResponseBody
    @PostMapping(value = "/createSeqCode")
    public BmCodeEnquiryRspBO createSeqCode (@RequestBody BmCodeEnquiryReqBO bmCodeEnquiryReqBO) {
        return bmSeqCodeCreateService.createSeqCode(bmCodeEnquiryReqBO);
    }

}
