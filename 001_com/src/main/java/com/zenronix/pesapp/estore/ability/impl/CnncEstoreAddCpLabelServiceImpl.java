/*
 * Exposes a POST endpoint that adds a label by converting the request with a fastjson round trip
 * and calling the label add-info ability once. It returns a new response holding only the
 * ability's respCode and respDesc. Unlike the other endpoints here, it raises nothing on a failure
 * code. The ability's result, success or not, is passed to the caller, who must inspect respCode.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpLabelRspBO;
import com.zenronix.uccext.bo.UccLabelAddInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelAddInfoAbilityRspBO;
import com.zenronix.uccext.service.UccLabelAddInfoAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/" +
        "com.zenronix.pesapp.estore.ability.CnncEstoreAddCpLabelService")
public class CnncEstoreAddCpLabelServiceImpl implements CnncEstoreAddCpLabelService {

    @Autowired
    private UccLabelAddInfoAbilityService uccLabelAddInfoAbilityService;

    @PostMapping("addCpLabel")
    @Override
    public CnncEstoreAddCpLabelRspBO addCpLabel(@RequestBody CnncEstoreAddCpLabelReqBO reqBO) {
        // Null properties are written as JSON nulls rather than omitted before the text is parsed
        // into the ability request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccLabelAddInfoAbilityReqBO uccLabelAddInfoAbilityReqBO = JSON.parseObject(jsonStr,
                UccLabelAddInfoAbilityReqBO.class);
        UccLabelAddInfoAbilityRspBO rspBO = uccLabelAddInfoAbilityService.addInfo(uccLabelAddInfoAbilityReqBO);
        CnncEstoreAddCpLabelRspBO cnncEstoreAddCpLabelRspBO = new CnncEstoreAddCpLabelRspBO();
        // Only these two fields are passed on; any other data in the ability response is not
        // returned.
        cnncEstoreAddCpLabelRspBO.setRespCode(rspBO.getRespCode());
        cnncEstoreAddCpLabelRspBO.setRespDesc(rspBO.getRespDesc());
        return cnncEstoreAddCpLabelRspBO;
    }
}
