/*
 * Exposes one POST endpoint that lists files in an FTP shared folder. The JSON body is passed to
 * the ability service's qryfile method, and its response is returned as is. Unlike the other
 * controllers here it logs nothing, and its service and request types come from the estore.ability
 * package rather than estore.operator.ability.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述：查询ftp集团共享文件夹文件目录
 *
 */

@RestController
@RequestMapping("/estore/ucc")
public class OperatorUccQueryFtpFoldersController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryFtpFoldersController.class);

    @Autowired
    private OperatorUccQueryFtpFoldersAbilityService operatorUccQueryFtpFoldersAbilityService;


    @PostMapping(value = "/ability/ftp/listfile")
    @JsonBusiResponseBody
    public OperatorUccQueryFtpFoldersAbilityRspBo qryPriUpDetails(@RequestBody OperatorUccQueryFtpFoldersAbilityReqBo reqBO) {
        return operatorUccQueryFtpFoldersAbilityService.qryfile(reqBO);
    }
}
