/*
 * Accepts payment-side notifications for margin deposits and refunds as form parameters, builds a
 * request for the margin pay service, and marks the response SUCCESS when the service reports code
 * 0000. Both endpoints follow the same flow. They differ only in the pay flag they set, and the
 * refund endpoint also sets resultCode.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmRecvRefMarginPayService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 保证金充值及退款回调controller
 */
@RestController
@RequestMapping("/enquiry/noauth")
public class CallbackMarginPayController {

    private static final Logger log = LoggerFactory.getLogger(CallbackMarginPayController.class);

    @Autowired
    private BmRecvRefMarginPayService bmRecvRefMarginPayService;

    @Value("${pay.decode.publickey}")
    private String publicKey;

    @PostMapping(value = "/callbackRecvMargin")
    @BusiResponseBody
    public BmRecvRefMarginPayRspBO callbackRecvMargin(@RequestParam(value = "busiCode") String busiCode, @RequestParam(value = "content") String content) {
        // busiCode is only logged; it is never copied into the request.
        log.info("callbackRecvMargin::入参信息：busiCode=" + busiCode);
        log.info("callbackRecvMargin::入参信息：content=" + content);
        BmRecvRefMarginPayReqBO bmRecvRefMarginPayReqBO = new BmRecvRefMarginPayReqBO();
        bmRecvRefMarginPayReqBO.setContent(content);
        //新增保证金充值标记（1：异步回调标记；2：主动查询标记）
        bmRecvRefMarginPayReqBO.setCallBackFlag("1");
        // Pay flag 1 here and 2 in the refund endpoint is the only thing that tells the shared
        // service which case it is handling.
        bmRecvRefMarginPayReqBO.setPayFlag("1");
        //设置公钥
        bmRecvRefMarginPayReqBO.setPublicKey(publicKey);
        BmRecvRefMarginPayRspBO bmRecvRefMarginPayRspBO = bmRecvRefMarginPayService.submitMarginPay(bmRecvRefMarginPayReqBO);
        // Any other code, or a null one, leaves notifyResult unset; putting the constant first
        // avoids a NullPointerException when respCode is null.
        if ("0000".equals(bmRecvRefMarginPayRspBO.getRespCode())) {
            bmRecvRefMarginPayRspBO.setNotifyResult("SUCCESS");
        }
        return bmRecvRefMarginPayRspBO;
    }

    @PostMapping(value = "/callbackRefundMargin")
    @BusiResponseBody
    public BmRecvRefMarginPayRspBO callbackRefundMargin(@RequestParam(value = "busiCode") String busiCode, @RequestParam(value = "content") String content) {
        log.info("callbackRecvMargin::入参信息：busiCode=" + busiCode);
        log.info("callbackRecvMargin::入参信息：content=" + content);
        BmRecvRefMarginPayReqBO bmRecvRefMarginPayReqBO = new BmRecvRefMarginPayReqBO();
        bmRecvRefMarginPayReqBO.setContent(content);
        //新增保证金充值标记（1：异步回调标记；2：主动查询标记）
        bmRecvRefMarginPayReqBO.setCallBackFlag("1");
        bmRecvRefMarginPayReqBO.setPayFlag("2");
        //设置公钥
        bmRecvRefMarginPayReqBO.setPublicKey(publicKey);
        BmRecvRefMarginPayRspBO bmRecvRefMarginPayRspBO = bmRecvRefMarginPayService.submitMarginPay(bmRecvRefMarginPayReqBO);
        if ("0000".equals(bmRecvRefMarginPayRspBO.getRespCode())) {
            // Unlike the deposit callback, a successful refund also sets resultCode.
            bmRecvRefMarginPayRspBO.setResultCode("SUCCESS");
            bmRecvRefMarginPayRspBO.setNotifyResult("SUCCESS");
        }
        return bmRecvRefMarginPayRspBO;
    }
}
