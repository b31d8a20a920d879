/*
 * Encodes an uploaded file as a Base64 string and sends it, with a business id and creator
 * operator id, to the remote upload service. The reply is then copied onto the operator response.
 * A request that fails validation is answered at once with code "8888" and the validator's
 * message, and never reaches the remote service.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.zenronix.commodity.bo.busi.UccOssUploadFileRspBO;
import com.zenronix.commodity.bo.busi.UccOssUploadFileServiceReqBO;
import com.zenronix.commodity.busi.api.UccOssUploadFileService;
import com.zenronix.commodity.validate.ValidatorUtil;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccOssUploadFileAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityRspBO;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccOssUploadFileAbilityService.class)
public class OperatorUccOssUploadFileAbilityServiceImpl implements OperatorUccOssUploadFileAbilityService {

    private static final Logger log= LoggerFactory.getLogger(OperatorUccOssUploadFileAbilityServiceImpl.class);

    @Reference(interfaceClass = UccOssUploadFileService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccOssUploadFileService uccOssUploadFileService;


    @Override
    public OperatorUccOssUploadFileAbilityRspBO uploadFile(OperatorUccOssUploadFileAbilityReqBO reqBo) {

        OperatorUccOssUploadFileAbilityRspBO rspBo = new OperatorUccOssUploadFileAbilityRspBO();

        String base64Img = null;
        // 1. 参数校验
        try {
            // Any exception thrown by the validator leads to the early return below, whatever its
            // type.
            ValidatorUtil.validator(reqBo);
        }catch (Exception e){
            rspBo.setRespDesc(e.getMessage());
            rspBo.setRespCode("8888");
            return rspBo;
        }
        try {
            // Base64.encodeBase64 produces standard Base64 without line breaks; for example, the
            // three bytes of "Man" become "TWFu". The output is pure ASCII, so building a String
            // from it with the default charset leaves it unchanged.
            base64Img = new String(Base64.encodeBase64(reqBo.getFile().getBytes()));
        } catch (IOException e) {
            // On a read failure the stack trace is printed and base64Img stays null. The upload
            // request below then goes out without an image.
            e.printStackTrace();
        }


        UccOssUploadFileServiceReqBO uploadReqBo = new UccOssUploadFileServiceReqBO();
        // When the file could not be read, the setter is skipped and the field keeps whatever
        // value UccOssUploadFileServiceReqBO starts with.
        if(base64Img != null) {
            uploadReqBo.setBase64Img(base64Img);
        }
        uploadReqBo.setBusinessId(reqBo.getBusinessId());
        uploadReqBo.setCreateOperId(reqBo.getCreateOperId());

        UccOssUploadFileRspBO uploadRspBo = uccOssUploadFileService.uploadFile(uploadReqBo);

        // Copies the reply's same-named, type-compatible properties onto rspBo. Spring throws
        // IllegalArgumentException here if the remote call returned null.
        BeanUtils.copyProperties(uploadRspBo,rspBo);
        return rspBo;
    }
}
