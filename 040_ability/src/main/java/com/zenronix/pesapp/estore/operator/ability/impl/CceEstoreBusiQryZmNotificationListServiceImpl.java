/*
 * Forwards a notification-list page query to the remote finance-side list service and returns the
 * page it gets back in this layer's own types. The request and the reply are each copied between
 * the local and remote bean types in the same way: the bean is written to JSON and that text is
 * parsed as the other type. Because of this, properties carry over only when their names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiQryZmNotificationListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNotificationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.api.zm.BusiQryZmNotificationListService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * Dubbo exposes this class under this interface, version 1.0.0 and group Estore_DEV_GROUP, so
 * callers must ask for the same version and group to reach it.
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreBusiQryZmNotificationListService.class)
public class CceEstoreBusiQryZmNotificationListServiceImpl implements CceEstoreBusiQryZmNotificationListService {
    /**
     * Dubbo injects a remote proxy here that resolves only to a provider registered with this
     * interface, version 1.0.0 and group FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiQryZmNotificationListService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BusiQryZmNotificationListService busiQryZmNotificationListService;

    @Override
    public OpeFscPageRspBo<CceEstoreBillNotificationInfoVO> qryNotifyList(CceEstoreBusiQryNotificationListReqBO cceEstoreBusiQryNotificationListReqBO) {
        // WriteMapNullValue keeps null properties as explicit JSON nulls instead of dropping them,
        // and parsing ignores any local property that has no same-named property in the remote
        // type.
        String jsonStr = JSONObject.toJSONString(cceEstoreBusiQryNotificationListReqBO, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationListReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQryNotificationListReqBO .class);
        PfscExtRspPageBaseBO<BillNotificationInfoVO> fscRspBo = busiQryZmNotificationListService.qryNotifyList(fscReqBo);
        // 数据返回转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic argument, so each row of the page is built as a
        // CceEstoreBillNotificationInfoVO rather than left as a generic JSON object.
        return JSON.parseObject(jsonStr2,
                new TypeReference<OpeFscPageRspBo<CceEstoreBillNotificationInfoVO>>() {
                });
    }
}
