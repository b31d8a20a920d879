/*
 * Submits an operator's order-review decision. After the inherited authorize() check, the handler
 * copies the current user's id, name and organisation id into the request, logs the username, and
 * passes the enriched request to the order-review service. The service receives the request only
 * after these fields are set.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOperatorSubmissionOrderReviewService;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersreview")
public class OperatorSubmissionOrderReviewController extends BaseController{
    private static final Logger log = LoggerFactory.getLogger(OperatorSubmissionOrderReviewController.class);
    @Autowired
    private BmcOperatorSubmissionOrderReviewService apcsOperatorSubmissionOrderReviewService;

    @RequestMapping(value = "/submissionOrderReview", method = RequestMethod.POST)
    @JsonBusiResponseBody
    OperatorSubmissionOrderReviewRspDto submissionOrderReview(@RequestBody OperatorSubmissionOrderReviewReqDto reqDto){
        if (!authorize()) {
            return null;
        }
        //获取用户信息，填充入参
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // With no current user, the request keeps whatever operator fields the client sent, and
        // the service is still called.
        if(userInfo != null){
            // Ids are stored as strings, and a found user overwrites any operator values sent in
            // the body.
            reqDto.setOperId(userInfo.getUserId().toString());
            reqDto.setOperName(userInfo.getUsername());
            reqDto.setOperDept(userInfo.getOrgId().toString());
        }
        // Logged at warn level; with no user, the string concatenation prints the text null.
        log.warn("\tuser name:\t"+(userInfo != null ? userInfo.getUsername() : null));
        OperatorSubmissionOrderReviewRspDto rspDto = apcsOperatorSubmissionOrderReviewService.submissionOrderReview(reqDto);
        return rspDto;
    }
}
