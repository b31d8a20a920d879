/*
 * Looks up the labels linked to a commodity pool by forwarding the request to the commodity
 * center's service over HSF. The request is mapped to the center's BO with a fastjson round-trip,
 * and a response code other than "0000" aborts with ZTBusinessException. On success the response
 * is mapped back the same way, and its rows are then set from the center's response object
 * directly.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQryRelPoolLabelAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryRelPoolLabelAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryRelPoolLableAbilityReqBO;
import com.zenronix.uccext.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.uccext.service.UccQryRelPoolLabelAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询商品池关联的标签
 */
@Service
public class DingdangSelfrunQryRelPoolLabelAbilityServiceImpl implements DingdangSelfrunQryRelPoolLabelAbilityService {

    /**
     * HSF proxy to the commodity center's pool-label service, bound by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQryRelPoolLabelAbilityService uccQryRelPoolLabelAbilityService;

    @Override
    public DingdangQryRelPoolLabelAbilityRspBO queryRelList(DingdangQryRelPoolLableAbilityReqBO reqBO) {
        // Default serialization leaves out null fields, so values the caller did not set stay
        // unset on the center's BO.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccQryRelPoolLableAbilityReqBO uccQryRelPoolLableAbilityReqBO =
            JSONObject.parseObject(reqJsonString, UccQryRelPoolLableAbilityReqBO.class);

        UccQryRelPoolLabelAbilityRspBO uccQryRelPoolLabelAbilityRspBO =
            uccQryRelPoolLabelAbilityService.queryRelList(uccQryRelPoolLableAbilityReqBO);

        // A null response code fails this equals check, so it also throws.
        if(!"0000".equals(uccQryRelPoolLabelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException((uccQryRelPoolLabelAbilityRspBO.getRespDesc()));
        }

        String jsonString = JSONObject.toJSONString(uccQryRelPoolLabelAbilityRspBO);

        DingdangQryRelPoolLabelAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DingdangQryRelPoolLabelAbilityRspBO.class);
        // rows 单独赋值
        rspBO.setRows(uccQryRelPoolLabelAbilityRspBO.getRows());
        // Callers get the rows value taken straight from the center's response, not the one
        // rebuilt from JSON.
        return rspBO;
    }
}
