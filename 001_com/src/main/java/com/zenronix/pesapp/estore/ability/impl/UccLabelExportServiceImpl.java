/*
 * Serves a POST endpoint that forwards a label export request to the export ability and returns
 * its result. The request becomes the ability's request type through a JSON round trip. The time
 * range is set by hand because its property names differ. The answer is copied back by property
 * name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreLabelExportService;
import com.zenronix.pesapp.estore.ability.bo.UccLabelExportReqBO;
import com.zenronix.pesapp.estore.ability.bo.UccLabelExportRspBO;
import com.zenronix.uccext.bo.UccLabelExportAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelExportAbilityRspBO;
import com.zenronix.uccext.service.UccLabelExportAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实体：商品条数导出（新）
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0" + "/com.zenronix.pesapp.estore.ability.CnncEstoreLabelExportService")
public class UccLabelExportServiceImpl implements  CnncEstoreLabelExportService{
    @Autowired
    private UccLabelExportAbilityService uccLabelExportAbilityService;

    /**
     * 商品条数导出（新）
     */
    @PostMapping(value = "labelExport")
    public UccLabelExportRspBO labelExport(@RequestBody UccLabelExportReqBO uccLabelExportReqBO){


        // WriteMapNullValue keeps null properties as keys in the JSON; parsing it back fills only
        // the fields whose names match the ability request.
        String s = JSONObject.toJSONString(uccLabelExportReqBO, SerializerFeature.WriteMapNullValue);
        UccLabelExportAbilityReqBO uccLabelExportReqBO1 = JSON.parseObject(s,UccLabelExportAbilityReqBO.class);

        // The request names these createTimeBegin and createTimeEnd while the ability uses
        // beginCreateTime and endCreateTime, so the round trip cannot carry them.
        uccLabelExportReqBO1.setBeginCreateTime(uccLabelExportReqBO.getCreateTimeBegin());
        uccLabelExportReqBO1.setEndCreateTime(uccLabelExportReqBO.getCreateTimeEnd());

        UccLabelExportAbilityRspBO uccLabelExportAbilityRspBO = uccLabelExportAbilityService.labelExport(uccLabelExportReqBO1);
        UccLabelExportRspBO rspBO=new UccLabelExportRspBO();
        // A null ability response yields an empty response object instead of null.
        if(null!=uccLabelExportAbilityRspBO){
            BeanUtils.copyProperties(uccLabelExportAbilityRspBO,rspBO);
        }

        return rspBO;
    }
}
