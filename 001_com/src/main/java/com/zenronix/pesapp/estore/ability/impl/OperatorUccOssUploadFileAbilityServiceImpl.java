/*
 * Accepts an upload request, validates it, encodes the file bytes as Base64 text and sends that to
 * the commodity upload service together with the business id and creating operator id. When
 * validation fails, the call returns at once with code "8888" and the validator's message, and the
 * service is never reached. Otherwise the service's response is copied property by property into
 * the operator response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.bo.busi.UccOssUploadFileRspBO;
import com.zenronix.commodity.bo.busi.UccOssUploadFileServiceReqBO;
import com.zenronix.commodity.busi.api.UccOssUploadFileService;
import com.zenronix.commodity.validate.ValidatorUtil;
import com.zenronix.pesapp.estore.ability.OperatorUccOssUploadFileAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccOssUploadFileAbilityRspBO;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * oss上传文件
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccOssUploadFileAbilityService")
public class OperatorUccOssUploadFileAbilityServiceImpl implements OperatorUccOssUploadFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccOssUploadFileAbilityServiceImpl.class);

    @Autowired
    private UccOssUploadFileService uccOssUploadFileService;

    @PostMapping("uploadFile")
    @Override
    public OperatorUccOssUploadFileAbilityRspBO uploadFile(@RequestBody OperatorUccOssUploadFileAbilityReqBO reqBo) {
        OperatorUccOssUploadFileAbilityRspBO rspBo = new OperatorUccOssUploadFileAbilityRspBO();
        String base64Printing = null;
        try {
            // Any exception thrown here, not only a validation error, ends the call with the
            // "8888" response.
            ValidatorUtil.validator(reqBo);
        } catch (Exception e) {
            rspBo.setRespDesc(e.getMessage());
            rspBo.setRespCode("8888");
            return rspBo;
        }
        //MultipartFile to base64
        try {
            // Commons-codec produces standard, unchunked Base64, and its output is plain ASCII
            // text.
            base64Printing = new String(Base64.encodeBase64(reqBo.getFile().getBytes()));
        } catch (IOException e) {
            e.printStackTrace();
        }

        UccOssUploadFileServiceReqBO uploadReqBo = new UccOssUploadFileServiceReqBO();
        // If reading the bytes threw, base64Printing is still null, so the request goes on without
        // an image and the upload service decides what a missing file means.
        if (null != base64Printing) {
            uploadReqBo.setBase64Img(base64Printing);
        }
        uploadReqBo.setBusinessId(reqBo.getBusinessId());
        uploadReqBo.setCreateOperId(reqBo.getCreateOperId());

        UccOssUploadFileRspBO uploadRspBo = uccOssUploadFileService.uploadFile(uploadReqBo);

        // Only same-named, type-compatible properties reach the operator response, and nested
        // objects are shared references rather than copies.
        BeanUtils.copyProperties(uploadRspBo, rspBo);

        return rspBo;
    }
}
