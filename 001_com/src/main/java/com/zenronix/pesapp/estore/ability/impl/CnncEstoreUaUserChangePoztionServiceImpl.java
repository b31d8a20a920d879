/*
 * Moves a member account to another organisation through a POST endpoint that takes an external
 * member code and an external organisation code. The handler turns the member code into an
 * internal member id and climbs to that member's main account. It then collects the main account's
 * sub-accounts by organisation, turns the organisation code into an internal organisation id, and
 * submits the position change for the main account. One log request object is made per call and
 * passed along. Before every return or throw the handler makes itself, the private logging helper
 * stamps that object with a status and a message and writes it.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaUserChangePoztionService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUserChangePoztionReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUserChangePoztionRspBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;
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
 * @Description: 用户调岗
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUaUserChangePoztionService")
public class CnncEstoreUaUserChangePoztionServiceImpl implements CnncEstoreUaUserChangePoztionService {
    /**
     * Writes the per-call operation log and is used only through insertLog.
     */
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    /**
     * Performs the actual position change once all lookups and checks have passed.
     */
    @Autowired
    private UmcMemChangePozitionAbilityService umcMemChangePozitionAbilityService;
    /**
     * Queried in QRY mode to map the external organisation code to an internal organisation id.
     */
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    /**
     * Lists the sub-accounts under a main account, and their organisation ids drive the duplicate
     * main account check.
     */
    @Autowired
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;
    /**
     * Looks up member detail rows, and the first row supplies the main account id.
     */
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;


    /**
     * Each downstream call is checked for the "0000" response code before its data is read. A
     * failing service therefore becomes a logged ZTBusinessException that carries that service's
     * own description.
     */
    @PostMapping("uaUserChangePoztion")
    public CnncEstoreUaUserChangePoztionRspBO uaUserChangePoztion(@RequestBody CnncEstoreUaUserChangePoztionReqBO reqBO) {
        // memId first holds the id mapped from esbMemCode and is later overwritten with the main
        // account id, so the change always targets the main account.
        Long memId = null;
        Long orgId = null;
        /**
         * 1、esbMemCode 和 esbOrgCode 都为必填；
         * 2、UmcMemExtMapOperateAbilityService 根据 esbMemCode 来查询会员信息
         *      会员为空报错：会员关系不存在；
         * 3、查询会员的主账号及其子账号
         * 4、UmcOrgExtMapOperateAbilityService 根据 esbOrgCode 来查询机构
         *      机构为空返回：机构编码不存在；
         * 5、调岗机构已有主账号，不允许调岗
         * 6、UmcMemChangePozitionAbilityService 进行调岗操作；
         */

        //日志对象
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        //保存请求参数到日志中
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        // The raw request JSON is captured before validation, so even a rejected request is logged
        // with its original body.
        umcUaLogOperateAbilityReqBO.setOperateType("uaUserChangePoztion");
        //根据 esbMemCode 查询会员映射
        UmcMemExtMapOperateQryAbilityReqBO abilityReqBO = new UmcMemExtMapOperateQryAbilityReqBO();
        abilityReqBO.setFieldCode("esbMemCode");
        abilityReqBO.setFieldValue(reqBO.getEsbMemCode());
        // Validation runs after the query object is filled but before any remote call, so a blank
        // code costs no lookup.
        if (StringUtils.isBlank(reqBO.getEsbMemCode()) || StringUtils.isBlank(reqBO.getEsbOrgCode())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "esbMemCode 和 esbOrgCode 必填!");
            throw new ZTBusinessException("esbMemCode 和 esbOrgCode 必填!");
        }
        UmcMemExtMapOperateQryAbilityRspBO abilityRspBO = umcMemExtMapOperateAbilityService.qryMemExtMap(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, abilityRspBO.getRespDesc());
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(abilityRspBO.getMemExtMapList())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "会员关系不存在!");
            throw new ZTBusinessException("会员关系不存在!");
        }
        // Only the first mapping is used, and any further mappings returned for the same
        // esbMemCode are ignored.
        memId = abilityRspBO.getMemExtMapList().get(0).getMemId();
        //根据会员Id查询出会员详细信息
        // 找到会员的主账号，进行调岗操作
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = new UmcZhQryMemByManagementAbilityReqBO();
        umcZhQryMemByManagementAbilityReqBO.setMemId(memId);
        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO =
                umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        if (!umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")){
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR,umcZhQryMemByManagementAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
        }
        // An empty row list skips the whole change and falls through to the "member does not
        // exist" error at the end of the method.
        if (!CollectionUtils.isEmpty(umcZhQryMemByManagementAbilityRspBO.getRows())) {
            UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = umcZhQryMemByManagementAbilityRspBO.getRows().get(0);
            // From here memId is the main account id, and the sub-account query, the duplicate
            // check and the change request all use it rather than the mapped id.
            memId = umcMemDetailInfoAbilityBO.getMainMemId();
            // 查询主账号下的子账号
            UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO = new UmcMemSubMemQueryAbilityReqBO();
            umcMemSubMemQueryAbilityReqBO.setMemIdExt(memId);
            UmcMemSubMemQueryAbilityRspBO umcMemSubMemQueryAbilityRspBO = umcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
            if (!umcMemSubMemQueryAbilityRspBO.getRespCode().equals("0000")){
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR,umcMemSubMemQueryAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcMemSubMemQueryAbilityRspBO.getRespDesc());
            }
            List<UmcSubMemInfoBO> umcSubMemInfoBOUmcRspListBO = umcMemSubMemQueryAbilityRspBO.getRows();
            // The map is keyed by organisation id, and when two sub-accounts share an organisation
            // the later one wins. For example, rows (org 10, mem 1) then (org 10, mem 2) give {10
            // -> mem 2}. Without the merge function, a duplicate key would make toMap throw.
            Map<Long, UmcSubMemInfoBO> subMemInfoBOHashMap = umcSubMemInfoBOUmcRspListBO.stream().collect(Collectors.toMap(UmcSubMemInfoBO::getOrgId, Function.identity(), (key1, key2) -> key2));

            //根据 esbOrgCode 查询机构映射
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
            // QRY makes the operate call a lookup, whose matches are read from getOrgExtMapList.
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
            // As with members, only the first organisation mapping counts.
            orgId = umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
            // The move is rejected when the entry for the target organisation is the main account
            // itself. With main id 5 and target org 10, an entry {10 -> mem 5} blocks the move,
            // while {10 -> mem 7} or no entry lets it through. Because of the merge above, only
            // the last sub-account per organisation is compared.
            if (null != subMemInfoBOHashMap.get(orgId) && subMemInfoBOHashMap.get(orgId).getMemId().equals(memId)) {
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "调岗机构已有主账号，不允许调岗!");
                throw new ZTBusinessException("调岗机构已有主账号，不允许调岗!");
            }

            UmcMemChangePozitionAbilityReqBO umcReqBo = new UmcMemChangePozitionAbilityReqBO();
            umcReqBo.setMemId(memId);
            umcReqBo.setTargetOrgId(orgId);
            UmcMemChangePozitionAbilityRspBO umcRspBo = umcMemChangePozitionAbilityService.submitMemChangePozition(umcReqBo);
            if ("0000".equals(umcRspBo.getRespCode())) {
                // The UMC response becomes the estore response through a JSON round trip, so
                // fields are copied by matching property names. WriteMapNullValue keeps null
                // properties in the intermediate text.
                String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
                // Success is logged with an empty error message before the converted response is
                // returned.
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.SUCCESS, "");
                return JSON.parseObject(jsonStr, CnncEstoreUaUserChangePoztionRspBO.class);
            }
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcRspBo.getRespDesc());
            throw new ZTBusinessException((umcRspBo.getRespDesc()));
        }
        // This is reached only when the management query returned no rows for the mapped member.
        insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "会员不存在!");
        throw new ZTBusinessException("会员不存在!");
    }

    /**
     * Mutates the shared log object in place, so the status and message from this call replace any
     * earlier values. The handler calls it once on each exit path, right before throwing or
     * returning.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO, Integer status, String errMsg) {
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
