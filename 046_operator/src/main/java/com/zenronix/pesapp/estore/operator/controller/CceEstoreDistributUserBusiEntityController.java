/*
 * Assigns business entities to a user through the POST route /cce/estore/distributUserBusiEntity:
 * the bound request goes straight to a remote Dubbo service and its response comes back unchanged,
 * so the controller itself checks nothing. The handler is also annotated for business logging
 * under the user-resource-allocation module.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserBusiEntityRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: CceEstoreDistributUserBusiEntityController
 * @Description: 用户资源分配-分配业务实体接口(电子超市-运营侧)
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDistributUserBusiEntityController {
    /**
     * Matched to a provider by interface, version and group; both values must agree with the
     * provider's registration for the remote call to resolve.
     */
    @Reference(interfaceClass = CceEstoreDistributUserBusiEntityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreDistributUserBusiEntityService cceEstoreDistributUserBusiEntityService;
    @PostMapping("distributUserBusiEntity")
    @BusiResponseBody
    @BussinessLog(module = "用户资源分配", operat = "分配业务实体")
    public CceEstoreDistributUserBusiEntityRspBO distributUserBusiEntity(@RequestBody CceEstoreDistributUserBusiEntityReqBO reqBO) {
        return cceEstoreDistributUserBusiEntityService.distributUserBusiEntity(reqBO);
    }
}
