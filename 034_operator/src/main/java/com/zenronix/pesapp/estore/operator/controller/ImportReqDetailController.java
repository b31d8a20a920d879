/*
 * Batch import of requirement details. The JSON body is bound to an import request and handed
 * straight to the batch import service, whose response is returned as is. Data arrives as JSON in
 * the body, not as a multipart upload, since the only parameter is an @RequestBody object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmReqBatchImportService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmReqBatchImportReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmReqBatchImportRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class ImportReqDetailController {

    private static final Logger logger = LoggerFactory.getLogger(ImportReqDetailController.class);

    @Autowired
    private BmReqBatchImportService bmReqBatchImportService;

    /**
     * POST /enquiry/importReqDetail; no member identity or client IP is attached before
     * delegating.
     */
    @PostMapping("/importReqDetail")
    @BusiResponseBody
    public BmReqBatchImportRspBO importReqDetail(@RequestBody BmReqBatchImportReqBO bmReqBatchImportReqBO) {
        return bmReqBatchImportService.importReqDetail(bmReqBatchImportReqBO);
    }

}
