/*
 * Accepts or rejects a self-run order for the supplier by turning the caller's flag into an action
 * code and forwarding the request to the remote order-process service. Flag 1 maps to ACTPEB057
 * and flag 2 to ACTPEB058. A missing flag, an unknown flag or a non-"0000" reply each raise a
 * business exception, and success returns an empty response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfOrdersProcessAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfOrdersProcessReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfOrdersProcessRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtendsionSelfOrdersProcessService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfOrdersProcessReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfOrdersProcessRspBO;

import org.springframework.stereotype.Service;

/**
 * 处理接单状态
 */
@Service
public class PesappExtendsionSelfOrdersProcessServiceImpl implements PesappExtendsionSelfOrdersProcessService {

    /**
     * Remote order-process service injected through the HSF consumer annotation in the same group
     * as the other order calls.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private PebExtSelfOrdersProcessAbilityService pebExtSelfOrdersProcessAbilityService;

    /**
     * Validates the flag and sets the action code on the converted request before making the
     * single remote call.
     */
    @Override
    public PesappExtendsionSelfOrdersProcessRspBO ordersProcess(PesappExtendsionSelfOrdersProcessReqBO reqBO) {

        // Converts by JSON round trip, so only fields whose JSON names match in both classes carry
        // over to the remote request.
        PebExtSelfOrdersProcessReqBO pebExtSelfOrdersProcessReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSelfOrdersProcessReqBO.class);

        if (null == reqBO) {
            throw new ZTBusinessException("\u5165\u53c2\u4e0d\u80fd\u4e3a\u7a7a");
        }

        // 根据接单标志处理: 1 接单 ;2 拒单
        if (null == reqBO.getOrdersProcessFLag()) {
            throw new ZTBusinessException("\u5165\u53c2\u63a5\u5355\u5904\u7406\u6807\u5fd7\u3010ordersProcessFLag\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }

        // 接单
        if (1 == reqBO.getOrdersProcessFLag()) {
            // Flag 1 (accept) sends this action code.
            pebExtSelfOrdersProcessReqBO.setActionCode("ACTPEB057");

            // 拒单
        } else if (2 == reqBO.getOrdersProcessFLag()) {
            // Flag 2 (reject) sends this action code.
            pebExtSelfOrdersProcessReqBO.setActionCode("ACTPEB058");

        } else {
            // Any flag other than 1 or 2 is rejected, and the offending value is appended to the
            // message.
            throw new ZTBusinessException("\u5165\u53c2\u63a5\u5355\u5904\u7406\u6807\u5fd7\u3010ordersProcessFLag\u3011\u672a\u5b9a\u4e49\uff1a" + reqBO.getOrdersProcessFLag());
        }

        PebExtSelfOrdersProcessRspBO pebExtSelfOrdersProcessRspBO = pebExtSelfOrdersProcessAbilityService.ordersProcess(pebExtSelfOrdersProcessReqBO);

        // A failed reply is rethrown with its description only; the remote code is not kept.
        if (!"0000".equals(pebExtSelfOrdersProcessRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSelfOrdersProcessRspBO.getRespDesc());
        }

        return new PesappExtendsionSelfOrdersProcessRspBO();
    }
}
