/*
 * Serves the Cnnc SKU detail query by handing it to the in-application Dingdang detail service and
 * converting request and response by property name through JSON.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQuerySkuDetailsService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuDetailsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQuerySkuDetailsService：同一业务的DingdangSelfrunQuerySkuDetailsService（商品中心UccDDCommodityDetailAbilityService，取首个单品及商品信息），请求与出参按字段名转换
 */
@Service
public class CnncSelfrunQuerySkuDetailsServiceImpl implements CnncSelfrunQuerySkuDetailsService {

    /**
     * A local Spring bean rather than an HSF remote proxy, so the call stays in-process.
     */
    @Autowired
    private DingdangSelfrunQuerySkuDetailsService dingdangSelfrunQuerySkuDetailsService;

    @Override
    public CnncSelfrunQuerySkuDetailsRspBO querySkuDetails(CnncSelfrunQuerySkuDetailsReqBO reqBO) {
        // Plain toJSONString omits null fields, unlike the sibling adapters; target fields with no
        // JSON value keep the defaults of the target type.
        DingdangSelfrunQuerySkuDetailsReqBO dingdangReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DingdangSelfrunQuerySkuDetailsReqBO.class);
        // No response-code check happens here; whatever the delegate returns or throws reaches the
        // caller after conversion.
        return JSON.parseObject(JSON.toJSONString(dingdangSelfrunQuerySkuDetailsService.querySkuDetails(dingdangReqBO)), CnncSelfrunQuerySkuDetailsRspBO.class);
    }
}
