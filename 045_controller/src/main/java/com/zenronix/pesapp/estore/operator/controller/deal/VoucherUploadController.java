/*
 * Declares POST /fsc/estore/deal/upload as a multipart endpoint whose files parameter Spring binds
 * from the uploaded parts of the request. It injects no service.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pfscext.api.deal.bo.OpeUocFileUploadAppRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/fsc/estore/deal")
public class VoucherUploadController {

    private static final Logger LOGGER = LoggerFactory.getLogger(VoucherUploadController.class);


    @PostMapping("/upload")
    public OpeUocFileUploadAppRspBO upload(
           MultipartFile[] files
    ) {
     return null;
    }



}
