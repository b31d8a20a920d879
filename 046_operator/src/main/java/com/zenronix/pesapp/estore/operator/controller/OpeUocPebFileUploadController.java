/*
 * Accepts a multipart upload of one or more files and sends the batch to a remote Dubbo upload
 * service in one call. Each file is read fully into memory and paired with its original name and
 * extension, in request order. If reading any file fails, the request ends with an error response
 * before the remote service is called, so the remote side receives either every file or none.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebFileUploadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebFileUploadController {
    @Reference(interfaceClass = OpeUocPebFileUploadAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebFileUploadAbilityService opeUocPebFileUploadAbilityService;

    @PostMapping("/fileUpload")
    @BusiResponseBody
    public OpeUocPebFileUploadRspBO upload(@RequestParam("files")MultipartFile[] files){
        // A missing or empty files part returns null without calling the remote service.
        if(null == files || files.length == 0){
            return null;
        }
        List<OpeUocPebFileBO> fileList = new ArrayList<OpeUocPebFileBO>();
        for (MultipartFile file : files) {
            InputStream inputStream = null;
            try {
                inputStream = file.getInputStream();
                //文件名
                String fileName = file.getOriginalFilename();
                //文件后缀
                String fileType = fileName.substring(fileName.lastIndexOf("."));
                // The whole file is read into the buffer.
                byte[] temp = file.getBytes();//获得文件内容
                // The suffix is taken from the last dot and includes it: for report.final.pdf the
                // file type is .pdf.
                OpeUocPebFileBO fileBO = new OpeUocPebFileBO();
                fileBO.setFile(temp);
                fileBO.setFileName(fileName);
                fileBO.setFileType(fileType);
                fileList.add(fileBO);
            } catch (Exception e){
                // An exception while handling any one file, including during the name or suffix
                // lookup, ends the whole loop with code 8888 and a fixed failure message. Files
                // already collected are discarded.
                OpeUocPebFileUploadRspBO rspBO = new OpeUocPebFileUploadRspBO();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("文件上传失败");
                return rspBO;
            } finally{
                // Runs for every file, both after success and before the error response is
                // returned. An IOException from close is swallowed.
                try {
                    inputStream.close();//关闭输入流
                } catch (IOException e) {
                }

            }
        }

        // Reached only when every file was read, so the request carries one entry per uploaded
        // file.
        OpeUocPebFileUploadReqBO reqBO = new OpeUocPebFileUploadReqBO();
        reqBO.setFiles(fileList);
        return opeUocPebFileUploadAbilityService.upload(reqBO);
    }
}
