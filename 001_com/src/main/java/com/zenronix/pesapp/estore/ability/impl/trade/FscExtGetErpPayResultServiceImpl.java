/*
 * Exposes an HTTP POST endpoint that fetches an ERP pay result by forwarding the request to the
 * business-layer service and returning its answer in this layer's response type. Requests and
 * responses move between the two type families through a fastjson serialize-and-parse round trip.
 * Any non-success code from the business layer becomes an exception rather than a response.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.trade.FscExtGetErpPayResultService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscExtGetErpPayResultReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscExtGetErpPayResultRspBO;
import com.zenronix.pfscext.api.busi.BusiGetErpPayResultService;
import com.zenronix.pfscext.api.busi.bo.BusiGetErpPayResultReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiGetErpPayResultRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscExtGetErpPayResultService")
public class FscExtGetErpPayResultServiceImpl implements FscExtGetErpPayResultService {

    @Autowired
    private BusiGetErpPayResultService busiGetErpPayResultService;


    @PostMapping("getErpPayResult")
    public FscExtGetErpPayResultRspBO getErpPayResult(@RequestBody FscExtGetErpPayResultReqBO reqBO) {
        // Serializing to JSON and parsing into the business type copies fields by matching
        // property names, and a field with no same-named counterpart is dropped.
        String reqString = JSONObject.toJSONString(reqBO);
        BusiGetErpPayResultReqBO payResultReqBO = JSONObject.parseObject(reqString, BusiGetErpPayResultReqBO.class);
        BusiGetErpPayResultRspBO payResultRspBO = busiGetErpPayResultService.getErpPayResult(payResultReqBO);
        // Only "0000" counts as success; any other code throws ZTBusinessException with the
        // business layer's description as its message.
        if (!payResultRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(payResultRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(payResultRspBO);
        return JSONObject.parseObject(respString, FscExtGetErpPayResultRspBO.class);
    }
}
