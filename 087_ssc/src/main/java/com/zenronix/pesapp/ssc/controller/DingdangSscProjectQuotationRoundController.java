/*
 * Exposes POST /dingdang/ssc/addProjectQuotationRound. It binds the JSON body into a request to
 * add a quotation round and returns the add service's response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectQuotationRoundService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectQuotationRoundReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectQuotationRoundRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProjectQuotationRoundController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscProjectQuotationRoundController.class);
    /**
     * This injection is required: the application context fails to start if no bean of this
     * service type exists.
     */
    @Autowired
    private DingdangSscAddProjectQuotationRoundService dingdangSscAddProjectQuotationRoundService;
    @JsonBusiResponseBody
    @PostMapping("/addProjectQuotationRound")
    public DingdangSscAddProjectQuotationRoundRspBO addProjectQuotationRound(@RequestBody DingdangSscAddProjectQuotationRoundReqBO reqBo){
        // No checks are made here, so calling the route twice sends two separate add requests to
        // the service.
        return dingdangSscAddProjectQuotationRoundService.addProjectQuotationRound(reqBo);
    }
}
