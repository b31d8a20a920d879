/*
 * Queries supplier quotation scores for a project through the sourcing center. The request is
 * converted by property name into the center's request type and dispatched over HSF. A reply coded
 * "0000" is converted back into the Dingdang response, and any other code becomes a
 * ZTBusinessException with the center's description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProjectQuoteSupplierScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierScoreRspBO;
import com.zenronix.ssc.ability.SscQueryProjectQuoteSupplierScoreAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierScoreAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询项目供应商报价评分：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryProjectQuoteSupplierScoreServiceImpl implements DingdangSscQueryProjectQuoteSupplierScoreService {

    /**
     * This is an HSF consumer proxy targeting version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryProjectQuoteSupplierScoreAbilityService sscQueryProjectQuoteSupplierScoreAbilityService;

    /**
     * The method uses only the injected proxy and keeps nothing between calls.
     */
    @Override
    public DingdangSscQueryProjectQuoteSupplierScoreRspBO queryProjectQuoteSupplierScore(DingdangSscQueryProjectQuoteSupplierScoreReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryProjectQuoteSupplierScoreAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryProjectQuoteSupplierScoreAbilityReqBO.class);
        // The reply is read directly afterwards, so the method depends on receiving a non-null
        // object.
        SscQueryProjectQuoteSupplierScoreAbilityRspBO abilityRspBO = sscQueryProjectQuoteSupplierScoreAbilityService.queryProjectQuoteSupplierScore(abilityReqBO);
        // Worked case: "0000" continues to the return, while "0003" or a null code goes to the
        // throw.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // On failure, no partial response is returned.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reply properties without a same-named counterpart in the Dingdang type are discarded.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProjectQuoteSupplierScoreRspBO.class);
    }
}
