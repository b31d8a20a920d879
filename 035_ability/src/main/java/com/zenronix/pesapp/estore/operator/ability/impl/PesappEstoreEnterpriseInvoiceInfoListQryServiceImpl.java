/*
 * Fetches one page of account invoice records from the remote UMC service and re-wraps each row in
 * this module's own page type. The request is bulk-copied with mgOrgIdsExt forced to null, and the
 * remote page is fetched once. On success, every row and the remaining response properties are
 * copied into the caller's response; otherwise a business exception with the remote description is
 * thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreEnterpriseInvoiceInfoListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAccountInvoicePageAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreEnterpriseInvoiceInfoListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 企业开票信息列表查询
 */
@Service
public class PesappEstoreEnterpriseInvoiceInfoListQryServiceImpl implements PesappEstoreEnterpriseInvoiceInfoListQryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreEnterpriseInvoiceInfoListQryServiceImpl.class);

    /**
     * This consumer uses the UMC service group, unlike the UCC group of the sibling services.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Override
    public PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(PesappEstoreEnterpriseInvoiceInfoListQryServiceReqBO reqBO) {
        PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO rspBO = new PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO();
        //构建UMC接口参数
        UmcQryAccountInvoiceListPageAbilityReqBO umcReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBO);
        // Cleared after the copy, so any mgOrgIdsExt value the caller supplied is never sent to
        // the remote query.
        umcReqBO.setMgOrgIdsExt(null);
        List<PesappEstoreAccountInvoicePageAbilityBO> rspBOList = new ArrayList<>();
        UmcQryAccountInvoiceListPageAbilityRspBO umcRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcReqBO);
        // Both the success code and non-null rows are required, so a 0000 response with null rows
        // still falls through to the exception below.
        if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows() != null) {
            for (UmcAccountInvoicePageAbilityBO bo : umcRspBO.getRows()) {
                PesappEstoreAccountInvoicePageAbilityBO cnncEstoreAccountInvoicePageAbilityBO = new PesappEstoreAccountInvoicePageAbilityBO();
                // Each remote row is copied property by property into a new local object, so the
                // caller gets one object of this module's type per remote row, in the same order.
                BeanUtils.copyProperties(bo, cnncEstoreAccountInvoicePageAbilityBO);
                rspBOList.add(cnncEstoreAccountInvoicePageAbilityBO);
            }
            // Copies the remaining matching properties, such as paging and status fields that
            // exist on both types, from the remote response.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            // Set after the bulk copy, so the converted list replaces whatever the copy left in
            // rows.
            rspBO.setRows(rspBOList);
            return rspBO;
        }
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
