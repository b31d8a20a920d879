/*
 * Requests invoice mailing by handing the request to an injected mailing service. The request is
 * converted into that service's type by a JSON round trip. The response is converted back the same
 * way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pfsc.api.busi.BusiApplyMailForInvoiceService;
import com.zenronix.pfsc.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfsc.api.busi.bo.BusiApplyMailForInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiApplyMailForInvoiceServiceImpl implements OperatorFscBusiApplyMailForInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailForInvoiceServiceImpl.class);

    /**
     * The mailing service, injected by Spring, which this class delegates the whole operation to.
     */
    @Autowired
    private BusiApplyMailForInvoiceService busiApplyMailForInvoiceService;

    @Override
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(OperatorBusiApplyMailForInvoiceReqBO reqBo) {
        // Fields move across only where the JSON names match; null fields are written out so they
        // are carried over as null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiApplyMailForInvoiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyMailForInvoiceReqBO.class);
        // Whatever this call throws reaches the caller unchanged, because nothing here catches it.
        BusiApplyMailForInvoiceRspBO fscRspBo = busiApplyMailForInvoiceService.makeMailForInvoice(fscReqBo);

        // The response goes through the same name-based conversion, so any of its fields with no
        // match in this module's response type are lost.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        OperatorBusiApplyMailForInvoiceRspBO rspBo = JSON.parseObject(jsonStr2, OperatorBusiApplyMailForInvoiceRspBO.class);
        return rspBo;
    }
}
