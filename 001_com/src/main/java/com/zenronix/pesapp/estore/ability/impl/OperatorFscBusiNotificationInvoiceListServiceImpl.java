/*
 * Forwards invoice-list notification requests received over HTTP POST to
 * BusiNotificationInvoiceListService. The operator request is serialized to JSON with nulls kept
 * and parsed into BusiNotificationInvoiceListReqBO. The service's reply takes the same path back
 * into OperatorBusiNotificationInvoiceListRspBO. No checks or branching happen between the two
 * conversions, so the caller receives the service's result as mapped by matching property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiNotificationInvoiceListService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiNotificationInvoiceListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiNotificationInvoiceListRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationInvoiceListService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiNotificationInvoiceListService")
public class OperatorFscBusiNotificationInvoiceListServiceImpl implements OperatorFscBusiNotificationInvoiceListService {
	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationInvoiceListServiceImpl.class);
    /**
     * Spring injects this service, and it is the only collaborator notifiInvoiceList calls.
     */
    @Autowired
    private BusiNotificationInvoiceListService busiNotificationInvoiceListService;

    @PostMapping("notifiInvoiceList")
    public OperatorBusiNotificationInvoiceListRspBO notifiInvoiceList(@RequestBody OperatorBusiNotificationInvoiceListReqBO reqBo){
        // Writing nulls explicitly means a property left unset by the caller still reaches the
        // downstream object as null rather than being omitted.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiNotificationInvoiceListReqBO busiNotificationInvoiceListReqBO = JSON.parseObject(jsonStr, BusiNotificationInvoiceListReqBO.class);
        BusiNotificationInvoiceListRspBO busiNotificationInvoiceListRspBO = this.busiNotificationInvoiceListService.notifiInvoiceList(busiNotificationInvoiceListReqBO);
        // The downstream reply is converted without inspection, so any status it carries is passed
        // through unchanged rather than acted on here.
        String jsonStr2 = JSONObject.toJSONString(busiNotificationInvoiceListRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiNotificationInvoiceListRspBO.class);
    }
}
