/*
 * Serves one HTTP endpoint that reads a table-column request from the JSON body and returns the
 * service's result unchanged, with no state or logic of its own.
 */
package com.zenronix.pesapp.ref.controller;

import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfHiveDruidTemplateService;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口层：Hive与Druid模板配置
 */
@RestController
@RequestMapping({"rfHiveDruidTemplate"})
public class RfHiveDruidTemplateController {
    @Autowired
    private RfHiveDruidTemplateService rfHiveDruidTemplateService;

    // No method attribute is set, so any HTTP method reaches this path.
    @RequestMapping({"/getTableColumn"})
    @JsonBusiResponseBody
    public RfTableColumnRspBO getTableColumn(@RequestBody RfTableColumnReqBO rfTableColumnReqBO) {
        // Spring rejects a missing body first, since @RequestBody is required by default.
        return rfHiveDruidTemplateService.getTableColumn(rfTableColumnReqBO);
    }

}
