/*
 * Imports material items into a tender project through one POST endpoint. It passes the JSON
 * request to the import service and returns its response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscImportProjectMaterialItemService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportProjectMaterialItemReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportProjectMaterialItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 招标项目导入技能
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscImportProjectMaterialItemController {
    @Autowired
    private DingdangSscImportProjectMaterialItemService dingdangSscImportProjectMaterialItemService;

    /**
     * POST /dingdang/ssc/importProjectMaterialItem. The request is bound from the required request
     * body, not from form fields or file parts, so the service always receives a non-null request.
     */
    @PostMapping("/importProjectMaterialItem")
    @BusiResponseBody
    public DingdangSscImportProjectMaterialItemRspBO importProjectMaterialItem(@RequestBody DingdangSscImportProjectMaterialItemReqBO reqBO){
        return dingdangSscImportProjectMaterialItemService.importProjectMaterialItem(reqBO);
    }
}
