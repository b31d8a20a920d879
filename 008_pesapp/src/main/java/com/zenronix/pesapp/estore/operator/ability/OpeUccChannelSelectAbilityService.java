package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询渠道树
 *
 * @Desc 提供给运营商平台：查询渠道树
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccChannelSelectAbilityService {

    /**
     * 结构树
     *
     * @param reqObj 非必填
     * @return 返回渠道树
     */
    OpeUccChannelQryRspBO qryChannel(OpeUccChannelQryReqBO reqObj);
}
