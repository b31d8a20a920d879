/*
 * Exposes one POST endpoint that passes a sale-order detail query for an application to the
 * pfscext business service. The request is property-copied into the business request type, the
 * business call runs, and its response is remapped to the operator response through a fastjson
 * serialize-and-parse round trip. No state is held beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQrySaleOrderDetailInfoForApplyService;
import com.zenronix.pesapp.estore.ability.bo.OperSaleOrderDetailInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQrySaleOrderDetailInfoForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQrySaleOrderDetailInfoForApplyService")
public class OperQrySaleOrderDetailInfoForApplyServiceImpl implements OperQrySaleOrderDetailInfoForApplyService {
    @Autowired
    private BusiQrySaleOrderDetailInfoForApplyService busiQrySaleOrderDetailInfoForApplyService;

    /**
     * querySaleOrderDetailInfoForApply
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "querySaleOrderDetailInfoForApply")
    @Override
    public OperSaleOrderDetailInfoRspBO querySaleOrderDetailInfoForApply(@RequestBody OperSaleOrderDetailInfoForApplyReqBO reqBO) {
        //中间层传过来的OperSaleOrderDetailInfoForApplyReqBO实例转换为BusiSaleOrderDetailInfoForApplyReqBO实例的代码
        BusiSaleOrderDetailInfoForApplyReqBO operReqBO = new BusiSaleOrderDetailInfoForApplyReqBO();
        // Only same-name, type-compatible properties are copied; properties that exist only on the
        // business request keep their defaults.
        BeanUtils.copyProperties(reqBO, operReqBO);

        BusiSaleOrderDetailInfoRspBO busiRspBO = busiQrySaleOrderDetailInfoForApplyService.querySaleOrderDetailInfoForApply(operReqBO);
        // Mapping by JSON field name lets the two unrelated response classes line up;
        // WriteMapNullValue keeps null fields in the JSON rather than omitting them.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperSaleOrderDetailInfoRspBO.class);
    }
}
