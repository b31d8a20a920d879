/*
 * Queries bill-check result details from the financial center. The request is converted through
 * JSON into the center's request type and passed to qryCheckResultDetail. On a "0000" code, the
 * center's response is copied by property name into the estore response type. Any other code is
 * thrown as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncFscBillCheckQryResultDetailService;
import com.zenronix.pesapp.estore.ability.bo.CnncFscBillCheckQryResultDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncFscBillCheckQryResultDetailRspBO;
import com.zenronix.pfscext.api.busi.FscBillCheckQryResultDetailBusiService;
import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryResultDetailBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryResultDetailBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncFscBillCheckQryResultDetailService")
public class CnncFscBillCheckQryResultDetailServiceImpl implements CnncFscBillCheckQryResultDetailService {
    @Autowired
    private FscBillCheckQryResultDetailBusiService fscBillCheckQryResultDetailBusiService;

    @PostMapping(value = "qryCheckResultDetail")
    @Override
    public CnncFscBillCheckQryResultDetailRspBO qryCheckResultDetail(@RequestBody CnncFscBillCheckQryResultDetailReqBO reqBO) {
        // This empty object is replaced on the success path, and the failure path throws. The
        // empty object is therefore never what the caller receives.
        CnncFscBillCheckQryResultDetailRspBO rspBO = new CnncFscBillCheckQryResultDetailRspBO();
        // 先将入参转换成中台对应的入参格式
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillCheckQryResultDetailBusiReqBO reqBo = JSON.parseObject(jsonStr, FscBillCheckQryResultDetailBusiReqBO.class);

        FscBillCheckQryResultDetailBusiRspBO fscBillCheckQryResultDetailBusiRspBO = fscBillCheckQryResultDetailBusiService.qryCheckResultDetail(reqBo);

        if ("0000".equals(fscBillCheckQryResultDetailBusiRspBO.getRespCode())) {
            // The success copy includes the code, the description and every other property whose
            // name matches. Nested data is rebuilt from JSON, so the result does not share objects
            // with the remote response.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(fscBillCheckQryResultDetailBusiRspBO), CnncFscBillCheckQryResultDetailRspBO.class);
        } else {
            // 失败
            throw new ZTBusinessException(fscBillCheckQryResultDetailBusiRspBO.getRespDesc());
        }
        return rspBO;
    }
}
