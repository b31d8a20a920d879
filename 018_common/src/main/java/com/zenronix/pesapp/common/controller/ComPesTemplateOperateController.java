/*
 * Exposes two POST endpoints under /common/pes/template for purchase-execution contract and order
 * templates, one to query them and one to change them. Each handler binds the JSON body to its
 * request BO and hands it unchanged to the single injected template service, returning that
 * service's response BO.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesTemplateOperateService;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/pes/template")
public class ComPesTemplateOperateController {

    @Autowired
    private ComPesTemplateOperateService comPesTemplateOperateService;

    /**
     * 功能：采购执行-查询合同与订单模板
     * @param comPesTemplateQueryReqBO
     */
    @PostMapping("/queryData")
    @JsonBusiResponseBody
    public ComPesTemplateQueryRspBO queryData(@RequestBody ComPesTemplateQueryReqBO comPesTemplateQueryReqBO) {
        // Passes the bound body straight through; any checks on its fields happen in
        // queryTemplateList, not in this controller.
        return comPesTemplateOperateService.queryTemplateList(comPesTemplateQueryReqBO);
    }
    /**
     * 功能：采购执行-合同与订单模板操作（新增/修改/删除/启用/停用）
     * @param comPesTemplateOperateReqBO
     */
    @PostMapping("/operateData")
    @JsonBusiResponseBody
    public ComPesTemplateOperateRspBO operateData(@RequestBody ComPesTemplateOperateReqBO comPesTemplateOperateReqBO) {
        // Which operation runs is carried inside the request BO and chosen by dealTemplateOperate;
        // this handler does not inspect it.
        return comPesTemplateOperateService.dealTemplateOperate(comPesTemplateOperateReqBO);
    }
}
