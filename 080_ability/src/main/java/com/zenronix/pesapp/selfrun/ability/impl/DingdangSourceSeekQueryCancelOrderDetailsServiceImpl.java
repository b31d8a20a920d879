/*
 * Converts a cancel-order detail query to the extension request type, delegates to the local
 * extension bean, and converts the result back. Both conversions go through JSON strings keyed on
 * property names.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekQueryCancelOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryCancelOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DingdangSourceSeekQueryCancelOrderDetailsService：同一业务的CnncExtensionQueryCancelOrderDetailsService（订单中心的订单、销售单、取消附件及支付单详情组装取消订单详情），请求与出参按字段名转换
 */
@Service
public class DingdangSourceSeekQueryCancelOrderDetailsServiceImpl implements DingdangSourceSeekQueryCancelOrderDetailsService {

    /**
     * Injected by Spring from the application context rather than resolved as a remote HSF
     * consumer.
     */
    @Autowired
    private CnncExtensionQueryCancelOrderDetailsService cnncExtensionQueryCancelOrderDetailsService;

    @Override
    public DingdangSourceSeekQueryCancelOrderDetailsRspBO queryCancelOrderDetails(DingdangSourceSeekQueryCancelOrderDetailsReqBO reqBO) {
        // Plain toJSONString omits null properties, so target fields whose source is null stay at
        // their defaults.
        CnncExtensionQueryCancelOrderDetailsReqBO cnncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncExtensionQueryCancelOrderDetailsReqBO.class);
        // The result is converted without any result-code check, so whatever the delegate returns,
        // success or failure, is passed through; exceptions it throws propagate unchanged.
        return JSON.parseObject(JSON.toJSONString(cnncExtensionQueryCancelOrderDetailsService.queryCancelOrderDetails(cnncReqBO)), DingdangSourceSeekQueryCancelOrderDetailsRspBO.class);
    }
}
