/*
 * Accepts POST requests at /common/umc/addCategoryAptitudeMapping that bind admission
 * qualifications to categories. The request passes through to the mapping service, and that
 * service's response is returned.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonAddCategoryAptitudeMappingService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCategoryAptitudeMappingReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCategoryAptitudeMappingRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入与类目绑定
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonAddCategoryAptitudeMappingController {

    /**
     * Service that records the binding. Like the other admission controllers, this class holds
     * only this one reference.
     */
    @Autowired
    private PesappCommonAddCategoryAptitudeMappingService cnncCommonAddCategoryAptitudeMappingService;


    /**
     * 准入与类目绑定
     * @return
     */
    @PostMapping("addCategoryAptitudeMapping")
    @JsonBusiResponseBody
    public PesappCommonAddCategoryAptitudeMappingRspBO addCategoryAptitudeMapping(@RequestBody PesappCommonAddCategoryAptitudeMappingReqBO reqBO){
        // The request fields are not documented on this endpoint. Its request type,
        // PesappCommonAddCategoryAptitudeMappingReqBO, is the place to look.
        return cnncCommonAddCategoryAptitudeMappingService.addCategoryAptitudeMapping(reqBO);
    }
}
