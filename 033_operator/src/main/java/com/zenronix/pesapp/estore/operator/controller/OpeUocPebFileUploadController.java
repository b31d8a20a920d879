/*
 * Accepts a multipart POST whose parts are named files. Each file is read fully into memory
 * together with its original name and extension, and all files are gathered into one request. That
 * request goes to the upload service in a single call. Each file's stream is closed in a finally
 * block whether reading succeeded or not.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebFileUploadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebFileUploadController {

    @Autowired
    private OpeUocPebFileUploadAbilityService opeUocPebFileUploadAbilityService;

    @PostMapping(value = "/fileUpload")
    @JsonBusiResponseBody
    public OpeUocPebFileUploadRspBO upload(@RequestParam("files") MultipartFile[] files) {
        // If the part is absent or empty, the method returns null instead of a response object,
        // and the service is not called.
        if (files == null || files.length == 0) {
            return null;
        }
        List<OpeUocPebFileBO> list = new ArrayList<>();
        for (MultipartFile file : files) {
            InputStream inputStream = null;
            try {
                inputStream = file.getInputStream();
                String fileName = file.getOriginalFilename();
                // The suffix keeps its dot, so report.pdf gives .pdf. A name without a dot makes
                // lastIndexOf return -1, substring then throws, and the catch below produces the
                // failure response.
                String suffix = fileName.substring(fileName.lastIndexOf("."));
                // The whole stream is read to its end into the buffer.
                byte[] bytes = StreamUtils.copyToByteArray(inputStream);
                OpeUocPebFileBO uocPebFileBO = new OpeUocPebFileBO();
                uocPebFileBO.setFile(bytes);
                uocPebFileBO.setFileName(fileName);
                uocPebFileBO.setFileType(suffix);
                list.add(uocPebFileBO);
            } catch (Exception e) {
                // The first file that cannot be read or named stops the loop. Files already
                // collected are dropped, and the service never receives any of them.
                OpeUocPebFileUploadRspBO rspBO = new OpeUocPebFileUploadRspBO();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("文件上传失败");
                return rspBO;
            } finally {
                // A failure while closing is swallowed so it cannot replace the result already
                // produced.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                }
            }
        }
        OpeUocPebFileUploadReqBO reqBO = new OpeUocPebFileUploadReqBO();
        reqBO.setFiles(list);
        return opeUocPebFileUploadAbilityService.upload(reqBO);
    }

}
