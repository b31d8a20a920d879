/*
 * Records an ERP approval result for an order by forwarding the request to the ERP approval
 * ability service's save method. Fastjson copies the request into the downstream type. The
 * operator id and name are then replaced by fixed defaults when they are blank. The downstream
 * code decides between returning and throwing. The returned response is a fresh, empty object,
 * with nothing copied into it from the downstream result.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebErpApproveOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderRsqBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionErpApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpApproveOrderRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ERP订单审批结果-order
 * <p>
 * 功能描述:保存ERP订单审批结果，未传操作人时使用默认操作人
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionErpApproveOrderService")
public class CnncExtensionErpApproveOrderServiceImpl implements CnncExtensionErpApproveOrderService {

    @Autowired
    private PebErpApproveOrderAbilityService pebErpApproveOrderAbilityService; //ERP订单审批结果-order

    @PostMapping("erpApproveOrder")
    public CnncExtensionErpApproveOrderRspBO erpApproveOrder(@RequestBody CnncExtensionErpApproveOrderReqBO reqBO) {
        CnncExtensionErpApproveOrderRspBO rspBO = new CnncExtensionErpApproveOrderRspBO();

        PebErpApproveOrderReqBO erpApproveOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebErpApproveOrderReqBO.class);
        // These overrides must run after the JSON copy, or the copied operator fields would
        // replace them. StringUtils.isBlank treats null, empty and whitespace-only values alike.
        // For example, an operId of "  " becomes "1" and a null name becomes "admin", while
        // non-blank values pass through unchanged.
        erpApproveOrderReqBO.setOperId(StringUtils.isBlank(reqBO.getOperId()) ? "1" : reqBO.getOperId());
        erpApproveOrderReqBO.setOperName(StringUtils.isBlank(reqBO.getOperName()) ? "admin" : reqBO.getOperName());
        PebErpApproveOrderRsqBO pebErpApproveOrderRsqBO = pebErpApproveOrderAbilityService.saveErpApproveResult(erpApproveOrderReqBO);
        // A code other than "0000", or a null code, throws with the downstream description. On
        // success, only the empty response built earlier is returned.
        if (!"0000".equals(pebErpApproveOrderRsqBO.getRespCode())) {
            throw new ZTBusinessException(pebErpApproveOrderRsqBO.getRespDesc());
        }
        return rspBO;
    }
}
