/*
 * Accepts an uploaded file and stores it through the file plugin client, answering with a code, a
 * message and the stored file's URL. queryData first runs validateParam, which only checks that a
 * file part is present. It then reads the file into memory, names it with a random UUID plus the
 * original extension, files it under a folder named for the current date, and prefixes the
 * returned path with OSS_SERVER_URL. Any exception during the upload becomes the upload-failure
 * code instead of propagating.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePesCommonOssUploadReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpePesCommonOssUploadRspBO;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc oss文件上传服务controller
 */
@RestController
@RequestMapping(value = "/estore/pes/ossUpload")
public class OpePesCommonOssUploadController {
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * This is read once when the controller is built, so a later change to the log level does not
     * turn the entry logging on or off.
     */
    private boolean isDebugEnable = logger.isDebugEnabled();

    /**
     * These are the respCode values for success, a missing required parameter and an upload
     * failure.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_CODE_FAILURE = "8888";
    public static final String RSP_CODE_OSS_UOLOAD_FAILURE = "0010";

    /**
     * oss服务器地址
     */
    public static final String OSS_SERVER_URL = "https://oss.example/";

    /**
     * Read from the plugin.file.type property and returned in each successful response as
     * fileClientType.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;


    /**
     * oss文件上传controller方法
     * @param reqBO
     * @return
     */
    @PostMapping("/fileUpload")
    @JsonBusiResponseBody
    public OpePesCommonOssUploadRspBO queryData(OpePesCommonOssUploadReqBO reqBO){
        // reqBO has no @RequestBody, so Spring binds it from request parameters, including the
        // multipart file part.
        if(isDebugEnable){
            logger.debug("oss文件上传服务入参：" + reqBO.toString());
        }

        // The same response object carries the final result; processing continues only while its
        // code is still RSP_CODE_SUCCESS.
        OpePesCommonOssUploadRspBO rspBO = validateParam(reqBO);
        if(!rspBO.getRespCode().equals(RSP_CODE_SUCCESS)){
            return rspBO;
        }

        try{

            // The entire file is loaded into a byte array before it is wrapped in a stream.
            byte[] b = reqBO.getInput().getBytes();
            ByteArrayInputStream input = new ByteArrayInputStream(b);

            /**格式化下文件的路径名称*/
            String fileName = UUID.randomUUID()+"."+StringUtils.substringAfterLast(reqBO.getInput().getOriginalFilename(),".");
            /**按上传日期分目录*/
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The yyyy-MM-dd pattern gives one folder per calendar day in the server's default
            // time zone.
            String uploadPath = sdf.format(new Date());

            rspBO.setFilePath(fileName);
            String result = fileClient.uploadFileByInputStream(uploadPath,fileName,input);

            // The path returned by the client is appended to OSS_SERVER_URL and replaces the bare
            // file name set earlier.
            rspBO.setFilePath(OSS_SERVER_URL+result);
            rspBO.setFileClientType(fileType);
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("oss文件上传服务器成功");


        }catch (Exception e){
            logger.error("oss文件上传服务器失败",e);
            rspBO.setRespCode(RSP_CODE_OSS_UOLOAD_FAILURE);
            rspBO.setRespDesc("oss文件上传服务器失败");
        }

        return rspBO;
    }

    /**
     * oss文件上传服务controller必传参数校验
     * @param reqBO
     */
    private OpePesCommonOssUploadRspBO validateParam(OpePesCommonOssUploadReqBO reqBO){
        // The response starts as success and changes to RSP_CODE_FAILURE only when the file part
        // is null; in that case the parameter name is appended to the message.
        OpePesCommonOssUploadRspBO rspBO = new OpePesCommonOssUploadRspBO();
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("oss文件上传服务必传参数-");

        if(null == reqBO.getInput()){
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc(rspBO.getRespDesc()+"-文件【input】");
        }

        return rspBO;
    }

}
