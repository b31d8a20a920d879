/*
 * Exposes one POST endpoint that returns to-do counts for a user. It first loads the user's role
 * authorities, then builds a counts request from the caller's fields plus the list of authority
 * identities, and calls the inspection counts service. The role lookup has to come first, because
 * the counts request carries the identity list built from it. A successful counts response is
 * converted to the endpoint's response type by a JSON round trip, so only properties whose names
 * match in both types carry over. Any other outcome ends in a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.diff.PebExtDiffInspectionCountsAbilityService;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionCountsRepBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListCountsRspBO;
import com.zenronix.pesapp.estore.ability.OperatorOrderQueryToDoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorOrderQueryToDoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorOrderQueryToDoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorOrderQueryToDoService")
public class OperatorOrderQueryToDoServiceImpl implements OperatorOrderQueryToDoService {

    /**
     * Resolves a user id into that user's role authority records; each record's identity feeds the
     * counts request.
     */
    @Autowired
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;

    /**
     * Computes the counts themselves from the copied request fields and the role identity list.
     */
    @Autowired
    private PebExtDiffInspectionCountsAbilityService pebExtDiffInspectionCountsAbilityService;

    /**
     * Takes the user id and any other request fields from the body and returns the counts only
     * when the downstream response code is "0000"; every other path throws.
     */
    @PostMapping("queryDiffOrderToDoCounts")
    public OperatorOrderQueryToDoRspBO queryDiffOrderToDoCounts(@RequestBody OperatorOrderQueryToDoReqBO reqBO){
        SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
        roleAuthoritysWebReqBO.setUserId(reqBO.getUserId());
        SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO = selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
        // A null response or an empty role list stops the call here with a business exception, so
        // the counts service is never asked on behalf of a user without roles.
        if(roleAuthoritysWebRspBO == null || CollectionUtils.isEmpty(roleAuthoritysWebRspBO.getAuthorityRoleList())){
            throw new ZTBusinessException("该用户无对应角色，请联系管理员添加");
        }
        // Keeps one identity per role record in list order; duplicate identities are kept, and a
        // null identity is added as null.
        List<String> roleAuthoritys = new ArrayList<>();
        for(RoleAuthorityWebBO roleAuthorityWebBO:roleAuthoritysWebRspBO.getAuthorityRoleList()){
            roleAuthoritys.add(roleAuthorityWebBO.getAuthIdentity());
        }
        PebExtDiffInspectionCountsRepBO toDoCountsReqBO=new PebExtDiffInspectionCountsRepBO();
        // Copies readable properties of the request onto same-named writable properties of the
        // counts request. Setting the role list after the copy means it wins over any same-named
        // property copied from the request.
        BeanUtils.copyProperties(reqBO,toDoCountsReqBO);
        toDoCountsReqBO.setRoleAuthoritys(roleAuthoritys);
        PebExtDiffInspectionListCountsRspBO toDoCountsRspBO = pebExtDiffInspectionCountsAbilityService.getDiffCounts(toDoCountsReqBO);
        // The constant is the receiver of equals, so a null response code simply fails the check
        // instead of throwing.
        if(toDoCountsRspBO != null && "0000".equals(toDoCountsRspBO.getRespCode())){
            // Serializes the counts response and parses it as the endpoint type, which maps fields
            // by property name; properties missing from the target type are dropped.
            String s = JSON.toJSONString(toDoCountsRspBO);
            return JSONObject.parseObject(s,OperatorOrderQueryToDoRspBO.class);
        }
        throw new ZTBusinessException(toDoCountsRspBO.getRespDesc());
    }

}
