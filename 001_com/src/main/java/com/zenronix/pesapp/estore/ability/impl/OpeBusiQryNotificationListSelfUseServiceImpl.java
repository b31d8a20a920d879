/*
 * Serves a paged notification-list query by forwarding it to
 * BusiQryNotificationListSelfUseService. The request goes through a fastjson round trip into the
 * backend request class. The backend page, whose rows are BillNotificationInfoVO, is rebuilt the
 * same way as an OpeFscPageRspBo of OpeBillNotificationInfoBO rows.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQryNotificationListSelfUseService;
import com.zenronix.pesapp.estore.ability.bo.OpeBillNotificationInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQryNotificationListSelfUseReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListSelfUseService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListSelfUseReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQryNotificationListSelfUseService")
public class OpeBusiQryNotificationListSelfUseServiceImpl implements OpeBusiQryNotificationListSelfUseService {

    @Autowired
    private BusiQryNotificationListSelfUseService busiQryNotificationListSelfUseService;

    @PostMapping("query")
    @Override
    public OpeFscPageRspBo<OpeBillNotificationInfoBO> query(@RequestBody OpeBusiQryNotificationListSelfUseReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Paging and filter fields transfer only where names match between the two request
        // classes.
        BusiQryNotificationListSelfUseReqBO busiQryNotificationListSelfUseReqBO = JSON.parseObject(jsonStr, BusiQryNotificationListSelfUseReqBO.class);

        PfscExtRspPageBaseBO<BillNotificationInfoVO> baseBO = busiQryNotificationListSelfUseService.query(busiQryNotificationListSelfUseReqBO);

        // Page metadata and rows serialize together, so the whole page converts in one pass.
        String jsonStr1 = JSONObject.toJSONString(baseBO, SerializerFeature.WriteMapNullValue);
        // Generic erasure would otherwise leave rows as JSONObject; with the TypeReference, each
        // row is parsed as OpeBillNotificationInfoBO. A null page comes back as null.
        return JSON.parseObject(jsonStr1, new TypeReference<OpeFscPageRspBo<OpeBillNotificationInfoBO>>() {
        });
    }
}
