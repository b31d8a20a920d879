/*
 * Routes five POST endpoints under /common/uec/service/routing/ to four injected
 * distribution-template services, covering detail and paged list queries, type listing and type
 * creation, and template changes. Each handler forwards its bound JSON body unchanged to one
 * service method and returns that method's result directly. Type listing and type creation share
 * one service and one response BO, while the other three endpoints each use their own service. The
 * method paths have no leading slash because the class prefix already ends in one, giving for
 * example /common/uec/service/routing/qryTemplateDetail.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComUecTemplateDetailQryAbilityService;
import com.zenronix.pesapp.common.ability.ComUecTemplateListQryAbilityService;
import com.zenronix.pesapp.common.ability.ComUecTemplateOperateAbilityService;
import com.zenronix.pesapp.common.ability.ComUecTemplateTypeAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/uec/service/routing/")
public class ComUecConfController {
    @Autowired
    private ComUecTemplateDetailQryAbilityService comUecTemplateDetailQryAbilityService;
    @Autowired
    private ComUecTemplateListQryAbilityService comUecTemplateListQryAbilityService;
    @Autowired
    private ComUecTemplateTypeAbilityService comUecTemplateTypeAbilityService;
    @Autowired
    private ComUecTemplateOperateAbilityService comUecTemplateOperateAbilityService;
    /**
     * 分销模板详情查询接口
     */
    @PostMapping("qryTemplateDetail")
    @JsonBusiResponseBody
    public ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO reqBO) {
        return comUecTemplateDetailQryAbilityService.qryTemplateDetail(reqBO);
    }

    /**
     * 分销模板查询接口-分页查询接口
     */
    @PostMapping("qryTemplateList")
    @JsonBusiResponseBody
    public ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO reqBO) {
        // Paging values travel inside the request BO; the controller applies no defaults of its
        // own.
        return comUecTemplateListQryAbilityService.qryTemplateList(reqBO);
    }

    /**
     * 分销模板类型查询接口
     */
    @PostMapping("qryTypeList")
    @JsonBusiResponseBody
    public ComUecTemplateTypeAbilityRspBO qryTypeList() {
        // Declares no request body parameter, so anything the caller posts is ignored and the type
        // list cannot be filtered from here.
        return comUecTemplateTypeAbilityService.qryTypeList();
    }
    /**
     * 分销模板类型建立接口
     */
    @PostMapping("createType")
    @JsonBusiResponseBody
    public ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO) {
        return comUecTemplateTypeAbilityService.createType(reqBO);
    }

    /**
     * 分销模板信息新增修改编辑删除接口
     */
    @PostMapping("templateOperate")
    @JsonBusiResponseBody
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO reqBO) {
        // The kind of change is carried in the request BO and decided by templateInfoOperate; this
        // handler treats every kind alike.
        return comUecTemplateOperateAbilityService.templateInfoOperate(reqBO);
    }



}
