/*
 * Stores a bank receipt file in a two-phase flow around the business upload service. A request
 * without a receipt number is rejected with code 18000 before anything else runs. The business
 * service is first called with isUpdate false and the original file name. Only if it answers 0000
 * are the file bytes uploaded to the file store under the pay prefix, using the storage name the
 * service returned. The same request is then sent again with isUpdate true, and that answer
 * decides the final code.
 */
package com.zenronix.pesapp.estore.operator.dataimport;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiReceiptUploadService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class OpeFscReceiptUploadService {


    private static final Logger logger = LoggerFactory.getLogger(OpeFscReceiptUploadService.class);
    @Autowired
    private OpeBusiReceiptUploadService busiReceiptUploadService;

    /**
     * Set through the constructor rather than by field injection; used only for the upload step.
     */
    private FileClient fileClient ;

    /**
     * Directory prefix passed to the file client for every receipt upload.
     */
    private static final String path = "pay";

    /**
     * Public base address that, with a slash, is put in front of the stored name returned by the
     * file client to form the logged file path.
     */
    @Value("${oss.accessUrl}")
    private String baseUrl;


    public OpeFscReceiptUploadService(FileClient fileClient) {
            this.fileClient=fileClient;
    }

    /**
     * 回单上传
     */
    public OpeFscBaseRspBo receiptUpload(HttpServletResponse response, OpeFscFileAppBO opeFscFileAppBO, OpeBusiReceiptUploadReqBO reqBO) {
        OpeFscBaseRspBo rspBo = new OpeFscBaseRspBo();
        if (logger.isDebugEnabled()) {
            logger.debug("上传文件入参："+reqBO.toString());
        }
        //校验回单单号
        Long seq = reqBO.getSeq();
        if (seq==null) {
            rspBo.setRespCode("18000");
            rspBo.setRespDesc("银行回单单号不能为空");
            return rspBo;
        }
        String originalFilename = opeFscFileAppBO.getFileName();


        // The first call runs with isUpdate false, and its response supplies the storage file
        // name, so the upload cannot happen before it.
        reqBO.setIsUpdate(false);
        reqBO.setOriginalFilename(originalFilename);
        OpeBusiReceiptUploadRspBO rspBO = busiReceiptUploadService.process(reqBO);
        if (rspBO != null && "0000".equals(rspBO.getRespCode())) {
            String ossFilename = rspBO.getOssFilename();
            InputStream inputStream = null;
            try {
                inputStream = new ByteArrayInputStream(opeFscFileAppBO.getFile());
            } catch (Exception e) {
                e.printStackTrace();
            }

            String filepath = null;
            try {
                // If the upload throws, filepath stays null, which the check below turns into the
                // upload-failed response.
                filepath = baseUrl+"/"+fileClient.uploadFileByInputStream(path, ossFilename, inputStream);
                logger.info("filepath="+filepath);
            } catch (Exception e) {
                logger.error("上传文件到OSS失败。文件名：" + ossFilename, e);
            }

            if (!StringUtils.hasText(filepath)) {
                rspBo.setRespCode("18000");
                rspBo.setRespDesc("上传文件失败");
                return rspBo;
            }

            // The same request object is reused, now flagged as an update, so the second call sees
            // the same seq and original file name as the first.
            reqBO.setIsUpdate(true);
            rspBO = busiReceiptUploadService.process(reqBO);
            if (rspBO != null && "0000".equals(rspBO.getRespCode())) {
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("导入操作成功");
                return rspBo;
            } else {
                rspBo.setRespCode("18000");
                rspBo.setRespDesc(rspBO.getRespDesc());
                return rspBo;
            }

        } else {
            rspBo.setRespCode("18000");
            rspBo.setRespDesc(rspBO.getRespDesc());
            return rspBo;
        }
    }


}
