/*
 * Forwards a query on whether a supplier has already applied for member conversion to the
 * member-center service and maps the answer back. The request is turned into the member-center
 * request type by serializing it to JSON and parsing that text into the target class, so
 * properties carry over by matching names. After the remote call, only a response whose code
 * equals "0000" is converted back the same way. Any other code is raised as a business exception
 * carrying the response description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierIsApplyForTransferAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierIsApplyForTransferAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierIsApplyForTransferAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierIsApplyForTransferAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierIsApplyForTransferAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierIsApplyForTransferAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 常规查询供应商是否已申请过转换会员 能力实现
 */
@Service
public class DingdangCommonQrySupplierIsApplyForTransferAbilityServiceImpl implements DingdangCommonQrySupplierIsApplyForTransferAbilityService {

    /**
     * Remote proxy injected by HSF and bound to service version 1.0.0 and the named service group;
     * the query in the method is sent through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierIsApplyForTransferAbilityService umcQrySupplierIsApplyForTransferAbilityService;

    @Override
    public DingdangCommonQrySupplierIsApplyForTransferAbilityRspBO qrySupplierIsApplyForTransfer(DingdangCommonQrySupplierIsApplyForTransferAbilityReqBO reqBO){
        // 入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierIsApplyForTransferAbilityReqBO umcQrySupplierIsApplyForTransferAbilityReqBO = JSON.parseObject(jsonStr, UmcQrySupplierIsApplyForTransferAbilityReqBO.class);
        // 会员中心能力服务实现
        UmcQrySupplierIsApplyForTransferAbilityRspBO umcQrySupplierIsApplyForTransferAbilityRspBO = umcQrySupplierIsApplyForTransferAbilityService.qrySupplierIsApplyForTransfer(umcQrySupplierIsApplyForTransferAbilityReqBO);
        // The literal is placed first so that a null response code fails the comparison and leads
        // to the exception instead of a NullPointerException.
        if ("0000".equals(umcQrySupplierIsApplyForTransferAbilityRspBO.getRespCode())) {
            // 出参转换
            String jsonStr2 = JSONObject.toJSONString(umcQrySupplierIsApplyForTransferAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangCommonQrySupplierIsApplyForTransferAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(umcQrySupplierIsApplyForTransferAbilityRspBO.getRespDesc());
        }
    }
}
