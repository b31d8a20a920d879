/*
 * Exposes a Spring REST POST endpoint at /dingdang/umc/org/qryManageEnterpriseOrgTree that binds
 * the JSON request body to a tree-query request object, checks whether its isprofess value is the
 * string "0", and returns null through the JsonBusiResponseBody-annotated handler.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangManageEnterpriseOrgQryTreeService;
import com.zenronix.pesapp.common.ability.bo.DingdangManageEnterpriseOrgQryTreeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangManageEnterpriseOrgQryTreeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 根据当前中心，查询公共方源组织树 接口
 */
@RestController
@RequestMapping("/dingdang/umc/org")
public class DingdangManageEnterpriseOrgQryTreeController {

    /**
     * Spring injects the service bean by type when the controller is created.
     */
    @Autowired
    private DingdangManageEnterpriseOrgQryTreeService dingdangManageEnterpriseOrgQryTreeService;

    /**
     * 管理组织树查询
     *
     * @param dingdangManageEnterpriseOrgQryTreeReqBO 查询参数
     * @return 当前始终返回 null
     */
    @PostMapping("/qryManageEnterpriseOrgTree")
    @JsonBusiResponseBody
    public DingdangManageEnterpriseOrgQryTreeRspBO qryManageEnterpriseOrgTree(@RequestBody DingdangManageEnterpriseOrgQryTreeReqBO dingdangManageEnterpriseOrgQryTreeReqBO) {
        // Calling equals on the literal keeps a null isprofess from throwing, and because
        // @RequestBody is required by default, Spring rejects a missing body before this line
        // runs.
        if("0".equals(dingdangManageEnterpriseOrgQryTreeReqBO.getIsprofess())){

        }

        return null;
    }



}
