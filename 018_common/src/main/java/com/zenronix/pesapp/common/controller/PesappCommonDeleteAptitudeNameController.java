/*
 * Accepts POST requests at /common/umc/deleteAptitudeName that delete an admission name. The body
 * is handed to the delete-name service, and its response is returned unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteAptitudeNameService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeNameReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeNameRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入名称删除
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonDeleteAptitudeNameController {

    /**
     * Injected service that performs the deletion. The cnnc-prefixed field name is kept as is.
     */
    @Autowired
    private PesappCommonDeleteAptitudeNameService cnncCommonDeleteAptitudeNameService;
    /**
     * 准入名称删除
     * @param reqBO : cnncAptitudeNameId:准入名称Id（必填）
     *
     * @return
     */
    @PostMapping("deleteAptitudeName")
    @JsonBusiResponseBody
    public PesappCommonDeleteAptitudeNameRspBO deleteAptitudeName(@RequestBody  PesappCommonDeleteAptitudeNameReqBO reqBO){
        // The required cnncAptitudeNameId is not checked before delegating, so a missing id goes
        // to the service as null.
        return cnncCommonDeleteAptitudeNameService.deleteAptitudeName(reqBO);
    }
}
