/*
 * Exposes a POST endpoint without a request body that fetches the list of query-analysis files
 * from the commodity QueryAnalysisService and returns it in the estore response type. A 0000
 * response is converted through a fastjson round trip that copies properties by matching JSON
 * names; any other code becomes a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.searchqa.rsp.QueryAnalysisFilesListRspBO;
import com.zenronix.commodity.searchqa.api.QueryAnalysisService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisDownloadFileListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisFilesListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisDownloadFileListService")
public class CnncEstoreQueryAnalysisDownloadFileListServiceImpl implements CnncEstoreQueryAnalysisDownloadFileListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryAnalysisDownloadFileListServiceImpl.class);

    @Autowired
    private QueryAnalysisService queryAnalysisService;

    @Override
    @PostMapping("filesList")
    public CnncEstoreQueryAnalysisFilesListRspBO filesList() {

        QueryAnalysisFilesListRspBO resetPasswordRspBO = queryAnalysisService.filesList();
        log.error("{}", resetPasswordRspBO);
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
            // Null fields are written out with WriteMapNullValue, so the estore response receives
            // the centre response's nulls explicitly instead of having them omitted.
            return JSON.parseObject(rspJsonStr, CnncEstoreQueryAnalysisFilesListRspBO.class);
        } else {
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
