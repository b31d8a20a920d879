/*
 * Forwards a plan-item transfer request to the order center and reports only success or failure.
 * The request is JSON-copied into the order-center type. The user and org ids are then overwritten
 * from the In-suffixed getters before the single remote call. A non-"0000" reply throws
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtTransferOfPlannedOrdersAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtTransferOfPlannedOrdersReqBO;
import com.zenronix.order.extend.bo.plan.PebExtTransferOfPlannedOrdersRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstorePlannDetailTransferGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * CCE-供销管理系列-计划详情-转货
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstorePlannDetailTransferGoodsService.class)
public class CceEstorePlannDetailTransferGoodsServiceImpl implements CceEstorePlannDetailTransferGoodsService {

    @Reference(interfaceClass = PebExtTransferOfPlannedOrdersAbilityService.class, version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtTransferOfPlannedOrdersAbilityService pebExtTransferOfPlannedOrdersAbilityService;


    @Override
    public CceEstorePlannDetailTransferGoodsRspBO transferGoods(CceEstorePlannDetailTransferGoodsReqBO reqBO) {
        // Null-valued properties are written out too, and parsing into the order-center type fills
        // only the properties whose names match.
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //消息转换
        PebExtTransferOfPlannedOrdersReqBO pebExtTransferOfPlannedOrdersReqBO = JSON.parseObject(jsonStr, PebExtTransferOfPlannedOrdersReqBO.class);
        //转货--非外部字段入参
        pebExtTransferOfPlannedOrdersReqBO.setUserId(reqBO.getUserIdIn());
        // These two setters run after the JSON copy, so their values override anything the copy
        // placed in the same fields.
        pebExtTransferOfPlannedOrdersReqBO.setOrgId(reqBO.getOrgIdIn());
        //调用UOC计划单转货服务
        PebExtTransferOfPlannedOrdersRspBO pebExtTransferOfPlannedOrdersRspBO =
                pebExtTransferOfPlannedOrdersAbilityService.dealTransferOfPlannedOrder(pebExtTransferOfPlannedOrdersReqBO);

        if("0000".equals(pebExtTransferOfPlannedOrdersRspBO.getRespCode())){
            // Nothing from the remote reply is carried back; on success the caller receives a new,
            // empty response object.
            return new CceEstorePlannDetailTransferGoodsRspBO();
        }else{
            // Any code other than "0000", including null, ends here with the order center's
            // description as the message.
            throw new ZTBusinessException(pebExtTransferOfPlannedOrdersRspBO.getRespDesc());
        }
    }
}
