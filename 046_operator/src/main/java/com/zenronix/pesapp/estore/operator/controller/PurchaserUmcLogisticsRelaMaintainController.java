/*
 * Maintains purchasers' return-shipping address links to organisations through one POST endpoint,
 * /estore/umc/shipAddress/operLogisticsRela. The handler clears one field on the incoming request,
 * then hands the request to an HSF logistics-relation service. It returns that service's result
 * typed as Object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商UMC回寄地址后台维护
 *
 */

@RestController
@RequestMapping("/estore/umc/shipAddress/")
public class PurchaserUmcLogisticsRelaMaintainController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcLogisticsRelaAbilityService purUmcLogisticsRelaAbilityService;


    /**
     * <H1>采购商umc回寄地址后台维护</H1>
     * 接口说明：
     * 如果回寄范围为已选组织机构，传缺省的有id
     * 不涉及修改机构的情况下，传delFlag为0即可
     * 如果新建，不存在修改机构的情况下，传[{"enterpriseOrgId":${conputered numberic},"delFlag":0}]
     * 如果新建、修改机构的情况下为[{"enterpriseOrgId":"组织机构ID1","delFlag":1},{"enterpriseOrgId":${conputered numberic},"delFlag":0}]
     * 如果查询不存在修改机构的情况下为[{"enterpriseOrgId":"组织机构ID","delFlag":0,"enterpriseOrgLogisticsRelaId":"1111"}]
     * 取消第一个，那么修改为[{"enterpriseOrgId":"组织机构ID","delFlag":1,"enterpriseOrgLogisticsRelaId":"1111"}]
     * 新增一个组织级联关系，即[{"enterpriseOrgId":"组织机构ID","delFlag":0(1) 默认为0},{"enterpriseOrgId":"组织机构ID2","delFlag":0}]
     */
    @PostMapping("operLogisticsRela")
    @BusiResponseBody
    public Object maintainLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // Clearing mgOrgIdsExt before the call means no value a client sends in that field ever
        // reaches the service. The clearing must stay ahead of operLogisticsRela, and it mutates
        // the bound request object itself. @RequestBody is required by default, so reqBO is
        // non-null here.
        reqBO.setMgOrgIdsExt(null);
        return purUmcLogisticsRelaAbilityService.operLogisticsRela(reqBO);
    }
}
