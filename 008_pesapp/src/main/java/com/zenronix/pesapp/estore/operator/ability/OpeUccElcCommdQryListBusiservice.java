package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 *@Description: 提供给商城首页：首页商品列表查询
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccElcCommdQryListBusiservice {

    /**
     * @params: 查询参数
     * @return: 查询结果
     */
    OpeEclCommdQryListRspBo qry(OpeEclCommdQryListReqBo reqBO);

}
