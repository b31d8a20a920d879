/*
 * Exposes a POST endpoint that uploads a file for query analysis and returns the analysis result,
 * delegating to QueryAnalysisService.fileUpload. The estore upload request is mapped onto the
 * centre request by a fastjson serialise-and-parse round trip, and a 0000 response is mapped back
 * the same way. Every failure, whether a non-success code or an exception from conversion or the
 * remote call, leaves the method as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.searchqa.req.QueryAnalysisFileUploadReqBO;
import com.zenronix.commodity.bo.searchqa.rsp.QueryAnalysisRspBO;
import com.zenronix.commodity.searchqa.api.QueryAnalysisService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisFileAnalysisReturnFileService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisFileUploadReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisFileAnalysisReturnFileService")
public class CnncEstoreQueryAnalysisFileAnalysisReturnFileServiceImpl implements CnncEstoreQueryAnalysisFileAnalysisReturnFileService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryAnalysisFileAnalysisReturnFileServiceImpl.class);

    @Autowired
    private QueryAnalysisService queryAnalysisService;

    @Override
    @PostMapping("fileAnalysisReturnFile")
    public CnncEstoreQueryAnalysisRspBO fileAnalysisReturnFile(@RequestBody CnncEstoreQueryAnalysisFileUploadReqBO cnncEstoreQueryAnalysisFileUploadReqBO) {
        // The try block wraps everything, so the business exception thrown for a non-0000 code is
        // caught here too and rethrown as a new ZTBusinessException with the same message.
        try {
            String reqJsonStr = JSON.toJSONString(cnncEstoreQueryAnalysisFileUploadReqBO, SerializerFeature.WriteMapNullValue);
            QueryAnalysisFileUploadReqBO centerReqBo = JSON.parseObject(reqJsonStr, QueryAnalysisFileUploadReqBO.class);
            QueryAnalysisRspBO resetPasswordRspBO = queryAnalysisService.fileUpload(centerReqBo);
            log.error("{}", resetPasswordRspBO);
            if (resetPasswordRspBO.getRespCode().equals("0000")) {
                String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
                return JSON.parseObject(rspJsonStr, CnncEstoreQueryAnalysisRspBO.class);
            } else {
                throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Only e.getMessage() is carried over; the new exception is built without the original
            // as its cause.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
