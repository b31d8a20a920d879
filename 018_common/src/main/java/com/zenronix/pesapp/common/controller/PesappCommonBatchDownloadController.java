/*
 * Serves batch downloads at /pesapp/common/batchDownload by passing the request to the
 * batch-download service and returning its response object as the body.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonBatchDownloadService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonBatchDownloadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path ends with a slash and the method path has none, so Spring joins them without a
 * doubled separator.
 */
@RestController
@RequestMapping("pesapp/common/")
public class PesappCommonBatchDownloadController {


    @Autowired
    private PesappCommonBatchDownloadService pesappCommonBatchDownloadService;

    /**
     * 批量下载
     */
    @RequestMapping("batchDownload")
    @JsonBusiResponseBody
    public PesappCommonBatchDownloadRspBO batchDownload(@RequestBody PesappCommonBatchDownloadReqBO reqBO){
        // The mapping has no method restriction, so GET or POST both route here as long as a JSON
        // body is supplied.
        return pesappCommonBatchDownloadService.batchDownload(reqBO);
    }
}
