/*
 * Exposes one POST endpoint that forwards a stock detail list query to the pfscext business
 * service. The operator request is copied into the business request by matching bean properties,
 * and the business response is converted back through a fastjson serialize-and-parse round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryStocksDetailListService;
import com.zenronix.pesapp.estore.ability.bo.OperQryStocksDetailListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQryStocksDetailListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryStocksDetailListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryStocksDetailListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryStocksDetailListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存列表
 */
@RestController
@RequestMapping(path = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryStocksDetailListService")
public class OperQryStocksDetailListServiceImpl implements OperQryStocksDetailListService {
    /**
     * The only collaborator; qryStocksDetailList delegates to it directly.
     */
    @Autowired
    private BusiQryStocksDetailListService busiQryStocksDetailListService;

    /**
     * 查询库存明细列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "qryStocksDetailList")
    @Override
    public OperQryStocksDetailListRspBO qryStocksDetailList(@RequestBody OperQryStocksDetailListReqBO reqBO) {
        //中间层传过来的OperQryStocksDetailListReqBO实例转换为BusiQryStocksDetailListReqBO实例的代码
        BusiQryStocksDetailListReqBO operReqBO = new BusiQryStocksDetailListReqBO();
        // Shallow property copy of same-name, assignable properties only, so a field renamed or
        // retyped on either side is left unset without any error.
        BeanUtils.copyProperties(reqBO, operReqBO);
        BusiQryStocksDetailListRspBO busiRspBO = busiQryStocksDetailListService.qryStocksDetailList(operReqBO);
        // Nulls are written as explicit JSON nulls so the parse below sees every field of the
        // business response.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperQryStocksDetailListRspBO.class);
    }
}
