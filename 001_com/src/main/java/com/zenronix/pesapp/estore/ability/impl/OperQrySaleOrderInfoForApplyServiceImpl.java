/*
 * Exposes one POST endpoint, queryListPage, that forwards a paged sale-order query for an
 * application to the pfscext business service. The operator request is shallow-copied into the
 * business request. The business response is converted back by serializing it to JSON with nulls
 * kept and parsing that into the operator response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQrySaleOrderInfoForApplyService;
import com.zenronix.pesapp.estore.ability.bo.OperQrySaleOrderInfoForApplyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQrySaleOrderInfoForApplyRspBO;
import com.zenronix.pfscext.api.busi.BusiQrySaleOrderInfoForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiQrySaleOrderInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQrySaleOrderInfoForApplyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQrySaleOrderInfoForApplyService")
public class OperQrySaleOrderInfoForApplyServiceImpl implements OperQrySaleOrderInfoForApplyService {
    @Autowired
    private BusiQrySaleOrderInfoForApplyService busiQrySaleOrderInfoForApplyService;

    /**
     * 分页查询销售单信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "queryListPage")
    @Override
    public OperQrySaleOrderInfoForApplyRspBO queryListPage(@RequestBody OperQrySaleOrderInfoForApplyReqBO reqBO) {
        //中间层传过来的OperQrySaleOrderInfoForApplyReqBO实例转换为BusiQrySaleOrderInfoForApplyReqBO实例的代码
        BusiQrySaleOrderInfoForApplyReqBO operReqBO = new BusiQrySaleOrderInfoForApplyReqBO();
        // Paging and filter values reach the business layer only if their property names and types
        // match on both request classes.
        BeanUtils.copyProperties(reqBO, operReqBO);

        BusiQrySaleOrderInfoForApplyRspBO busiRspBO = busiQrySaleOrderInfoForApplyService.queryListPage(operReqBO);
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name during parsing; any field with no counterpart in the operator
        // response class is dropped.
        return JSON.parseObject(jsonStr, OperQrySaleOrderInfoForApplyRspBO.class);
    }
}
