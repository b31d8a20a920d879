/*
 * Exposes a POST endpoint that updates an enterprise member identified by an external member code,
 * then rewrites that account's permissions from a comma-separated auth string. The request is
 * checked in order: the member code is resolved to a member ID, an optional org code is resolved
 * to an org ID, and the member's main/sub records are used to pick the exact member ID to update.
 * Every failure along the way writes an ERROR log entry and throws a business exception. On a
 * successful update it writes a SUCCESS log, runs the permission step, and returns the update
 * response copied into this service's response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.manager.bo.AddManagerReqBO;
import com.ohaotian.authority.manager.bo.DeleteByUserIds;
import com.ohaotian.authority.manager.bo.SaveAdminGrantRolesReqBO;
import com.ohaotian.authority.manager.service.AddManagerBusiService;
import com.ohaotian.authority.manager.service.DeleteByUserId;
import com.ohaotian.authority.manager.service.SaveAdminGrantRolesBusiService;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaUpdateUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUpdateUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUpdateUserRspBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:修改用户信息
 *
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUaUpdateUserService")
public class CnncEstoreUaUpdateUserServiceImpl implements CnncEstoreUaUpdateUserService {
    /**
     * Performs the actual member-info update once the target member ID has been settled.
     */
    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

    /**
     * Looks up member extension mappings by field code, used here to turn the external member code
     * into a member ID.
     */
    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;

    /**
     * Receives one log entry per request; insertLog fills in status and message before each call.
     */
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    /**
     * Fetches member detail (user ID, org ID, org tree path) needed to build the permission
     * requests in authMem.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @Autowired
    private SaveUserAuthService saveUserAuthService;

    @Autowired
    private AddManagerBusiService addManagerBusiService;

    @Autowired
    private SaveAdminGrantRolesBusiService saveAdminGrantRolesBusiService;

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    /**
     * Returns the main/sub member rows for a member, one row per org, which decide which member ID
     * gets updated.
     */
    @Autowired
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;

    @Autowired
    private DeleteByUserId deleteByUserId;

    /**
     * Fixed role IDs that authMem writes as keys of the grant JSON when the sys-admin path runs;
     * their order is the order they appear in that JSON.
     */
    private String[] AUTH_ARRAY = new String[]{
            "469954743612776448", "469954792539332608", "469954980867776512", "469955193753870336",
            "469955253128437760", "469955309147561984", "469955367435804672", "470753570836164608",
            "470753633561980928", "473178004152999936", "473178099007184896", "502839550447144960",
            "503545816823844864", "469954648318189568"};


    /**
     * Flow: resolve member, optionally resolve org, choose member ID from sub-member rows, update,
     * log, then assign permissions. Throws ZTBusinessException on the first failure, after logging
     * it.
     */
    @Override
    @PostMapping("uaUpdateUser")
    public CnncEstoreUaUpdateUserRspBO uaUpdateUser(@RequestBody CnncEstoreUaUpdateUserReqBO reqBO) {
        // Holds the member ID from the code lookup, and is later replaced by the ID chosen from
        // the sub-member rows.
        Long memId = null;
        Long orgId = null;
        //账号修改日志存储
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        // The whole request is serialized as the log text, so every log entry for this call
        // carries the same payload; only status and message differ.
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("uaUpdateUser");
        //查询用户
        UmcMemExtMapOperateQryAbilityReqBO abilityReqBO = new UmcMemExtMapOperateQryAbilityReqBO();
        abilityReqBO.setFieldCode("esbMemCode");
        abilityReqBO.setFieldName("esbMemCode");
        abilityReqBO.setFieldValue(reqBO.getEsbMemCode());
        UmcMemExtMapOperateQryAbilityRspBO abilityRspBO = umcMemExtMapOperateAbilityService.qryMemExtMap(abilityReqBO);
        // Comparing from the literal side means a null response code counts as failure instead of
        // throwing.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, abilityRspBO.getRespDesc());
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(abilityRspBO.getMemExtMapList())) {
            // If several mappings match the code, only the first one's member ID is used.
            memId = abilityRspBO.getMemExtMapList().get(0).getMemId();
        } else {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "该用户不存在!");
            throw new ZTBusinessException("该用户不存在!");
        }
        //查询机构
        if (!StringUtils.isBlank(reqBO.getEsbOrgCode())) {
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "机构编码【" + reqBO.getEsbOrgCode() + "】不存在!");
                throw new ZTBusinessException("机构编码【" + reqBO.getEsbOrgCode() + "】不存在!");
            }
            // As with the member lookup, the first matching org mapping wins.
            orgId = umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
        }
        //查询主子关系
        UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO = new UmcMemSubMemQueryAbilityReqBO();
        umcMemSubMemQueryAbilityReqBO.setMemIdExt(memId);
        UmcMemSubMemQueryAbilityRspBO umcMemSubMemQueryAbilityRspBO = umcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
        if (!umcMemSubMemQueryAbilityRspBO.getRespCode().equals("0000")) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcMemSubMemQueryAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcMemSubMemQueryAbilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(umcMemSubMemQueryAbilityRspBO.getRows())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "用户ID对应的用户数据不存在!");
            throw new ZTBusinessException("用户ID对应的用户数据不存在!");
        }
        List<UmcSubMemInfoBO> umcSubMemInfoBOUmcRspListBO = umcMemSubMemQueryAbilityRspBO.getRows();
        // Indexes the rows by org ID; when two rows share an org ID the merge function keeps the
        // later one, so no duplicate-key exception is raised.
        Map<Long, UmcSubMemInfoBO> subMemInfoBOHashMap = umcSubMemInfoBOUmcRspListBO.stream().collect(Collectors.toMap(UmcSubMemInfoBO::getOrgId, Function.identity(), (key1, key2) -> key2));
        // With no org code the first row's main member ID is updated; with an org code the row for
        // that org must exist, and its own member ID is updated.
        if (orgId == null) {
            memId = umcSubMemInfoBOUmcRspListBO.get(0).getMainMemId();
        } else {
            if (subMemInfoBOHashMap.get(orgId) == null) {
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "用户机构数据异常!");
                throw new ZTBusinessException("用户机构数据异常!");
            }
            memId = subMemInfoBOHashMap.get(orgId).getMemId();
        }
        //修改信息
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // Set after the copy so the resolved member ID overrides any memId value that came across
        // from the request.
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemId(memId);
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);
        if (umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            // The success log is written before authMem runs, so an exception from the permission
            // step still leaves a SUCCESS entry while the caller sees the error.
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.SUCCESS, "");
            String rspJsonStr = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            //创建权限
            authMem(reqBO.getAuth(), memId);
            // The response goes through the same JSON copy, so only properties whose names match
            // CnncEstoreUaUpdateUserRspBO are returned.
            return JSON.parseObject(rspJsonStr, CnncEstoreUaUpdateUserRspBO.class);
        } else {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 记录日志
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO, Integer status, String errMsg) {
        // The same request object is mutated and reused for each log call, so status and message
        // always reflect the latest call.
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }

    /**
     * 分配权限
     */
    private void authMem(String auth, Long memId) {
        // Becomes true only when some comma-separated entry equals "21" exactly; entries such as "
        // 21" with spaces do not match.
        boolean isSysAdmin = false;
        // A null or blank auth string skips the whole step, leaving existing permissions
        // unchanged.
        if (!StringUtils.isBlank(auth)) {
            String authArray[] = auth.split(",");
            for (int i = 0; i < authArray.length; i++) {
                if (authArray[i].equals("21")) {
                    isSysAdmin = true;
                    authArray[i] = authArray[i].replace("21", "4");
                } else {
                    authArray[i] = "-";
                }
            }
            //查询机构ID
            UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
            umcZhMemDetailQueryAbilityReqBO.setMemId(memId);
            UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
            // On a non-"0000" response nothing is deleted or granted, and no exception or log
            // entry results.
            if (umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
                if (isSysAdmin) {
                    //删除账号权限关联关系
                    DeleteByUserIds deleteByUserIds = new DeleteByUserIds();
                    // Builds a one-element JSON array of "userId-orgId"; for example userId 5 and
                    // orgId 9 give ["5-9"]. Existing links are removed before the manager is
                    // added.
                    deleteByUserIds.setUserAndOrgIds("[\"" + umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId().toString() + "-" + umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId().toString() + "\"]");
                    deleteByUserId.deleteByPrimaryKeys(deleteByUserIds);
                    //新增账号管理员
                    AddManagerReqBO addManagerReqBO = new AddManagerReqBO();
                    addManagerReqBO.setMgrUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
                    // Org IDs are passed as a JSON array string, for example orgId 9 gives [9].
                    addManagerReqBO.setOrgIds("[" + umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId() + "]");
                    // Each call draws a fresh ID from the shared sequence for the new manager
                    // record.
                    addManagerReqBO.setAuthId(Sequence.getInstance().nextId());
                    addManagerBusiService.addManager(addManagerReqBO);
                    //子管理员新增权限
                    String[] authIds = AUTH_ARRAY;
                    // Produces an object mapping every ID in AUTH_ARRAY to 1, for example two IDs
                    // a and b give {"a":1,"b":1}; the last entry gets no trailing comma, and an
                    // empty array would give {}.
                    StringBuilder authJson = new StringBuilder();
                    authJson.append("{");
                    if (authIds.length > 0) {
                        for (int i = 0; i < authIds.length; i++) {
                            if (i == authIds.length - 1) {
                                authJson.append("\"").append(authIds[i]).append("\"").append(":1");
                            } else {
                                authJson.append("\"").append(authIds[i]).append("\"").append(":1").append(",");
                            }
                        }
                    }
                    authJson.append("}");
                    SaveAdminGrantRolesReqBO saveAdminGrantRolesReqBO = new SaveAdminGrantRolesReqBO();
                    saveAdminGrantRolesReqBO.setJson(authJson.toString());
                    // Grants are scoped by the member's org tree path taken from the detail query,
                    // not by the org ID used above.
                    saveAdminGrantRolesReqBO.setOrgTreePath(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgTreePath());
                    saveAdminGrantRolesBusiService.saveAdminGrantRoles(saveAdminGrantRolesReqBO);
                } else {
                    //删除账号权限关联关系
                    DeleteByUserIds deleteByUserIds = new DeleteByUserIds();
                    deleteByUserIds.setUserAndOrgIds("[\"" + umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId().toString() + "-" + umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId().toString() + "\"]");
                    deleteByUserId.deleteByPrimaryKeys(deleteByUserIds);
                }
            }
        }
    }

}
