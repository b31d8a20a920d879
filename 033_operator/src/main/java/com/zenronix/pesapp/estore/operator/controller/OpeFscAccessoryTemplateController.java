/*
 * Looks up an accessory template by its code through one POST endpoint that forwards the body to
 * the template-info service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQryAccessoryTemplateInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 电子超市后台-附件模板信息查询控制层
 */
@RestController
@RequestMapping("estore/fsc/accessoryTemplate")
public class OpeFscAccessoryTemplateController {

    @Autowired
    private OpeQryAccessoryTemplateInfoService opeQryAccessoryTemplateInfoService;

    /**
     * Spring adds the missing leading slash to the base mapping, so the full route is POST
     * /estore/fsc/accessoryTemplate/qryAccessoryTemplateByCode. The request type comes from the
     * estore.ability.bo package, while the response type comes from operator.ability.bo.
     */
    @PostMapping("/qryAccessoryTemplateByCode")
    @JsonBusiResponseBody
    public OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode (@RequestBody OpeQryAccessoryTemplateInfoReqBO reqBO) {
        return opeQryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(reqBO);
    }
}
