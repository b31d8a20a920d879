/*
 * Asks the remote sourcing ability service which suppliers applied to a tender project and returns
 * the answer. The caller's request becomes the ability request through a fastjson write-and-read
 * copy. The HSF call follows, then a check of the reply code. A successful reply is copied field
 * by field into this module's response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderProjectApplySupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectApplySupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectApplySupplierRspBO;
import com.zenronix.ssc.ability.SscQueryTenderProjectApplySupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectApplySupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectApplySupplierAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 招标项目报名供应商查询接口：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryTenderProjectApplySupplierServiceImpl implements DingdangSscQueryTenderProjectApplySupplierService {

    /**
     * Remote proxy filled in by the HSF starter; it resolves only to a provider registered as
     * version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryTenderProjectApplySupplierAbilityService sscQueryTenderProjectApplySupplierAbilityService;

    @Override
    public DingdangSscQueryTenderProjectApplySupplierRspBO queryTenderProjectApplySupplier(DingdangSscQueryTenderProjectApplySupplierReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryTenderProjectApplySupplierAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryTenderProjectApplySupplierAbilityReqBO.class);
        SscQueryTenderProjectApplySupplierAbilityRspBO abilityRspBO = sscQueryTenderProjectApplySupplierAbilityService.queryTenderProjectApplySupplier(abilityReqBO);
        // A reply whose code is anything but "0000", or null, is thrown as a ZTBusinessException
        // with the remote description as message, so failures never reach the caller as a value.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copy by JSON field name: fields the response type lacks are discarded.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryTenderProjectApplySupplierRspBO.class);
    }
}
