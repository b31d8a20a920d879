/*
 * Submits a tender application by forwarding the POST body to DingdangSscApplyTenderService and
 * returning its response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscApplyTenderService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApplyTenderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApplyTenderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscApplyTenderController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscApplyTenderController.class);

    @Autowired
    private DingdangSscApplyTenderService tenderService;

    @PostMapping(value = "/applyTender")
    @JsonBusiResponseBody
    public DingdangSscApplyTenderRspBO applyTender(@RequestBody DingdangSscApplyTenderReqBO dingdangSscApplyTenderReqBO) {
        // The whole request object goes to the service unchanged, and its response becomes the
        // HTTP body without post-processing.
        return tenderService.applyTender(dingdangSscApplyTenderReqBO);
    }
}
