/*
 * Serves POST /pesapp/estore/copyShopContent. It binds the JSON body to an in-shop promotion copy
 * request and returns the copy service's response unchanged. The controller only routes the
 * request; the copying itself happens in the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentCopyService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentCopyReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentCopyRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店内宣传复制
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopContentCopyController {

    /**
     * Spring injects this field after construction, so it is null if the controller is built
     * outside the container.
     */
    @Autowired
    private DingdangEstoreShopContentCopyService dingdangEstoreShopContentCopyAbilityService;

    @RequestMapping(value = "/copyShopContent", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopContentCopyRspBo copyShopContent(@RequestBody DingdangEstoreShopContentCopyReqBo reqBO) {
        // The request is forwarded as received. What is copied, and what happens when the source
        // does not exist, depends entirely on copyShopContent.
        DingdangEstoreShopContentCopyRspBo rspBO = dingdangEstoreShopContentCopyAbilityService
                .copyShopContent(reqBO);
        return rspBO;
    }
}
