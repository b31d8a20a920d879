/*
 * Adapts a request to export the batch-upload template to a remote HSF service, then adapts the
 * service's answer back. Both the request and the response pass between the local and remote bean
 * types by serialising to JSON and parsing into the other type, so only fields whose names match
 * carry over. A response code of "0000" is the sole success case, and any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangExportmaterialtemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExportmaterialtemplateAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExportmaterialtemplateAbilityRspBO;
import com.zenronix.uccext.bo.ExportmaterialtemplateAbilityReqBO;
import com.zenronix.uccext.bo.ExportmaterialtemplateAbilityRspBO;
import com.zenronix.uccext.service.ExportmaterialtemplateAbilityService;

import org.springframework.stereotype.Service;

/**
 * 导出批量上传模版 impl实现
 */
@Service
public class DingdangExportmaterialtemplateAbilityServiceImpl implements DingdangExportmaterialtemplateAbilityService {
    /**
     * Proxy to the remote template export service, bound to version 1.0.0 in group UCC_TEST, so
     * every call goes over HSF.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private ExportmaterialtemplateAbilityService exportmaterialtemplateAbilityService;
    @Override
    public DingdangExportmaterialtemplateAbilityRspBO dealExportmaterialtemplate(DingdangExportmaterialtemplateAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they appear as explicit nulls when
        // parsed into the remote request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ExportmaterialtemplateAbilityReqBO exportReqBO = JSON.parseObject(jsonStr, ExportmaterialtemplateAbilityReqBO.class);
        ExportmaterialtemplateAbilityRspBO exportRspBO = exportmaterialtemplateAbilityService.dealExporttmaterialtemplate(exportReqBO);
        if("0000".equals(exportRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(exportRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangExportmaterialtemplateAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(exportRspBO.getRespDesc());
        }

    }
}
