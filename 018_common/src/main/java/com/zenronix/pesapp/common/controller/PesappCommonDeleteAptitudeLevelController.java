/*
 * Deletes an admission level at /common/umc/deleteAptitudeLevel by forwarding the request to the
 * delete-level service and returning its response as the body.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteAptitudeLevelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeLevelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入等级删除
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonDeleteAptitudeLevelController {
    /**
     * Single injected service for this controller. A missing bean fails context startup.
     */
    @Autowired
    private PesappCommonDeleteAptitudeLevelService cnncCommonDeleteAptitudeLevelService;
    /**
     * 准入等级删除
     * @param reqBO : cnncAptitudeLevelId:准入等级Id（必填）
     *
     * @return
     */
    @RequestMapping("deleteAptitudeLevel")
    @JsonBusiResponseBody
    public PesappCommonDeleteAptitudeLevelRspBO deleteAptitudeLevel(@RequestBody PesappCommonDeleteAptitudeLevelReqBO reqBO){
        // Mapped with @RequestMapping without a method, so unlike the POST-only add and enable
        // endpoints for levels, any HTTP method is accepted.
        return cnncCommonDeleteAptitudeLevelService.deleteAptitudeLevel(reqBO);
    }
}
