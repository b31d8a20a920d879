/*
 * Both bill-application queries, for items still to mail and for items already mailed, ignore the
 * request. Each returns a new, empty response, so neither one queries or fills in any data.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl implements OperatorFscQueryBillApplyForImportInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForImportInvoiceServiceImpl.class);

    @Override
    public OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        // Holds no results, only the defaults set by the constructor.
        OperatorQueryBillApplyForMailRspBO rspBo = new OperatorQueryBillApplyForMailRspBO();
        return rspBo;
    }

    @Override
    public OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO reqBo) {
        // Like the to-mail query, this query returns an empty response.
        OperatorQueryBillApplyForMailRspBO rspBo = new OperatorQueryBillApplyForMailRspBO();
        return rspBo;
    }
}
