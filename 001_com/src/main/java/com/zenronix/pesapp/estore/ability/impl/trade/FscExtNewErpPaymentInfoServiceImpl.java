/*
 * Exposes an HTTP POST endpoint that adds ERP payment information by forwarding the request to the
 * business-layer service. The request and response are converted between this layer's types and
 * the business types through a fastjson JSON round trip, so only same-named properties carry over.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.trade.FscExtNewErpPaymentInfoService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscExtNewErpPaymentInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscExtNewErpPaymentInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiExtNewErpPaymentInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiExtNewErpPaymentInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiExtNewErpPaymentInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName FscExtNewErpPaymentInfoServiceImpl
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscExtNewErpPaymentInfoService")
public class FscExtNewErpPaymentInfoServiceImpl implements FscExtNewErpPaymentInfoService {
    @Autowired
    private BusiExtNewErpPaymentInfoService busiExtNewErpPaymentInfoService;

    /**
     * Unlike getErpPayResult, a failure here is raised as BusinessException with the fixed code
     * "8888", while the message still comes from the business response.
     */
    @PostMapping("addErpPaymentInfo")
    public FscExtNewErpPaymentInfoRspBO addErpPaymentInfo(@RequestBody FscExtNewErpPaymentInfoReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        BusiExtNewErpPaymentInfoReqBO infoReqBO = JSONObject.parseObject(reqString, BusiExtNewErpPaymentInfoReqBO.class);
        BusiExtNewErpPaymentInfoRspBO infoRspBO = busiExtNewErpPaymentInfoService.addErpPaymentInfo(infoReqBO);
        // The response code "0000" is the only one treated as success.
        if (!infoRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", infoRspBO.getRespDesc());
        }
        // Mapping back happens only after the success check, so a returned response never carries
        // a failure code.
        String rspString = JSONObject.toJSONString(infoRspBO);
        return JSONObject.parseObject(rspString, FscExtNewErpPaymentInfoRspBO.class);
    }
}
