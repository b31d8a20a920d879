/*
 * Relays a query for payment purchase-order detail to a remote service. It copies the local
 * request into the remote request type, and the remote reply into the local response type, through
 * fastjson serialization and parsing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingDangEstoreFscQryPayPurChaseOrderDetailInfo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingDangEstoreFscQryPayPurChaseOrderDetailInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingDangEstoreFscQryPayPurChaseOrderDetailInfoRspBo;
import com.zenronix.pfscext.api.busi.QryPayPurchaseOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.bo.QryPayPurchaseOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryPayPurchaseOrderDetailInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingDangEstoreFscQryPayPurChaseOrderDetailInfoImpl implements DingDangEstoreFscQryPayPurChaseOrderDetailInfo {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QryPayPurchaseOrderDetailInfoService qryPayPurchaseOrderDetailInfoService;

    @Override
    public DingDangEstoreFscQryPayPurChaseOrderDetailInfoRspBo qryPayPurChaseOrderDetailInfo(DingDangEstoreFscQryPayPurChaseOrderDetailInfoReqBo reqBO) {
        // Plain toJSONString leaves null properties out of the JSON, so they keep the remote
        // type's defaults after parsing. Other properties are matched by name.
        QryPayPurchaseOrderDetailInfoReqBO  infoReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QryPayPurchaseOrderDetailInfoReqBO.class);
        QryPayPurchaseOrderDetailInfoRspBO infoRspBO = qryPayPurchaseOrderDetailInfoService.qryPayPurchaseOrderDetailInfo(infoReqBO);
        // A null reply serializes to the JSON literal null, which parses back to null, so the
        // caller then receives null.
        return JSON.parseObject(JSON.toJSONString(infoRspBO), DingDangEstoreFscQryPayPurChaseOrderDetailInfoRspBo.class);
    }
}
