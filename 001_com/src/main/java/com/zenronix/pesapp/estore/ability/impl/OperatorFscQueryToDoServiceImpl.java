/*
 * Counts a user's pending documents in two steps. First it loads the user's roles from the
 * authority service and collects each role's authority identity. Then it passes those identities,
 * together with the request fields, to the finance to-do count service. Either step failing ends
 * the call with a business exception, so a user without roles never gets a count. A successful
 * response is converted to the operator response type by a JSON round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryToDoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryToDoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryToDoRspBO;
import com.zenronix.pfscext.api.deal.QueryToDoCountsService;
import com.zenronix.pfscext.api.deal.bo.QueryToDoCountsReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryToDoCountsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办单据数量
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryToDoService")
public class OperatorFscQueryToDoServiceImpl implements OperatorFscQueryToDoService {

    @Autowired
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;

    @Autowired
    private QueryToDoCountsService queryToDoCountsService;

    @PostMapping("queryToDoCounts")
    public OperatorFscQueryToDoRspBO queryToDoCounts(@RequestBody OperatorFscQueryToDoReqBO reqBO) {
        SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
        roleAuthoritysWebReqBO.setUserId(reqBO.getUserId());
        SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO = selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
        // A null response or an empty role list ends the request here, before the count service is
        // called.
        if(roleAuthoritysWebRspBO == null || CollectionUtils.isEmpty(roleAuthoritysWebRspBO.getAuthorityRoleList())){
            throw new ZTBusinessException("该用户无对应角色，请联系管理员添加");
        }
        List<String> roleAuthoritys = new ArrayList<>();
        // Identities are collected in role order, with duplicates and nulls added as they come.
        for(RoleAuthorityWebBO roleAuthorityWebBO: roleAuthoritysWebRspBO.getAuthorityRoleList()){
            roleAuthoritys.add(roleAuthorityWebBO.getAuthIdentity());
        }
        QueryToDoCountsReqBO toDoCountsReqBO = new QueryToDoCountsReqBO();
        BeanUtils.copyProperties(reqBO,toDoCountsReqBO);
        // Setting roleAuthoritys after copyProperties keeps the collected role list from being
        // replaced by a same-named request property.
        toDoCountsReqBO.setRoleAuthoritys(roleAuthoritys);
        QueryToDoCountsRspBO toDoCountsRspBO = queryToDoCountsService.queryToDoCounts(toDoCountsReqBO);
        // Only the response code "0000" counts as success; for any other code, the service's own
        // description becomes the exception message.
        if(toDoCountsRspBO == null ||!"0000".equals(toDoCountsRspBO.getRespCode())){
            throw new ZTBusinessException(toDoCountsRspBO.getRespDesc());
        }
        // Unlike the other endpoints here, this conversion uses the default serializer settings,
        // so null fields are left out of the JSON.
        String s = JSON.toJSONString(toDoCountsRspBO);
        return JSONObject.parseObject(s,OperatorFscQueryToDoRspBO.class);
    }
}
