/*
 * Maps POST /pesapp/selfrun/modifyGoodsAttrGroup to the attribute group modification service. The
 * request body is bound to the request BO, forwarded once, and the service's response BO is
 * returned as the reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsAttrGroupController {
    @Autowired
    private PesappSelfrunModifyGoodsAttrGroupService pesappSelfrunModifyGoodsAttrGroupService;

    /**
     * 修改商品属性组
     *
     * @param pesappSelfrunModifyGoodsAttrGroupReqBO 入参BO
     * @return PesappSelfrunModifyGoodsAttrGroupRspBO
     */
    @PostMapping("modifyGoodsAttrGroup")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsAttrGroupRspBO modifyGoodsAttrGroup(@RequestBody PesappSelfrunModifyGoodsAttrGroupReqBO pesappSelfrunModifyGoodsAttrGroupReqBO) {
        // This route is separate from modifyGoodsAttr because Spring matches the full segment. The
        // BO is forwarded exactly as bound, so any check on it happens inside the service, and the
        // service's exceptions propagate to the caller.
        return pesappSelfrunModifyGoodsAttrGroupService.modifyGoodsAttrGroup(pesappSelfrunModifyGoodsAttrGroupReqBO);
    }
}
