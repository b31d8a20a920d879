/*
 * Registered under an explicit bean name. Its three methods, for the invoice-to-mail query, the
 * sent-invoice query and the express-trace query, each ignore the request and return a new, empty
 * response object.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name gives this implementation its own name, so a caller can pick it by name.
 */
@Service("commonOperatorFscQueryBillApplyForMailService")
public class OperatorFscQueryBillApplyForMailServiceImpl implements OperatorFscQueryBillApplyForMailService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForMailServiceImpl.class);

    @Override
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO reqBo) {

        // The request is never read, so callers receive only the constructor defaults.
        OperatorQueryBillApplyForMailRspBO rspBo = new OperatorQueryBillApplyForMailRspBO();
        return rspBo;

    }

    @Override
    public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(OperatorQueryBillApplyForMailReqBO reqBo) {
        // 这里没有实际查询实现，返回一个空的rspBo对象
        OperatorQueryBillApplyForMailRspBO rspBo = new OperatorQueryBillApplyForMailRspBO();
        return rspBo;
    }

    @Override
    public OperatorQueryExpressTraceRspBO queryExpressTrace(OperatorQueryExpressTraceReqBO reqBo) {
        // No trace lookup is done; the returned trace response is empty.
        OperatorQueryExpressTraceRspBO rspBo = new OperatorQueryExpressTraceRspBO();
        return rspBo;
    }
}
