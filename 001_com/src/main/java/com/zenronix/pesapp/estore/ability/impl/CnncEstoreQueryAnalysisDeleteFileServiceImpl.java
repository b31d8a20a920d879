/*
 * Exposes a POST endpoint that deletes query-analysis files by category by forwarding the request
 * to the commodity QueryAnalysisService. The request and the success response are both converted
 * with a fastjson serialise-and-parse round trip, which maps properties by matching JSON names.
 * Any code other than 0000 is raised as a ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.commodity.bo.searchqa.req.QueryAnalysisFilesListReqBO;
import com.zenronix.commodity.searchqa.api.QueryAnalysisService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisDeleteFileService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisFilesListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisDeleteFileService")
public class CnncEstoreQueryAnalysisDeleteFileServiceImpl implements CnncEstoreQueryAnalysisDeleteFileService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryAnalysisDeleteFileServiceImpl.class);

    @Autowired
    private QueryAnalysisService queryAnalysisService;

    @Override
    @PostMapping("deleteByCategory")
    public OpeRspUccBo deleteByCategory(@RequestBody CnncEstoreQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO) {

        // WriteMapNullValue keeps null properties in the JSON, so the centre request receives
        // explicit nulls for them.
        String reqJsonStr = JSON.toJSONString(queryAnalysisFilesListReqBO, SerializerFeature.WriteMapNullValue);
        QueryAnalysisFilesListReqBO centerReqBo = JSON.parseObject(reqJsonStr, QueryAnalysisFilesListReqBO.class);
        RspUccBo resetPasswordRspBO = queryAnalysisService.deleteByCategory(centerReqBo);
        log.error("{}", resetPasswordRspBO);
        // Only the exact code 0000 counts as success; the converted response then carries the
        // centre's code and description through to the caller.
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, OpeRspUccBo.class);
        } else {
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
