/*
 * Forwards a mail description update to a remote busi service over HSF and returns a common
 * answer. The request is mapped by a JSON round trip, and the remote code is checked: anything but
 * "0000" throws a ZTBusinessException. Otherwise the remote answer is reduced to
 * OpePfscExtRspBaseBO by the same round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.OpeUpdateMailDescBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateMailDescBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiUpdateMailDescBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateMailDescBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateMailDescBillApplyInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * 开票申请的邮寄说明修改：交结算中心按申请单号改邮寄说明。
 */
@Service
public class OpeUpdateMailDescBillApplyInfoServiceImpl implements OpeUpdateMailDescBillApplyInfoService {

    /**
     * HSF consumer bound to version 1.0.0 in group FSC_GROUP_DEV; this group differs from the
     * activity and plan services.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiUpdateMailDescBillApplyInfoService busiUpdateMailDescBillApplyInfoService;

    @Override
    public OpePfscExtRspBaseBO update(OpeUpdateMailDescBillApplyInfoReqBO reqBO) {
        // Properties are matched by JSON name, so the remote request receives only the fields that
        // both types declare.
        BusiUpdateMailDescBillApplyInfoReqBO busiUpdateMailDescBillApplyInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BusiUpdateMailDescBillApplyInfoReqBO.class);
        BusiUpdateMailDescBillApplyInfoRspBO busiUpdateMailDescBillApplyInfoRspBO = busiUpdateMailDescBillApplyInfoService.update(busiUpdateMailDescBillApplyInfoReqBO);
        // Because equals is called on the constant, a null code is treated as a failure rather
        // than throwing.
        if (!"0000".equals(busiUpdateMailDescBillApplyInfoRspBO.getRespCode())) {
            throw new ZTBusinessException(busiUpdateMailDescBillApplyInfoRspBO.getRespDesc());
        }
        // Only the properties that OpePfscExtRspBaseBO declares survive the conversion; other
        // remote fields are discarded.
        return JSON.parseObject(JSON.toJSONString(busiUpdateMailDescBillApplyInfoRspBO, SerializerFeature.WriteMapNullValue), OpePfscExtRspBaseBO.class);
    }
}
