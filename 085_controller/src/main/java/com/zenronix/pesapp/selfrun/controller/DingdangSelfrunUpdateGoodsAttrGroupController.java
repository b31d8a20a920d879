/*
 * Serves POST /dingdang/selfrun/updateGoodsAttrGroup: Spring binds the JSON body to the
 * attribute-group request BO, the handler hands it to the attribute-group service, and that
 * service's response BO is returned as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunUpdateGoodsAttrGroupController {

    /**
     * Spring must find a matching bean for this field at startup, or the context fails to start.
     */
    @Autowired
    private DingdangSelfrunUpdateGoodsAttrGroupService dingdangSelfrunUpdateGoodsAttrGroupService;

    @PostMapping("updateGoodsAttrGroup")
    @BusiResponseBody
    public DingdangSelfrunUpdateGoodsAttrGroupRspBO updateGoodsAttrGroup(@RequestBody DingdangSelfrunUpdateGoodsAttrGroupReqBO reqBO) {
        // Exceptions from the service propagate uncaught.
        DingdangSelfrunUpdateGoodsAttrGroupRspBO rspBO = dingdangSelfrunUpdateGoodsAttrGroupService.updateGoodsAttrGroup(reqBO);
        return rspBO;
    }
}
