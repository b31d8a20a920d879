/*
 * Lets operator callers query the list of invoicing notifications by forwarding to the FSC
 * BusiNotificationInvoiceListService through Dubbo. On the way out the request is mapped to the
 * FSC type by writing it as JSON and parsing that string. On the way back the FSC response goes
 * through the same mapping into the operator response type, so both sides need matching property
 * names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationInvoiceListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationInvoiceListService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FSC集团:账单作业-通知开发票的查询能力层实现
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiNotificationInvoiceListService.class)
public class OperatorFscBusiNotificationInvoiceListServiceImpl implements OperatorFscBusiNotificationInvoiceListService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationInvoiceListServiceImpl.class);
    /**
     * Dubbo fills this reference with a proxy for the provider registered under this interface,
     * version and group.
     */
    @Reference(interfaceClass = BusiNotificationInvoiceListService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiNotificationInvoiceListService busiNotificationInvoiceListService;

    /**
     * WriteMapNullValue makes the intermediate string list every property, nulls included, as in
     * {"name":null}, so the parsed FSC request sees each field explicitly.
     */
    public OperatorBusiNotificationInvoiceListRspBO notifiInvoiceList(OperatorBusiNotificationInvoiceListReqBO reqBo) {
        // JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 字符串转成FSC的请求BO对象
        BusiNotificationInvoiceListReqBO busiNotificationInvoiceListReqBO = JSON.parseObject(jsonStr, BusiNotificationInvoiceListReqBO.class);
//服务调用
        BusiNotificationInvoiceListRspBO busiNotificationInvoiceListRspBO = busiNotificationInvoiceListService.notifiInvoiceList(busiNotificationInvoiceListReqBO);

// 调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(busiNotificationInvoiceListRspBO, SerializerFeature.WriteMapNullValue);
        // Any list or nested fields are rebuilt from JSON into operator types by property name,
        // and fields without a same-named counterpart are not carried over.
        return JSON.parseObject(jsonStr, OperatorBusiNotificationInvoiceListRspBO.class);
    }
}
