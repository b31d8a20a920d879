/*
 * Serves POST /pesapp/estore/previewShopTemplate. It binds the JSON body to a shop page template
 * preview request and returns the preview service's response unchanged. This method stores nothing
 * and changes no state itself.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopTemplatePreviewService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopTemplatePreviewReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopTemplatePreviewRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店铺页面模板预览
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopTemplatePreviewController {

    /**
     * Spring injects this by type after construction; the field stays null if the controller is
     * built outside the container.
     */
    @Autowired
    private DingdangEstoreShopTemplatePreviewService dingdangEstoreShopTemplatePreviewService;

    @RequestMapping(value = "/previewShopTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopTemplatePreviewRspBo previewShopTemplate(@RequestBody DingdangEstoreShopTemplatePreviewReqBo reqBO) {
        // All preview logic, including how a missing template is reported, is inside
        // previewShopTemplate; this method only forwards the request and returns the result.
        DingdangEstoreShopTemplatePreviewRspBo rspBO = dingdangEstoreShopTemplatePreviewService
                .previewShopTemplate(reqBO);
        return rspBO;
    }
}
