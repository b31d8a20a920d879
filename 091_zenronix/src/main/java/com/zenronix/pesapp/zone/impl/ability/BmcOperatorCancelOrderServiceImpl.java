/*
 * Cancels an order in two remote calls. The first reads the order's main detail to find the sale
 * voucher id. The second submits a general circulation action on that voucher with the caller's
 * action code. Both calls sit in one try block, so an exception from either becomes a reply with
 * code "0100" instead of propagating. Otherwise the circulation service's own code and description
 * are returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdAgreementRspBO;
import com.zenronix.pesapp.zone.ability.BmcOperatorCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.OperatorCancelOrderReqDto;

import org.springframework.stereotype.Service;

/**
 * 运营商服务-取消订单
 */
@Service
public class BmcOperatorCancelOrderServiceImpl implements BmcOperatorCancelOrderService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Override
    public RspBaseBO cancelOrder(OperatorCancelOrderReqDto reqDto) {
        RspBaseBO rspBaseBO = new RspBaseBO();

        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();

        uocMainOrderDetailQueryReqBO.setOrderId(reqDto.getOrderId());


        // Stays null when the detail reply or its agreement section is missing. The circulation
        // request is then sent with a null object id.
        Long saleVoucherId = null;
        try {
            UocMainOrderDetailQueryRspBO mainOrderRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
            if (null != mainOrderRspBO){
                UocOrdAgreementRspBO uocOrdInvoiceRspBO = mainOrderRspBO.getOrdAgreementRspBO();
                if (null != uocOrdInvoiceRspBO){
                    saleVoucherId = uocOrdInvoiceRspBO.getSaleVoucherId();
                }
            }

            // 构建调用服务入参对象
            UocGeneralCirculationAbilityReqBO reqBO = new UocGeneralCirculationAbilityReqBO();
            reqBO.setOrderId(reqDto.getOrderId());
            reqBO.setActionCode(reqDto.getActionCode());
            // The object type is fixed at 2 for every cancellation.
            reqBO.setObjType(2);
            reqBO.setObjId(saleVoucherId);

            UocGeneralCirculationAbilityRspBO rspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(reqBO);
            // 返回前端响应数据
            rspBaseBO.setCode(rspBO.getRespCode());
            rspBaseBO.setMessage(rspBO.getRespDesc());
        } catch (Exception e) {
            // The stack trace goes only to standard error, since no logger is used.
            e.printStackTrace();
            // Every exception ends here, including a null circulation reply that fails on
            // getRespCode, and the code becomes "0100".
            rspBaseBO.setCode("0100");
            rspBaseBO.setMessage("调用中心层服务异常");
        }
        return rspBaseBO;
    }
}
