/*
 * Exposes the bill apply information query as a POST endpoint that delegates to the pfscext
 * QueryZmBillApplyInfoService. The operator request is copied by property into the busi request.
 * The busi response is converted into the operator response through a fastjson serialize-and-parse
 * step.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeueryZmBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.zm.QueryZmBillApplyInfoService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 功能描述 查询信息 impl
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeueryZmBillApplyInfoService")
public class OpeueryZmBillApplyInfoServiceImpl implements OpeueryZmBillApplyInfoService {
    @Autowired
    private QueryZmBillApplyInfoService queryZmBillApplyInfoService;

    @PostMapping("query")
    public OpeQueryBillApplyInfoRspBO query(@RequestBody OpeQueryBillApplyInfoReqBO reqBO) {
        BusiQueryBillApplyInfoReqBO busiQueryBillApplyInfoReqBO = new BusiQueryBillApplyInfoReqBO();
        // Same-named, assignable properties are copied; any other fields are left at the defaults
        // of the new busi request.
        BeanUtils.copyProperties(reqBO, busiQueryBillApplyInfoReqBO);
        BusiQueryBillApplyInfoRspBO infoRspBO = queryZmBillApplyInfoService.query(busiQueryBillApplyInfoReqBO);
        // The JSON round trip maps fields by name, including nested objects whose classes differ
        // between the busi and operator types.
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQueryBillApplyInfoRspBO.class);
    }
}
