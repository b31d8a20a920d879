/*
 * Exposes an HTTP POST endpoint that fetches a sales order's details from the order service and
 * returns its line items as rate rows. The request is property-copied into the order query. The
 * upstream response code decides between success and a business exception. On success, each order
 * item is copied on its own into a row object. No state is kept between calls apart from the
 * injected order service.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderWholeRateService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderWholeRateInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are served at the class path joined with the method path, so the endpoint is a POST to
 * .../PesappExtensionQueryOrderWholeRateService/queryOrderWholeRate with a JSON body.
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderWholeRateService")
public class PesappExtensionQueryOrderWholeRateServiceImpl implements PesappExtensionQueryOrderWholeRateService {

    @Autowired
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @PostMapping("queryOrderWholeRate")
    public PesappExtensionQueryOrderWholeRateRspBO queryOrderWholeRate(@RequestBody PesappExtensionQueryOrderWholeRateReqBO reqBO) {
        UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
        // Only properties whose names and types match on both classes are carried over; a request
        // field the order query lacks is dropped without error.
        BeanUtils.copyProperties(reqBO, uocSalesSingleDetailsQueryReqBO);
        UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQueryRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);
        // With the literal first, a null response code fails the comparison and falls through to
        // the exception instead of being dereferenced.
        if ("0000".equals(uocSalesSingleDetailsQueryRspBO.getRespCode())) {
            PesappExtensionQueryOrderWholeRateRspBO rspBO = new PesappExtensionQueryOrderWholeRateRspBO();
            // A null item list leaves rows unset on the response, while an empty list yields an
            // empty rows list; only rows are filled, not the upstream code or description.
            if(uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()!=null) {
                List<PesappExtensionOrderWholeRateInfoBO> rows = new ArrayList<>();
                for (UocOrdItemRspBO itemRspBO : uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                    PesappExtensionOrderWholeRateInfoBO wholeRateInfoBO = new PesappExtensionOrderWholeRateInfoBO();
                    BeanUtils.copyProperties(itemRspBO, wholeRateInfoBO);
                    rows.add(wholeRateInfoBO);
                }
                rspBO.setRows(rows);
            }
            return rspBO;
        }
        throw new ZTBusinessException(uocSalesSingleDetailsQueryRspBO.getRespDesc());
    }
}
