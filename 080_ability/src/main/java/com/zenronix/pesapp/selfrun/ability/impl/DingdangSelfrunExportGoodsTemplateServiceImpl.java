/*
 * Requests a goods template export from a remote product-center ability and returns its reply in
 * the local response type. The request is copied to the remote type through a JSON round trip. The
 * remote dealExportcommoditytemplate call is made once, and the result is either rejected with a
 * business exception or copied back by field name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunExportGoodsTemplateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportGoodsTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportGoodsTemplateRspBO;
import com.zenronix.uccext.bo.ExportcommoditytemplateAbilityReqBO;
import com.zenronix.uccext.bo.ExportcommoditytemplateAbilityRspBO;
import com.zenronix.uccext.service.ExportcommoditytemplateAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunExportGoodsTemplateService：请求按字段名转为商品中心的入参，调用ExportcommoditytemplateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunExportGoodsTemplateServiceImpl implements DingdangSelfrunExportGoodsTemplateService {

    /**
     * The remote export proxy is bound to version "1.0.0" and group "UCC_TEST" through HSF.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private ExportcommoditytemplateAbilityService exportcommoditytemplateAbilityService;

    @Override
    public DingdangSelfrunExportGoodsTemplateRspBO dealExportcommoditytemplate(DingdangSelfrunExportGoodsTemplateReqBO reqBO) {
        // The JSON round trip works as a field-by-name copy between two unrelated classes. Nulls
        // are written explicitly so that the target receives them as nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ExportcommoditytemplateAbilityReqBO exportcommoditytemplateAbilityReqBO = JSON.parseObject(jsonStr, ExportcommoditytemplateAbilityReqBO.class);
        // Whatever the export produces reaches the caller only through the remote response fields
        // that survive the copy back.
        ExportcommoditytemplateAbilityRspBO exportcommoditytemplateAbilityRspBO = exportcommoditytemplateAbilityService.dealExportcommoditytemplate(exportcommoditytemplateAbilityReqBO);
        // The check tests the literal against respCode, so null counts as failure. A reply with
        // "0000" proceeds, and any other value throws ZTBusinessException with respDesc.
        if (!"0000".equals(exportcommoditytemplateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(exportcommoditytemplateAbilityRspBO.getRespDesc());
        }
        // This step runs only for a successful export and converts the reply to the local type by
        // matching field names.
        String rspJsonStr = JSONObject.toJSONString(exportcommoditytemplateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunExportGoodsTemplateRspBO.class);
    }
}
