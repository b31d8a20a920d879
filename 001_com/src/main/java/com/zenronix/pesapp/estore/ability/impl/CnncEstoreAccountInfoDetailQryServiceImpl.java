/*
 * Serves a POST endpoint that fetches one member's details from UmcZhMemDetailQueryAbilityService
 * and reshapes them into the estore account-detail response. The member ID comes from the
 * request's memIdIn. When the service answers with respCode "0000", the nested member detail
 * object is converted by a fastjson write-and-parse and a few top-level values are added. The role
 * and station lists are then copied into estore BOs and joined into comma-separated name strings.
 * Any other respCode raises ZTBusinessException with the service's respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAccountInfoDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAccountInfoDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAccountInfoDetailQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncStationWebBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUserRoleBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAccountInfoDetailQryService")
public class CnncEstoreAccountInfoDetailQryServiceImpl implements CnncEstoreAccountInfoDetailQryService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CnncEstoreAccountInfoDetailQryServiceImpl.class);

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @PostMapping("qryAccountInfoDetail")
    @Override
    public CnncEstoreAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(@RequestBody CnncEstoreAccountInfoDetailQryServiceReqBO cnncEstoreAccountInfoManagementQryListServiceReqBO) {
        UmcZhMemDetailQueryAbilityReqBO reqBO = new UmcZhMemDetailQueryAbilityReqBO();
        reqBO.setMemId(cnncEstoreAccountInfoManagementQryListServiceReqBO.getMemIdIn());
        UmcZhMemDetailQueryAbilityRspBO rspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(reqBO);
        if (rspBO.getRespCode().equals("0000")) {
            // This write has no WriteMapNullValue, so null properties are left out of the text and
            // the matching target fields keep their defaults after parsing.
            String json = JSON.toJSONString(rspBO.getUmcMemDetailInfoAbilityRspBO());
            CnncEstoreAccountInfoDetailQryServiceRspBO rspBO1 = JSON.parseObject(json, CnncEstoreAccountInfoDetailQryServiceRspBO.class);
            // memUserType and the sex name sit outside the nested detail object, so they are set
            // separately after the parse; sexName takes the detail's sexStr.
            rspBO1.setMemUserType(rspBO.getMemUserType());
            rspBO1.setSexName(rspBO.getUmcMemDetailInfoAbilityRspBO().getSexStr());

            // A null role list leaves both the role list and userRolePath unset on the response;
            // an empty list sets an empty list but no path.
            if (rspBO.getUmcUserRoleBOList() != null) {
                List<CnncUserRoleBO> cnncUserRoleBOList = new ArrayList<>();
                for (UmcHasAndNotGrantRoleBO umcHasAndNotGrantRoleBO : rspBO.getUmcUserRoleBOList()) {
                    CnncUserRoleBO cnncUserRoleBO = new CnncUserRoleBO();
                    // Each role is copied shallowly, by matching property names and types, into a
                    // new CnncUserRoleBO.
                    BeanUtils.copyProperties(umcHasAndNotGrantRoleBO,cnncUserRoleBO);
                    cnncUserRoleBOList.add(cnncUserRoleBO);
                }
                rspBO1.setCnncUserRoleBOList(cnncUserRoleBOList);
                StringBuilder roleName = new StringBuilder();
                // The size check guarantees at least one trailing comma, so deleteCharAt never
                // runs on an empty builder; roles named A and B give "A,B". A null role name is
                // appended as the text null.
                if (cnncUserRoleBOList.size() > 0) {
                    for (CnncUserRoleBO cnncUserRoleBO : cnncUserRoleBOList) {
                        roleName.append(cnncUserRoleBO.getRoleName()).append(",");
                    }
                    roleName.deleteCharAt(roleName.length()-1);
                    rspBO1.setUserRolePath(roleName.toString());
                }
            }

            // Stations follow the same rules as roles: a null list skips both fields, and an empty
            // list sets an empty list without userStationPath.
            if (rspBO.getUmcStationsListWeb() != null) {
                List<CnncStationWebBO> cnncStationWebBOList = new ArrayList<>();
                for (UmcStationWebBO umcStationWebBO : rspBO.getUmcStationsListWeb()) {
                    CnncStationWebBO cnncStationWebBO = new CnncStationWebBO();
                    BeanUtils.copyProperties(umcStationWebBO,cnncStationWebBO);
                    cnncStationWebBOList.add(cnncStationWebBO);
                }
                rspBO1.setUmcStationsListWeb(cnncStationWebBOList);
                StringBuilder stationName = new StringBuilder();
                if (cnncStationWebBOList.size() > 0) {
                    for (CnncStationWebBO cnncStationWebBO : cnncStationWebBOList) {
                        stationName.append(cnncStationWebBO.getStationName()).append(",");
                    }
                    // Drops the comma after the last name, e.g. stations X, Y, Z build "X,Y,Z,"
                    // and end as "X,Y,Z".
                    stationName.deleteCharAt(stationName.length()-1);
                    rspBO1.setUserStationPath(stationName.toString());
                }
            }

            return rspBO1;
        } else {
            // Any code other than "0000" becomes a business exception whose message is the
            // service's respDesc.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
