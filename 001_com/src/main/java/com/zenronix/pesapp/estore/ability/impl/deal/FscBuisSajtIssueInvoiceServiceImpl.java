/*
 * Forwards an invoice issue request to the downstream issue service and maps the answer back. Each
 * direction is a fastjson round trip: the object is written to JSON, with null fields kept by
 * WriteMapNullValue, then read into the other type, so only properties with matching JSON names
 * carry over. Only a response code of "0000" counts as success. Any other code becomes an
 * exception that carries the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.deal.FscBuisSajtIssueInvoiceService;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBuisSajtIssueInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBuisSajtIssueInvoiceRspBO;
import com.zenronix.pfscext.api.aisino.BuisSajtIssueInvoiceService;
import com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceReqBO;
import com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 航信开票接口
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBuisSajtIssueInvoiceService")
public class FscBuisSajtIssueInvoiceServiceImpl implements FscBuisSajtIssueInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(FscBuisSajtIssueInvoiceServiceImpl.class);
    @Autowired
    private BuisSajtIssueInvoiceService buisSajtIssueInvoiceService;
    @Override
    @PostMapping(value = "fscBuisSajtIssueInvoice")
    public FscBuisSajtIssueInvoiceRspBO fscBuisSajtIssueInvoice(@RequestBody FscBuisSajtIssueInvoiceReqBO reqBO) {
        // 请求转换
        String jsonStr =JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // Fields of the request that have no same-named property on the downstream type are
        // dropped here, and downstream fields with no source stay null or default.
        com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceReqBO fscReqBo =
                com.alibaba.fastjson.JSON.parseObject(jsonStr, com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceReqBO.class);
        // 执行开票
        BuisSajtIssueInvoiceRspBO fscRspBo= buisSajtIssueInvoiceService.buisSajtIssueInvoice(fscReqBo);
        // 应答转换
        String jsonStr2 =JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The literal "0000" is the sole success code. For example, a code of "9999" skips the
        // mapping and goes to the throw below.
        if (fscRspBo.getRespCode().equals("0000")){
            return JSON.parseObject(jsonStr2, FscBuisSajtIssueInvoiceRspBO.class);
        }
        // The caller gets no response object on failure, only a ZTBusinessException whose message
        // is the downstream respDesc.
        throw new ZTBusinessException(fscRspBo.getRespDesc());
    }

}
