/*
 * Exposes a POST endpoint that runs a single query analysis for a goods search request through
 * QueryAnalysisSingleAtomService. The request is converted to the centre type and the 0000
 * response back to the estore type with fastjson round trips that copy properties by matching JSON
 * names. Failures of any kind surface as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.searchqa.req.QueryAnalysisSearchGoodsReqBO;
import com.zenronix.commodity.bo.searchqa.rsp.QueryAnalysisRspBO;
import com.zenronix.commodity.searchqa.api.QueryAnalysisSingleAtomService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisSingleAnalysisService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisSearchGoodsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisSingleAnalysisService")
public class CnncEstoreQueryAnalysisSingleAnalysisServiceImpl implements CnncEstoreQueryAnalysisSingleAnalysisService {

    @Autowired
    private QueryAnalysisSingleAtomService queryAnalysisSingleAtomService;

    @Override
    @PostMapping("singleAnalysis")
    public CnncEstoreQueryAnalysisRspBO singleAnalysis(@RequestBody CnncEstoreQueryAnalysisSearchGoodsReqBO queryAnalysisSearchGoodsReqBO) {
        // Because the whole body is inside the try, a non-0000 code is thrown, caught and
        // rethrown, so its description reaches the caller behind the fixed prefix added below.
        try {
            String reqJsonStr = JSON.toJSONString(queryAnalysisSearchGoodsReqBO, SerializerFeature.WriteMapNullValue);
            QueryAnalysisSearchGoodsReqBO centerReqBo = JSON.parseObject(reqJsonStr, QueryAnalysisSearchGoodsReqBO.class);
            QueryAnalysisRspBO resetPasswordRspBO = queryAnalysisSingleAtomService.singleAnalysis(centerReqBo);
            if (resetPasswordRspBO.getRespCode().equals("0000")) {
                String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
                return JSON.parseObject(rspJsonStr, CnncEstoreQueryAnalysisRspBO.class);
            } else {
                throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Every message, including the centre's own description, is prefixed with a fixed
            // application-layer label; a description X reaches the caller as that label followed
            // by X.
            throw new ZTBusinessException("查询分析应用层异常：" + e.getMessage());
        }
    }
}
