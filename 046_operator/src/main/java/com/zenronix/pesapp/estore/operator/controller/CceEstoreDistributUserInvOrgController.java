/*
 * Assigns inventory organisations to a user via one POST endpoint that forwards the bound request
 * to a remote Dubbo service and returns its response unchanged, with a business-log annotation
 * labelling the operation.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDistributUserInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserInvOrgRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: CceEstoreDistributUserInvOrgController
 * @Description: 用户资源分配-分配库存组织接口(电子超市-运营侧)
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDistributUserInvOrgController {
    @Reference(interfaceClass = CceEstoreDistributUserInvOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreDistributUserInvOrgService cceEstoreDistributUserInvOrgService;
    /**
     * Maps to POST /cce/estore/distributUserInvOrg; the export controller has a Java method with
     * the same name but a different route, because routing follows the mapping path, not the
     * method name.
     */
    @PostMapping("distributUserInvOrg")
    @BusiResponseBody
    @BussinessLog(module = "用户资源分配", operat = "分配库存组织")
    public CceEstoreDistributUserInvOrgRspBO distributUserInvOrg(@RequestBody CceEstoreDistributUserInvOrgReqBO reqBO) {
        return cceEstoreDistributUserInvOrgService.distributUserInvOrg(reqBO);
    }
}
