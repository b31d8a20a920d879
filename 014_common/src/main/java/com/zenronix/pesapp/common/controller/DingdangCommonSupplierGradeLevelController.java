/*
 * Maps two POST endpoints under /dingdang/common/ for supplier grade levels. One passes an edit
 * request to the edit service, and the other passes a list query to the get-list service. Each
 * returns the service's response unchanged. Unlike the JsonBusiResponseBody controllers in this
 * package, both methods carry BusiResponseBody from the com.ohaotian plugin package. Spring
 * injects the two services into fields, and the handlers share no other state.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonSupGradeLevelEditAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonSupGradeLevelGetListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelEditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelEditAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelGetListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelGetListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common/")
public class DingdangCommonSupplierGradeLevelController {

    @Autowired
    private DingdangCommonSupGradeLevelEditAbilityService dingdangCommonSupGradeLevelEditAbilityService;
    @Autowired
    private DingdangCommonSupGradeLevelGetListAbilityService dingdangCommonSupGradeLevelGetListAbilityService;


    @PostMapping("editSupGradeLevel")
    @BusiResponseBody
    public DingdangCommonSupGradeLevelEditAbilityRspBO editSupGradeLevel(@RequestBody DingdangCommonSupGradeLevelEditAbilityReqBO reqBO) {
        // The edit request is forwarded as received, and no field is validated in this method.
        return dingdangCommonSupGradeLevelEditAbilityService.editSupGradeLevel(reqBO);
    }

    @PostMapping("getListSupGradeLevel")
    @BusiResponseBody
    public DingdangCommonSupGradeLevelGetListAbilityRspBO getListSupGradeLevel(@RequestBody DingdangCommonSupGradeLevelGetListAbilityReqBO reqBO) {
        // The list query is forwarded untouched, and this method adds no filter or paging default.
        return dingdangCommonSupGradeLevelGetListAbilityService.getListSupGradeLevel(reqBO);
    }

}
