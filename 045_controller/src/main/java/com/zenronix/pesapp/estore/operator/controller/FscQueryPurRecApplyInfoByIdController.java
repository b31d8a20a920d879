package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPurRecApplyInfoByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 名    称：采购方收款管理收款详情
 * 接口说明：采购方收款管理收款详情查询
 * 调用方法：/estore/fsc/order/qryPurRecApplyPayDetail
 * 格    式：post
 */
@RestController
@RequestMapping(value = "/estore/fsc/order")
public class FscQueryPurRecApplyInfoByIdController {

    private static final Logger log = LoggerFactory.getLogger(FscQueryPurRecApplyInfoByIdController.class);

    @Autowired
    private FscQueryPurRecApplyInfoByIdService fscQueryPurRecApplyInfoByIdService;

    /**
     * 名称：采购方收款管理收款详情
     */
    @PostMapping(value = "/qryPurRecApplyPayDetail")
    @JsonBusiResponseBody
    public FscQueryApplyPayInfoByIdRspBO queryPurRecApplyInfoById(@RequestBody FscQueryApplyPayInfoByIdReqBO reqBO) {
        // reqBO cannot be null, because Spring answers a bodiless request with an error first, so
        // toString() does not throw here. The string is built even when debug is off.
        log.debug("采购方收款管理收款详情查询入参" + reqBO.toString());
        // No org field is set from companyId here, unlike the list endpoints. The id filters come
        // straight from the client.
        return fscQueryPurRecApplyInfoByIdService.queryPurRecApplyInfoDetailById(reqBO);
    }

}
