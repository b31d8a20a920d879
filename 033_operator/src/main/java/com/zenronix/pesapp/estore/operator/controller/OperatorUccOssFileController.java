/*
 * Exposes one POST endpoint that uploads a file through an object-storage ability service, logging
 * the request at debug level and returning the service's response unchanged. Two storage settings
 * are also read from configuration into fields of this controller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccOssUploadFileAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/ossFile")
public class OperatorUccOssFileController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccOssFileController.class);

    @Autowired
    private OperatorUccOssUploadFileAbilityService operatorUccOssUploadFileAbilityService;

    /**
     * Neither placeholder gives a default after a colon, so if oss.accessUrl or oss.preview is not
     * defined, the bean cannot be created and startup stops.
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;
    @Value("${oss.preview}")
    private String preview;

    /**
     * 上传文件
     */
    @RequestMapping(value = "uploadFile", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccOssUploadFileAbilityRspBO uploadFile(OperatorUccOssUploadFileAbilityReqBO file) {
        log.debug("oss上传入参：" + JSON.toJSONString(file));
        return operatorUccOssUploadFileAbilityService.uploadFile(file);
    }

}
