/*
 * Serves a POST endpoint that lists enterprise invoice records. It forwards the request to the
 * account invoice paging service and converts the answer. The caller's request is copied into the
 * downstream request by matching property names, and one field is then blanked. Each downstream
 * result row is copied into its own estore row object. A reply counts as usable only when its code
 * is "0000" and it carries rows; anything else becomes a ZTBusinessException with the downstream
 * description, so a caller never receives a failed response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAccountInvoicePageAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoListQryServiceRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoListQryService")
public class CnncEstoreEnterpriseInvoiceInfoListQryServiceImpl implements CnncEstoreEnterpriseInvoiceInfoListQryService {

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Override
    @PostMapping(value = "qryEnterpriseInvoiceInfoList")
    public CnncEstoreEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(@RequestBody CnncEstoreEnterpriseInvoiceInfoListQryServiceReqBO reqBO) {
        CnncEstoreEnterpriseInvoiceInfoListQryServiceRspBO rspBO = new CnncEstoreEnterpriseInvoiceInfoListQryServiceRspBO();
        UmcQryAccountInvoiceListPageAbilityReqBO umcReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        // BeanUtils copies only properties whose names and types match in both classes, so a
        // request field with no counterpart in the downstream request is dropped without notice.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        // 清空复制过来的机构ID扩展字段
        umcReqBO.setMgOrgIdsExt(null);
        List<CnncEstoreAccountInvoicePageAbilityBO> rspBOList = new ArrayList<>();
        UmcQryAccountInvoiceListPageAbilityRspBO umcRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcReqBO);
        // A "0000" code with null rows still goes to the else branch and throws, using whatever
        // description came back. An empty rows list instead yields an empty page.
        if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows() != null){
            for (UmcAccountInvoicePageAbilityBO bo : umcRspBO.getRows()){
                CnncEstoreAccountInvoicePageAbilityBO cnncEstoreAccountInvoicePageAbilityBO = new CnncEstoreAccountInvoicePageAbilityBO();
                BeanUtils.copyProperties(bo, cnncEstoreAccountInvoicePageAbilityBO);
                rspBOList.add(cnncEstoreAccountInvoicePageAbilityBO);
            }
            // Paging metadata is copied from the downstream reply before the rows are set, so the
            // converted list always replaces any rows value the bulk copy might have written.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            rspBO.setRows(rspBOList);
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return rspBO;
    }
}
