/*
 * Registers a member from a JSON POST body, stores the caller's member code as an extension field,
 * then grants permissions. The request is copied through JSON into a registration request. An
 * optional org code is resolved to an org id, and a supplier lookup on that org picks one of two
 * paths: supplier roles via authSupplier, or admin grants via authMem. One log request object,
 * holding the raw request text, is shared by every step. Each failed step writes an error log
 * through insertLog and throws; a success log is written only after all steps have run.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.manager.bo.AddManagerReqBO;
import com.ohaotian.authority.manager.bo.SaveAdminGrantRolesReqBO;
import com.ohaotian.authority.manager.service.AddManagerBusiService;
import com.ohaotian.authority.manager.service.SaveAdminGrantRolesBusiService;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaAddUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaAddUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaAddUserRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心注册供应商或采购方 服务实现
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUaAddUserService")
public class CnncEstoreUaAddUserServiceImpl implements CnncEstoreUaAddUserService {

    @Autowired
    private UmcZhMemRegistAbilityService umcZhMemRegistAbilityService;
    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @Autowired
    private SaveUserAuthService saveUserAuthService;
    @Autowired
    private AddManagerBusiService addManagerBusiService;
    @Autowired
    private SaveAdminGrantRolesBusiService saveAdminGrantRolesBusiService;
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;


    /**
     * Ids written by authMem as keys of a JSON object, each mapped to 1, when a member is made an
     * administrator.
     */
    private String[] AUTH_ARRAY = new String[]{
            "469954743612776448",
            "469954792539332608",
            "469954980867776512",
            "469955193753870336",
            "469955253128437760",
            "469955309147561984",
            "469955367435804672",
            "470753570836164608",
            "470753633561980928",
            "473178004152999936",
            "473178099007184896",
            "502839550447144960",
            "503545816823844864",
            "469954648318189568"
    };

    /**
     * Ids granted the same way by authSupplier to every member registered under a supplier org.
     */
    private String[] AUTH_ARRAY_SUPPLIER = new String[]{
            "458867939159662592",
            "434395663384109056",
            "434396720457768960",
            "434396441209397248"
    };

    /**
     * Exposed as a POST endpoint under the mapped path. The body is the registration request, and
     * the result is the registration response copied into this service's response type.
     */
    @Override
    @PostMapping("uaAddUser")
    public CnncEstoreUaAddUserRspBO uaAddUser(@RequestBody CnncEstoreUaAddUserReqBO reqBO) {

        // Set only when the supplier lookup returns a supplier id; it decides which grant path
        // runs after registration.
        boolean isSupplier = false;
        // The JSON round trip with WriteMapNullValue copies every same-named property into the
        // registration request, nulls included; jsonStr is reused below to build the deletion
        // request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhMemRegistAbilityReqBO zhMemRegistAbilityReqBO = JSON.parseObject(jsonStr, UmcZhMemRegistAbilityReqBO.class);

        // insertLog fills in status and message later, so this one object serves whichever outcome
        // gets logged.
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("uaAddUser");

        // Set after the JSON copy, so this fixed scene, and the member type set below, win over
        // anything copied from the request.
        zhMemRegistAbilityReqBO.setRegScene(4);
        // When esbOrgCode is blank no lookup happens, and orgIdWeb keeps whatever the JSON copy
        // gave it.
        if(!StringUtils.isBlank(reqBO.getEsbOrgCode())){

            //查询机构扩展字段
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
            // The query constant is passed as operate type; the matching rows come back in the org
            // extension list read below.
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            // "0000" is the success code checked on downstream responses here; any other code is
            // logged as an error and rethrown with the service's own description.
            if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR,umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
            // A successful call with no rows means no org carries this code; both the log and the
            // exception name the code, e.g. "机构编码【A01】不存在!".
            if (CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR,"机构编码【" + reqBO.getEsbOrgCode() + "】不存在!");
                throw new ZTBusinessException("机构编码【" + reqBO.getEsbOrgCode() + "】不存在!");
            }
            // Only the first row is used; if several orgs carry the same code, the first entry's
            // orgId is the one registered.
            zhMemRegistAbilityReqBO.setOrgIdWeb(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId());

        }

        zhMemRegistAbilityReqBO.setMemType(2);

        //注册时判断是否为供应商
        UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        umcQrySupplierInfoDetailAbilityReqBO.setOrgIdWeb(zhMemRegistAbilityReqBO.getOrgIdWeb());
        UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
        if (!"0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR,umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
        }

        // A non-null supplierId marks the member as a supplier user: memUserType "2" goes on the
        // registration request and the flag turns on.
        if (umcQrySupplierInfoDetailAbilityRspBO.getSupplierId() != null) {
            //供应商
            zhMemRegistAbilityReqBO.setMemUserType("2");
            isSupplier = true;
        }


        // Registration is the first write; every call before it only reads.
        UmcZhMemRegistAbilityRspBO zhMemRegistAbilityRspBO = umcZhMemRegistAbilityService.dealMemRegist(zhMemRegistAbilityReqBO);

        if (!zhMemRegistAbilityRspBO.getRespCode().equals("0000")) {
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,zhMemRegistAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(zhMemRegistAbilityRspBO.getRespDesc());
        }

        // 添加会员扩展字段esbMemCode
        UmcMemExtMapOperateAddAbilityReqBO addAbilityReqBO=new UmcMemExtMapOperateAddAbilityReqBO();
        addAbilityReqBO.setMemId(zhMemRegistAbilityRspBO.getMemId());
        addAbilityReqBO.setFieldCode("esbMemCode");
        addAbilityReqBO.setFieldName("esbMemCode");
        addAbilityReqBO.setFieldValue(reqBO.getEsbMemCode());
        UmcMemExtMapOperateAddAbilityRspBO abilityRspBO=umcMemExtMapOperateAbilityService.addMemExtMap(addAbilityReqBO);
        // If the extension write fails, the member just registered is removed, so none is left
        // without its code. The extension error is then logged and thrown; if the removal also
        // fails, its error is logged and thrown instead.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // 回滚数据
            UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
            List<Long> memIds = new ArrayList<>();
            memIds.add(zhMemRegistAbilityRspBO.getMemId());
            umcMemInfoStartStopDelAbilityReqBO.setMemIds(memIds);
            UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
            if(!"0000".equals(umcMemInfoUpdateAbilityRspBO.getRespCode())){
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR,umcMemInfoUpdateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
            }
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR,abilityRspBO.getRespDesc());
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Admin grants run only for non-suppliers with a non-blank auth value; suppliers always
        // take authSupplier instead, so the two paths never both run.
        if(!StringUtils.isBlank(reqBO.getAuth()) && !isSupplier){ //供应商不走
            authMem(reqBO.getAuth(), zhMemRegistAbilityRspBO.getMemId());
        }

        if(isSupplier){
            authSupplier(zhMemRegistAbilityRspBO.getMemId());
        }

        // The grant methods do not check the results of their grant calls, so this success log is
        // written whatever those calls return.
        insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.SUCCESS,"");

        // Copied through JSON with nulls kept, so same-named properties of the registration
        // response, such as the new member id if present, reach the caller.
        String jsonStr2 = JSONObject.toJSONString(zhMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreUaAddUserRspBO.class);
    }

    /**
     * Sets status and message on the shared log request before sending it; the object keeps the
     * values of the last call.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO, Integer status, String errMsg) {
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }


    /**
     * Only the exact element "21" in the comma-separated auth list matters: it makes the new
     * member an administrator. For example, "3,21" sets isSysAdmin, while "3,5" grants nothing.
     */
    private void authMem(String auth, Long memId) {

        boolean isSysAdmin = false;

        if (!StringUtils.isBlank(auth)) {
            // Elements are compared exactly, so " 21" with a leading space after a comma does not
            // match.
            String[] authArray = auth.split(",");
            for (int i = 0; i < authArray.length; i++) {
                if (authArray[i].equals("21")) {
                    isSysAdmin = true;
                    authArray[i] = authArray[i].replace("21", "4");
                } else {
                    authArray[i] = "-";
                }
            }

            // 开通权限
            //1、查询当前用户信息
            UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
            umcZhMemDetailQueryAbilityReqBO.setMemId(memId);
            //查询
            UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
            // Admin setup needs both a successful detail query and the admin flag; a failed query
            // skips it without logging or throwing.
            if (umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000") && isSysAdmin) {
                AddManagerReqBO addManagerReqBO = new AddManagerReqBO();
                addManagerReqBO.setMgrUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
                // The org id is wrapped in brackets, e.g. org id 100 gives "[100]".
                addManagerReqBO.setOrgIds("[" + umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId() + "]");
                // Each new admin grant gets a fresh id from the sequence generator.
                addManagerReqBO.setAuthId(Sequence.getInstance().nextId());

                //开通为管理员
                addManagerBusiService.addManager(addManagerReqBO);

                // Builds a JSON object mapping each AUTH_ARRAY id to 1, with a comma after every
                // entry but the last. For example, ids a and b give {"a":1,"b":1}, and an empty
                // array gives {}.
                String[] authArray2 = AUTH_ARRAY;
                StringBuilder json2 = new StringBuilder();
                json2.append("{");

                if (authArray2.length > 0) {
                    for (int i = 0; i < authArray2.length; i++) {
                        if (i == authArray2.length - 1) {
                            //最后一项
                            json2.append("\"" + authArray2[i] + "\"").append(":" + 1);
                        } else {
                            json2.append("\"" + authArray2[i] + "\"").append(":" + 1).append(",");
                        }
                    }
                }

                json2.append("}");
                SaveAdminGrantRolesReqBO saveAdminGrantRolesReqBO = new SaveAdminGrantRolesReqBO();
                saveAdminGrantRolesReqBO.setJson(json2.toString());
                // The grant is scoped to the member's org tree path taken from the detail query.
                saveAdminGrantRolesReqBO.setOrgTreePath(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgTreePath());
                //为管理员授权
                saveAdminGrantRolesBusiService.saveAdminGrantRoles(saveAdminGrantRolesReqBO);
            }
        }
    }

    /**
     * Looks up the new member's user id and grants it every AUTH_ARRAY_SUPPLIER id; a failed
     * lookup skips the grant without logging or throwing.
     */
    private void authSupplier(Long memId) {

        //1、查询当前用户信息
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(memId);
        //查询
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        if (umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            StringBuilder json = new StringBuilder();
            json.append("{");
            for (int i = 0; i < AUTH_ARRAY_SUPPLIER.length; i++) {
                // Entries equal to "-" are left out of the object; the entry at the last index
                // gets no trailing comma.
                if (!AUTH_ARRAY_SUPPLIER[i].equals("-")) {
                    if (i == AUTH_ARRAY_SUPPLIER.length - 1) {
                        //最后一项
                        json.append("\"" + AUTH_ARRAY_SUPPLIER[i] + "\"").append(":" + 1);
                    } else {
                        json.append("\"" + AUTH_ARRAY_SUPPLIER[i] + "\"").append(":" + 1).append(",");
                    }
                }
            }
            json.append("}");

            SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
            // The same user id is sent as both manager and target user, so the member is granted
            // the roles on its own behalf.
            saveUserRolesAuthReqBO.setMgrUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
            saveUserRolesAuthReqBO.setJson(json.toString());
            saveUserRolesAuthReqBO.setUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
            //授予权限
            saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        }
    }
}
