/*
 * Exposes a POST endpoint that fetches a list of users by passing the caller's query to the UMC
 * member-management service and reshaping its answer. The request is copied property by property
 * into the UMC request, and qryMem is called once. On response code "0000" the top-level response
 * properties are copied over, and each returned member row is rebuilt as an estore user info
 * object. Any other code becomes a ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserInfoBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserListService")
public class CnncEstoreQueryUserListServiceImpl implements CnncEstoreQueryUserListService {

    /**
     * The only collaborator, injected by Spring and called once per request.
     */
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    @PostMapping("queryUserList")
    public CnncEstoreQueryUserListRspBO queryUserList(@RequestBody CnncEstoreQueryUserListReqBO reqBO) {
        /*数据定义*/
        CnncEstoreQueryUserListRspBO rspBO = new CnncEstoreQueryUserListRspBO();
        // BeanUtils.copyProperties matches properties by name and compatible type, so a request
        // field with no same-named counterpart in the UMC request is silently left out of the
        // query.
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = new UmcZhQryMemByManagementAbilityReqBO();
        /*数据转换*/
        BeanUtils.copyProperties(reqBO,umcZhQryMemByManagementAbilityReqBO);

        /*调用UMC接口*/
        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        //接口调用成功
        if(umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")){
            // Same-named top-level properties are copied first; rows is then replaced by the
            // converted list below, so what the caller gets as rows always comes from the loop.
            BeanUtils.copyProperties(umcZhQryMemByManagementAbilityRspBO,rspBO);
            List<CnncEstoreUserInfoBO> infoBOList = new ArrayList<>();
            // Each member row is turned into a new info object by a property copy, keeping the
            // service's order; a response with 3 rows yields 3 info objects.
            for (UmcMemDetailInfoAbilityBO bo : umcZhQryMemByManagementAbilityRspBO.getRows()) {
                CnncEstoreUserInfoBO infoBO = new CnncEstoreUserInfoBO();
                BeanUtils.copyProperties(bo,infoBO);
                infoBOList.add(infoBO);
            }
            rspBO.setRows(infoBOList);
        }else{
            // The caller receives the UMC service's description as the exception message, and no
            // partial response is returned.
            throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
