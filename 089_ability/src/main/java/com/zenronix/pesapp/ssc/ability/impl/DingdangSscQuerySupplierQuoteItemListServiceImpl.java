/*
 * Lists the detail items of suppliers' project quotations by delegating to the sourcing center
 * over HSF. Properties are copied by name through a JSON round trip on the way in and on the way
 * out. The center's code must read "0000", and any other code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuoteItemListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuoteItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuoteItemListRspBO;
import com.zenronix.ssc.ability.SscQuerySupplierQuoteItemListAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuoteItemListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuoteItemListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 项目供应商报价列表明细查询：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQuerySupplierQuoteItemListServiceImpl implements DingdangSscQuerySupplierQuoteItemListService {

    /**
     * HSF supplies this proxy, bound to version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQuerySupplierQuoteItemListAbilityService sscQuerySupplierQuoteItemListAbilityService;

    /**
     * The method keeps no state, so it is reentrant apart from whatever the proxy does.
     */
    @Override
    public DingdangSscQuerySupplierQuoteItemListRspBO querySupplierQuoteItemList(DingdangSscQuerySupplierQuoteItemListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQuerySupplierQuoteItemListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierQuoteItemListAbilityReqBO.class);
        // The reply is dereferenced right after this call, which requires it to be non-null.
        SscQuerySupplierQuoteItemListAbilityRspBO abilityRspBO = sscQuerySupplierQuoteItemListAbilityService.querySupplierQuoteItemList(abilityReqBO);
        // Since the literal is compared first, a null code is a failure. "0000" passes and "0100"
        // throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The center's description becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only same-named properties reach the Dingdang response. Others are lost or left at their
        // defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQuerySupplierQuoteItemListRspBO.class);
    }
}
