/*
 * Forwards a supplier advice note detail query to the injected service and returns its response
 * unchanged. The request body is bound from JSON, and nothing is checked or logged here.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierAdviceNoteDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAdviceNoteDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAdviceNoteDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupplierAdviceNoteDetailController {

    @Autowired
    private DingdangSscQrySupplierAdviceNoteDetailService dingdangSscQrySupplierAdviceNoteDetailService;

    @RequestMapping("/qrySupplierAdviceNoteDetail")
    @JsonBusiResponseBody
    DingdangSscQrySupplierAdviceNoteDetailRspBO qrySupplierAdviceNoteDetail(@RequestBody DingdangSscQrySupplierAdviceNoteDetailReqBO reqBO){
      return dingdangSscQrySupplierAdviceNoteDetailService.qrySupplierAdviceNoteDetail(reqBO);

  }
}
