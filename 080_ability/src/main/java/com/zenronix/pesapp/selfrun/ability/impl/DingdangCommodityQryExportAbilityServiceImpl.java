/*
 * Exports the commodity management list by passing the request to a remote commodity service. The
 * request is copied into the remote type through JSON, and the remote export method is called. A
 * non-"0000" code raises a business exception. On success the reply is copied into the local
 * response type the same way. Only the injected proxy is held as state.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityQryExportAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityQryExportAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityQryExportAbilityRspBO;
import com.zenronix.uccext.bo.UccDDCommodityQryExportAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityQryExportAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityQryExportAbilityService;

import org.springframework.stereotype.Service;

/**
 *商品管理列表导出
 */
@Service
public class DingdangCommodityQryExportAbilityServiceImpl implements DingdangCommodityQryExportAbilityService {
    /**
     * HSF proxy for the remote export service, version 1.0.0, group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityQryExportAbilityService uccDDCommodityQryExportAbilityService;

    /**
     *商品管理列表导出
     */
    public DingdangCommodityQryExportAbilityRspBO getUccDDCommodityQryExport(DingdangCommodityQryExportAbilityReqBO reqBO){
    //属性复制
        String reqJsonString = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Fields are copied by matching JSON names, with nulls kept through WriteMapNullValue.
        UccDDCommodityQryExportAbilityReqBO uccLabelReFIndAbilityReqBO = JSON.parseObject(reqJsonString, UccDDCommodityQryExportAbilityReqBO.class);
    //服务调用
        UccDDCommodityQryExportAbilityRspBO uccLabelRemoveAbilityRspBO = uccDDCommodityQryExportAbilityService.getUccDDCommodityQryExport(uccLabelReFIndAbilityReqBO);
        // The remote code must be "0000"; anything else, including null, is thrown with the remote
        // description.
        if(!"0000".equals(uccLabelRemoveAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccLabelRemoveAbilityRspBO.getRespDesc());
        }
    //返回处理
        String jsonStr = JSONObject.toJSONString(uccLabelRemoveAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // The reply is mapped field by field into the local response, so only fields whose names
        // exist locally reach the caller.
        return JSON.parseObject(jsonStr, DingdangCommodityQryExportAbilityRspBO.class);
        }
    }
