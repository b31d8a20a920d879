/*
 * Exposes a POST endpoint that reports the export status of a bill application, identified by its
 * apply number, by calling BillApplyInfoExportStatusQryService. Only the apply number is passed
 * on; the centre response is then copied into the estore response by a fastjson round trip, and a
 * non-0000 code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryBillApplyInfoExportStatusService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryBillApplyInfoExportStatusReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryBillApplyInfoExportStatusRspBO;
import com.zenronix.pfscext.api.aisino.BillApplyInfoExportStatusQryService;
import com.zenronix.pfscext.api.aisino.bo.BillApplyInfoExportStatusQryReqBO;
import com.zenronix.pfscext.api.aisino.bo.BillApplyInfoExportStatusQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryBillApplyInfoExportStatusService")
public class CnncEstoreQueryBillApplyInfoExportStatusServiceImpl implements CnncEstoreQueryBillApplyInfoExportStatusService {

    @Autowired
    private BillApplyInfoExportStatusQryService billApplyInfoExportStatusQryService;

    @Override
    @PostMapping("queryBillApplyInfoExportStatus")
    public CnncEstoreQueryBillApplyInfoExportStatusRspBO queryBillApplyInfoExportStatus(@RequestBody CnncEstoreQueryBillApplyInfoExportStatusReqBO reqBO) {
        BillApplyInfoExportStatusQryReqBO qryReqBO = new BillApplyInfoExportStatusQryReqBO();
        // Any other request fields are ignored; only applyNo reaches the query service, and a null
        // applyNo is forwarded as is.
        qryReqBO.setApplyNo(reqBO.getApplyNo());
        BillApplyInfoExportStatusQryRspBO qryRspBO = billApplyInfoExportStatusQryService.qryApplyInfoExportStatus(qryReqBO);
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        // Without WriteMapNullValue, null properties are left out of the JSON, so the matching
        // response fields keep whatever value the estore response class gives them on
        // construction.
        String respString = JSONObject.toJSONString(qryRspBO);
        return JSONObject.parseObject(respString, CnncEstoreQueryBillApplyInfoExportStatusRspBO.class);
    }
}
