/*
 * Accepts POST requests at /common/umc/addAptitudeName that create an admission name. The body
 * goes straight to the add-name service, and its result is returned without change.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonAddAptitudeNameService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeNameReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeNameRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入名称新增
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonAddAptitudeNameController {

    /**
     * Injected by type, so exactly one bean of this service type must exist or startup fails.
     */
    @Autowired
    private PesappCommonAddAptitudeNameService cnncCommonAddAptitudeNameService;

    /**
     * 准入名称新增
     * @param reqBO : aptitudeName 准入名称（必填）;
     *                 aptitudeExplain 描述
     *
     * @return
     */
    @PostMapping("addAptitudeName")
    @JsonBusiResponseBody
    public PesappCommonAddAptitudeNameRspBO addAptitudeName(@RequestBody PesappCommonAddAptitudeNameReqBO reqBO){
        // No check of the required aptitudeName happens before delegating, so validation rests
        // with the service.
        return cnncCommonAddAptitudeNameService.addAptitudeName(reqBO);
    }
}
