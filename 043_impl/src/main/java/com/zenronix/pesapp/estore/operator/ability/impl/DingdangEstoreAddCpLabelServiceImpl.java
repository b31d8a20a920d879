/*
 * Adds a CP brand label by passing the request to the remote UCC label service and mapping its
 * reply back. Both directions go through a fastjson round trip, so only same-named fields carry
 * over. A reply code other than 0000 throws with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreAddCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreAddCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreAddCpLabelRspBO;
import com.zenronix.uccext.bo.UccLabelAddInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelAddInfoAbilityRspBO;
import com.zenronix.uccext.service.UccLabelAddInfoAbilityService;

import org.springframework.stereotype.Service;

/**
 * UCC品牌标签新增(订单管理)
 * menuName:营易达酒水商品精选添加CP品牌标签信息
 *
 */
@Service
public class DingdangEstoreAddCpLabelServiceImpl implements DingdangEstoreAddCpLabelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccLabelAddInfoAbilityService uccLabelAddInfoAbilityService;

    /**
     * 入参出参与中台一致
     */
    @Override
    public DingdangEstoreAddCpLabelRspBO addCpLabel(DingdangEstoreAddCpLabelReqBO dingdangReqBO) {
        // The local request must keep the field names the remote type expects, or those values are
        // left unset.
        UccLabelAddInfoAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(dingdangReqBO), UccLabelAddInfoAbilityReqBO.class);
        UccLabelAddInfoAbilityRspBO rspBO = uccLabelAddInfoAbilityService.addInfo(reqBO);
        // A null code also fails this check and throws.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        DingdangEstoreAddCpLabelRspBO dingdangEstoreAddCpLabelRspBO = JSONObject.parseObject(JSONObject.toJSONString(rspBO), DingdangEstoreAddCpLabelRspBO.class);
        return dingdangEstoreAddCpLabelRspBO;
    }
}
