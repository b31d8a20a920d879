/*
 * Serves a POST query for order settlement data. The request is copied by property name through a
 * JSON round trip into the extended settlement request and passed to the settlement service. When
 * the reply code is "0000", two fields of the reply are copied into a new response. Any other code
 * is thrown as a ZTBusinessException with the reply description, so callers never receive a
 * partial response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.PebExtQryOrderSettlementService;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionqryOrderSettlementService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionqryOrderSettlementReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionqryOrderSettlementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionqryOrderSettlementService")
public class CnncExtensionqryOrderSettlementServiceImpl implements CnncExtensionqryOrderSettlementService {
    @Autowired
    private PebExtQryOrderSettlementService pebExtQryOrderSettlementService;
    @Override
    @PostMapping("qryOrderSettlement")
    public CnncExtensionqryOrderSettlementRspBO qryOrderSettlement(@RequestBody CnncExtensionqryOrderSettlementReqBO reqBO) {
        //qryOrderSettlementReq
        PebExtQryOrderSettlementReqBO pebExtQryOrderSettlementReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtQryOrderSettlementReqBO.class);

        //qryOrderSettlement
        PebExtQryOrderSettlementRspBO pebExtQryOrderSettlementRspBO = pebExtQryOrderSettlementService.qryOrderSettlement(pebExtQryOrderSettlementReqBO);
        // Checked before any field is read, so a failed reply never reaches the mapping below; a
        // null code counts as a failure.
        if (!"0000".equals(pebExtQryOrderSettlementRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtQryOrderSettlementRspBO.getRespDesc());
        }

        //qryOrderSettlementRspBO
        CnncExtensionqryOrderSettlementRspBO cnncExtensionqryOrderSettlementRspBO = new CnncExtensionqryOrderSettlementRspBO();
        // Only busiMode and valPin are carried over; every other field of the settlement reply is
        // dropped from this response.
        cnncExtensionqryOrderSettlementRspBO.setBusiMode(pebExtQryOrderSettlementRspBO.getBusiMode());
        cnncExtensionqryOrderSettlementRspBO.setValPin(pebExtQryOrderSettlementRspBO.getValPin());
        return cnncExtensionqryOrderSettlementRspBO;
    }
}
