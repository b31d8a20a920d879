/*
 * Accepts file uploads at the POST endpoint /estore/ucc/busi/ossFile/uploadFile and hands each
 * upload to a remote Dubbo upload service. The access URL and preview setting are read into fields
 * from the oss.accessUrl and oss.preview properties.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccOssUploadFileAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix has no trailing slash and the method path has no leading one, so Spring joins
 * them into /estore/ucc/busi/ossFile/uploadFile.
 */
@RestController
@RequestMapping(value = "/estore/ucc/busi/ossFile")
public class OperatorUccOssFileController {
    /**
     * 日志
     */
   private static final Logger log = LoggerFactory.getLogger(OperatorUccOssFileController.class);

    /**
     * Remote upload proxy, located by version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OperatorUccOssUploadFileAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccOssUploadFileAbilityService operatorUccOssUploadFileAbilityService;
    /**
     * oss访问地址
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;

    /**
     * 是否预览
     */
    @Value("${oss.preview}")
    private String preview;

    /**
     * 上传Oss文件
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "uploadFile", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccOssUploadFileAbilityRspBO uploadFile(OperatorUccOssUploadFileAbilityReqBO reqBo) {
        // reqBo has no @RequestBody, so Spring binds it from request parameters or form fields
        // rather than from a JSON body, which suits multipart uploads.
        log.debug("oss上传入参："+ JSON.toJSONString(reqBo));
        // Storage and the returned file details come from the remote service; this method only
        // relays them.
        return operatorUccOssUploadFileAbilityService.uploadFile(reqBo);
    }

}
