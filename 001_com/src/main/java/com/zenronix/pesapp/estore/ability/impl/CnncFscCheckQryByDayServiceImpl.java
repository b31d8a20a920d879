/*
 * Queries day-level bill-check results from the financial center. The request is converted through
 * JSON into the center's request type and passed to qryCheckResult. On a "0000" code, the center's
 * response is re-mapped by property name into the estore response type. Any other code is thrown
 * as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncFscCheckQryByDayService;
import com.zenronix.pesapp.estore.ability.bo.CnncFscCheckQryByDayReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncFscCheckQryByDayRspBO;
import com.zenronix.pfscext.api.busi.FscBillCheckQryByDayBusiService;
import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryByDayBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryByDayBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncFscCheckQryByDayService")
public class CnncFscCheckQryByDayServiceImpl implements CnncFscCheckQryByDayService {
    @Autowired
    private FscBillCheckQryByDayBusiService fscBillCheckQryByDayBusiService;

    @PostMapping(value = "qryCheckResult")
    @Override
    public CnncFscCheckQryByDayRspBO qryCheckResult(@RequestBody CnncFscCheckQryByDayReqBO reqBO) {
        // This placeholder is overwritten on success. The only other path throws, so the
        // placeholder itself is never returned.
        CnncFscCheckQryByDayRspBO rspBO = new CnncFscCheckQryByDayRspBO();

        // 先将入参转换成中台对应的入参格式
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillCheckQryByDayBusiReqBO reqBo = JSON.parseObject(jsonStr, FscBillCheckQryByDayBusiReqBO.class);

        FscBillCheckQryByDayBusiRspBO fscBillCheckQryByDayBusiRspBO = fscBillCheckQryByDayBusiService.qryCheckResult(reqBo);
        if ("0000".equals(fscBillCheckQryByDayBusiRspBO.getRespCode())) {
            // The JSON copy carries the code, the description and all same-named fields. A
            // property present only in the center's response is lost.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(fscBillCheckQryByDayBusiRspBO), CnncFscCheckQryByDayRspBO.class);
        } else {
            // 失败
            throw new ZTBusinessException(fscBillCheckQryByDayBusiRspBO.getRespDesc());
        }
        return rspBO;
    }
}
