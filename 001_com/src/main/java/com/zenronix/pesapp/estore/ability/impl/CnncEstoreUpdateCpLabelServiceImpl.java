/*
 * Exposes a POST endpoint that updates label information. The Estore request is mapped to the
 * label service request by a fastjson round-trip, and updateInfo is called once. Its response code
 * and description are copied into a new Estore response whatever their value.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpLabelService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLabelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLabelRspBO;
import com.zenronix.uccext.bo.UccLabelUpdateInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelUpdateInfoAbilityRspBO;
import com.zenronix.uccext.service.UccLabelUpdateInfoAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 更新标签 只返回状态 不抛异常
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpLabelService")
public class CnncEstoreUpdateCpLabelServiceImpl  implements CnncEstoreUpdateCpLabelService {
    @Autowired
    private UccLabelUpdateInfoAbilityService uccLabelUpdateInfoAbilityService;
    @PostMapping("updateCpLabel")
    @Override
    public CnncEstoreUpdateCpLabelRspBO updateCpLabel(@RequestBody CnncEstoreUpdateCpLabelReqBO reqBO) {
        // Null fields are written out explicitly, so they reach the label request as nulls rather
        // than being left out of the mapping.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccLabelUpdateInfoAbilityReqBO uccLabelUpdateInfoAbilityReqBO = JSON.parseObject(jsonStr, UccLabelUpdateInfoAbilityReqBO.class);
        UccLabelUpdateInfoAbilityRspBO rspBO = uccLabelUpdateInfoAbilityService.updateInfo(uccLabelUpdateInfoAbilityReqBO);

        CnncEstoreUpdateCpLabelRspBO cnncEstoreUpdateCpLabelRspBO =  new CnncEstoreUpdateCpLabelRspBO();
        // Nothing here checks the code, so a failed update comes back as an ordinary response and
        // the caller must test respCode itself.
        cnncEstoreUpdateCpLabelRspBO.setRespCode(rspBO.getRespCode());
        cnncEstoreUpdateCpLabelRspBO.setRespDesc(rspBO.getRespDesc());
        return cnncEstoreUpdateCpLabelRspBO;
    }
}
