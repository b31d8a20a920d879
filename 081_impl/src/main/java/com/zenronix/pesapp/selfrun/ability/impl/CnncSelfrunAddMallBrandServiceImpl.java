/*
 * Exposes an HTTP POST endpoint that creates a mall brand through UccBrandAddBusiService. The
 * request is converted to the busi-layer request by a fastjson round trip and addBrand is called
 * once. A "0000" response code returns the new brand id with a success code and message; any other
 * code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandAddReqBO;
import com.zenronix.commodity.bo.busi.UccBrandAddRspBO;
import com.zenronix.commodity.busi.api.UccBrandAddBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddMallBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddMallBrandService")
public class CnncSelfrunAddMallBrandServiceImpl implements CnncSelfrunAddMallBrandService {

    @Autowired
    private UccBrandAddBusiService uccBrandAddBusiService;

    @PostMapping("addMallBrand")
    @Override
    public CnncSelfrunAddMallBrandRspBO addMallBrand(@RequestBody CnncSelfrunAddMallBrandReqBO reqBO) {
        CnncSelfrunAddMallBrandRspBO rspBO = new CnncSelfrunAddMallBrandRspBO();

        //数据转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The JSON round trip copies values only for properties whose names match in both classes.
        // A field renamed on either side arrives empty, with no error.
        UccBrandAddReqBO uccBrandAddReqBO = JSONObject.parseObject(reqJsonString, UccBrandAddReqBO.class);

        // 服务调用
        UccBrandAddRspBO uccBrandAddRspBO = uccBrandAddBusiService.addBrand(uccBrandAddReqBO);
        if("0000".equals(uccBrandAddRspBO.getRespCode())){
            rspBO.setBrandId(uccBrandAddRspBO.getBrandId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // Failures surface only as the fixed "add failed" message, and the brand service's
            // respDesc is dropped.
            throw new ZTBusinessException("新增失败");
        }
    }
}
