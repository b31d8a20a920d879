/*
 * Imports goods templates by delegating to a local Spring bean instead of a remote proxy. The
 * request and the delegate's result are converted by field name through JSON. There is no
 * response-code check here, so whatever batchImportGoods returns or throws passes straight to the
 * caller.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunImportGoodsTemplateService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchImportGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunImportGoodsTemplateService：同一业务的CnncSelfrunBatchImportGoodsService（读取importUrl的商品模板工作簿，商品及单品交商品中心UccCommodityImportAbilityService导入），请求与出参按字段名转换
 */
@Service
public class DingdangSelfrunImportGoodsTemplateServiceImpl implements DingdangSelfrunImportGoodsTemplateService {

    /**
     * This is a Spring-autowired in-process bean, not an HSF remote proxy.
     */
    @Autowired
    private CnncSelfrunBatchImportGoodsService cnncSelfrunBatchImportGoodsService;

    @Override
    public DingdangSelfrunImportGoodsTemplateRspBO importGoodsTemplate(DingdangSelfrunImportGoodsTemplateReqBO reqBO) {
        // Plain JSON.toJSONString leaves out null fields, so a null on the local request leaves
        // the matching field at the target class's default instead of setting it explicitly.
        CnncSelfrunBatchImportGoodsReqBO cnncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncSelfrunBatchImportGoodsReqBO.class);
        // The delegate's response is converted without checking any code, so a failure reported in
        // its fields reaches the caller as a normal return value.
        return JSON.parseObject(JSON.toJSONString(cnncSelfrunBatchImportGoodsService.batchImportGoods(cnncReqBO)), DingdangSelfrunImportGoodsTemplateRspBO.class);
    }
}
