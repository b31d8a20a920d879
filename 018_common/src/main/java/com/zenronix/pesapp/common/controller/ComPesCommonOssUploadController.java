/*
 * Accepts a file upload and stores it through the injected FileClient in a folder named for the
 * current date. It answers with the stored file's full address and the configured client type.
 * queryData first runs validateParam and returns its response at once if the file is missing.
 * Otherwise the same response object is filled in on success, or gets the upload-failure code if
 * reading or uploading throws.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.bo.ComPesCommonOssUploadReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesCommonOssUploadRspBO;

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

@RestController
@RequestMapping("/common/pes/ossUpload")
public class ComPesCommonOssUploadController {
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Read once when the controller is built, so changing the log level at run time does not
     * switch the debug line in queryData on or off.
     */
    private boolean isDebugEnable = logger.isDebugEnabled();
    public final static String RSP_CODE_SUCCESS = "0000";
    public final static String RSP_CODE_FAILURE = "8888";
    public final static String RSP_CODE_OSS_UOLOAD_FAILURE = "0010";
    public final static String OSS_SERVER_URL = "https://oss-bucket.example/";
    @Value("${plugin.file.type}")
    private String fileType;
    @Autowired
    private FileClient fileClient;

    @PostMapping("/fileUpload")
    @JsonBusiResponseBody
    public ComPesCommonOssUploadRspBO queryData(ComPesCommonOssUploadReqBO reqBO) {
        if (isDebugEnable) {
            logger.debug("oss文件上传服务入参：" + reqBO.toString());
        }
        ComPesCommonOssUploadRspBO rspBO = validateParam(reqBO);
        if (!rspBO.getRespCode().equals(RSP_CODE_SUCCESS)) {
            return rspBO;
        }
        try {
            byte[] b = reqBO.getInput().getBytes();
            ByteArrayInputStream input = new ByteArrayInputStream(b);
            // Keeps the original extension under a random UUID name: report.final.pdf gives pdf,
            // while a name with no dot gives an empty suffix and a name ending in a bare dot.
            String fileName = UUID.randomUUID()+"."+ StringUtils.substringAfterLast(reqBO.getInput().getOriginalFilename(), ".");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The upload folder is the current date in yyyy-MM-dd form; building a new formatter
            // per call keeps requests from sharing one SimpleDateFormat, which is not thread-safe.
            String uploadPath =sdf.format(new Date());
            rspBO.setFilePath(fileName);
            String result=fileClient.uploadFileByInputStream(uploadPath,fileName,input);
            // Replaces the bare file name set just above with the server prefix joined to the path
            // that FileClient returned.
            rspBO.setFilePath(OSS_SERVER_URL+result);
            rspBO.setFileClientType(fileType);
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("oss文件上传服务器成功");
        } catch (Exception e) {
            logger.error("oss文件上传服务器失败",e);
            rspBO.setRespCode(RSP_CODE_OSS_UOLOAD_FAILURE);
            rspBO.setRespDesc("oss文件上传服务器失败");
        }
        return rspBO;
    }

    /**
     * Starts from success and downgrades to RSP_CODE_FAILURE only when input is missing, appending
     * the field name to the base description; queryData reads the code to decide whether to go on.
     */
    private ComPesCommonOssUploadRspBO validateParam(ComPesCommonOssUploadReqBO reqBO) {
        ComPesCommonOssUploadRspBO rspBO = new ComPesCommonOssUploadRspBO();
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("oss文件上传服务必传参数-");
        if (null == reqBO.getInput()) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc(rspBO.getRespDesc() + "-文件【input】");
        }
        return rspBO;
    }

}
