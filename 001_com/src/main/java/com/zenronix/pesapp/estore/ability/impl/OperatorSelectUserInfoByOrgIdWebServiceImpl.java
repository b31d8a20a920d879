/*
 * Returns the users of an organization, either all of them or only those holding a given station
 * code, through one POST endpoint. The request is copied into a user info object, the organization
 * id is taken from orgIdWeb when set and from orgId otherwise, and the presence of a station code
 * picks which of two downstream lookups runs. Each lookup's response gets a success code and
 * message filled in only when the downstream service left its code null. The return type is Object
 * because the two branches produce different response classes.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebRspBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgWebService;
import com.ohaotian.authority.user.service.SelectUserInfoByOrgIdWebService;
import com.zenronix.pesapp.estore.ability.OperatorSelectUserInfoByOrgIdWebService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeAuthorityUserInfoBO;
import com.zenronix.umc.ability.bo.AuthorityUserInfoBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorSelectUserInfoByOrgIdWebService")
public class OperatorSelectUserInfoByOrgIdWebServiceImpl implements OperatorSelectUserInfoByOrgIdWebService {
    @Autowired
    private SelectUserInfoByOrgIdWebService selectUserInfoByOrgIdWebService;

    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Autowired
    private SelectUserByStationAndOrgWebService selectUserByStationAndOrgWebService;

    /**
     * The result is either the org-only lookup response or the station-and-org lookup response,
     * each returned as received apart from the default code.
     */
    @PostMapping("queryUserByOrgOrStationCode")
    public Object queryUserByOrgOrStationCode(@RequestBody OpeAuthorityUserInfoBO reqBO){
        AuthorityUserInfoBO authorityUserInfoBO = new AuthorityUserInfoBO();
        // Copies same-named properties from the operator request into the user info object that
        // the rest of the method reads from.
        BeanUtils.copyProperties(reqBO, authorityUserInfoBO);
        Map<String, String> map = new HashMap<>();
        if(authorityUserInfoBO == null){
            map.put("code", "1");
            map.put("message", "入参为空");
            return map;
        }
        // orgIdWeb takes precedence: with orgIdWeb 7 and orgId 5 the lookup uses 7; with orgIdWeb
        // null and orgId 5 it uses 5; with both null the downstream request gets a null org id.
        Long orgId = authorityUserInfoBO.getOrgIdWeb() != null ? authorityUserInfoBO.getOrgIdWeb() : authorityUserInfoBO.getOrgId();
        // isBlank treats null, an empty string and whitespace-only text alike, so a station code
        // of "  " still selects the org-only lookup.
        if(StringUtils.isBlank(authorityUserInfoBO.getStationCode())){
            SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO = new SelectUserInfoByOrgIdWebReqBO();
            selectUserInfoByOrgIdWebReqBO.setOrgId(orgId);
            SelectUserInfoByOrgIdWebRspBO rspBO = selectUserInfoByOrgIdWebService.selectUserInfoByOrgId(selectUserInfoByOrgIdWebReqBO);
            // A response whose code is already set, even to a failure value, is returned
            // unchanged; a null response is returned as null.
            if(rspBO != null && rspBO.getCode() == null){
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            return rspBO;
        } else {
            // A non-blank station code narrows the query to users of that station within the
            // chosen organization.
            SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO = new SelectUserByStationAndOrgWebReqBO();
            selectUserByStationAndOrgWebReqBO.setOrgId(orgId);
            selectUserByStationAndOrgWebReqBO.setStationCode(authorityUserInfoBO.getStationCode());
            SelectUserByStationAndOrgWebRspBO rspBO = selectUserByStationAndOrgWebService.selectApproveUser(selectUserByStationAndOrgWebReqBO);
            if(rspBO != null && rspBO.getCode() == null){
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            return rspBO;
        }
    }
}
