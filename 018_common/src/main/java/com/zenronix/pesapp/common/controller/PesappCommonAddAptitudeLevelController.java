/*
 * Accepts POST requests at /common/umc/addAptitudeLevel that create an admission level. The
 * request passes unchanged to the add-level service, and its response is returned directly.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonAddAptitudeLevelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeLevelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入等级新增
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonAddAptitudeLevelController {

    /**
     * The field name keeps the cnnc prefix, but its type is the Pesapp add-level service. Search
     * for it under that name.
     */
    @Autowired
    private PesappCommonAddAptitudeLevelService cnncCommonAddAptitudeLevelService;

    /**
     * 准入等级新增
     * @param reqBO : aptitudeLevelName:准入等级名称（必填）;
     *                 aptitudeLevelDesc:准入等级描述;
     * @return
     */
    @PostMapping("addAptitudeLevel")
    @JsonBusiResponseBody
    public PesappCommonAddAptitudeLevelRspBO addAptitudeLevel(@RequestBody PesappCommonAddAptitudeLevelReqBO reqBO){
        // The required aptitudeLevelName is not checked here, so an empty or missing name reaches
        // the service as sent.
        return cnncCommonAddAptitudeLevelService.addAptitudeLevel(reqBO);
    }

}
