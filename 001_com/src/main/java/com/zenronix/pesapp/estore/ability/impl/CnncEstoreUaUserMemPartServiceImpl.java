/*
 * Gives an existing member a part-time account in a second organization, where both the member and
 * the organization are named by external ESB codes. The flow resolves the member code to a member
 * id, then reads the member's details to get its main member id. It lists that main member's
 * sub-accounts by organization and resolves the organization code to an org id. It refuses if a
 * sub-account already exists there, and otherwise submits the part-time request. A single log
 * request is built up front and handed to insertLog at each checked exit before it returns or
 * throws, and every downstream call counts as successful only on response code "0000".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaUserMemPartService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUserMemPartReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUserMemPartRspBO;
import com.zenronix.umc.ability.bo.MemExtMapBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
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

import java.util.ArrayList;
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
 * 会员兼职接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUaUserMemPartService")
public class CnncEstoreUaUserMemPartServiceImpl implements CnncEstoreUaUserMemPartService {
    /**
     * Receives the log request through insertLog; no other method here calls it.
     */
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    /**
     * Looks up member extension mappings by field code and value; used to turn esbMemCode into a
     * member id.
     */
    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    /**
     * Performs the actual part-time submission once every check has passed.
     */
    @Autowired
    private UmcMemPartMemAbilityService umcMemPartMemAbilityService;
    /**
     * Queries organization extension mappings; used here only with the QRY operate type to turn
     * esbOrgCode into an org id.
     */
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;


    /**
     * Returns member detail rows, from which the main member id is read.
     */
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    /**
     * Lists the sub-accounts of a main member, each carrying its org id.
     */
    @Autowired
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;

    /**
     * The result is the part-time submission response copied into the estore response type. Every
     * checked failure is logged with ERROR status and raised as ZTBusinessException, so the caller
     * gets either a filled response or an exception.
     */
    @PostMapping("uaUserMemPart")
    public CnncEstoreUaUserMemPartRspBO uaUserMemPart(@RequestBody CnncEstoreUaUserMemPartReqBO reqBO) {
        // memId first holds the id found through the ESB mapping and is later overwritten with the
        // main member id. orgId is set once the target organization is resolved.
        Long memId = null;
        Long orgId = null;
        //日志传参
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();

        //设置入参为日志入参
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        // The operate type tags every log row written for this endpoint, on both success and
        // failure.
        umcUaLogOperateAbilityReqBO.setOperateType("uaUserMemPart");

        //按ESB会员编码查询会员扩展映射
        UmcMemExtMapOperateQryAbilityReqBO abilityReqBO = new UmcMemExtMapOperateQryAbilityReqBO();
        // The mapping is searched by field code "esbMemCode" with the caller's code as the value.
        abilityReqBO.setFieldCode("esbMemCode");
        abilityReqBO.setFieldValue(reqBO.getEsbMemCode());

        // Both codes must be non-blank, and this is checked before any downstream call. The log
        // request already holds the serialized input, so the rejected request is recorded too.
        if (StringUtils.isBlank(reqBO.getEsbMemCode()) || StringUtils.isBlank(reqBO.getEsbOrgCode())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "esbMemCode 和 esbOrgCode 必填!");
            throw new ZTBusinessException("esbMemCode 和 esbOrgCode 必填!");
        }
        UmcMemExtMapOperateQryAbilityRspBO abilityRspBO = umcMemExtMapOperateAbilityService.qryMemExtMap(abilityReqBO);


        // Any code other than "0000" is a failure, and the service's own description becomes both
        // the log message and the exception text.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, abilityRspBO.getRespDesc());
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(abilityRspBO.getMemExtMapList())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "会员不存在!");
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(abilityRspBO.getMemExtMapList())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "会员关系不存在!");
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // When several mappings match, only the first one is used.
        memId = abilityRspBO.getMemExtMapList().get(0).getMemId();

        //查询会员详情信息
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = new UmcZhQryMemByManagementAbilityReqBO();

        umcZhQryMemByManagementAbilityReqBO.setMemId(memId);

        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        // Only "0000" continues; any other code falls through to the outer else, which logs and
        // throws the service's description.
        if (umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")) {
            if (!CollectionUtils.isEmpty(umcZhQryMemByManagementAbilityRspBO.getRows())) {
                UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = umcZhQryMemByManagementAbilityRspBO.getRows().get(0);
                // The id is switched to the detail row's mainMemId, so the sub-account check and
                // the submission both work on that id. For example, a code that maps to member 12
                // with mainMemId 5 causes member 5's sub-accounts to be checked and member 5 to be
                // submitted.
                memId = umcMemDetailInfoAbilityBO.getMainMemId();
                UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO = new UmcMemSubMemQueryAbilityReqBO();

                umcMemSubMemQueryAbilityReqBO.setMemIdExt(memId);
                UmcMemSubMemQueryAbilityRspBO umcMemSubMemQueryAbilityRspBO = umcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
                if (!umcMemSubMemQueryAbilityRspBO.getRespCode().equals("0000")) {
                    insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcMemSubMemQueryAbilityRspBO.getRespDesc());
                    throw new ZTBusinessException(umcMemSubMemQueryAbilityRspBO.getRespDesc());

                }
                //主账号已有的子账号，按机构归集
                List<UmcSubMemInfoBO> umcSubMemInfoBOUmcRspListBO = umcMemSubMemQueryAbilityRspBO.getRows();
                // Keys the sub-accounts by org id; when two share an org, the later row wins
                // (key2). Only the presence of a key is checked later, so that choice does not
                // matter. For example, rows in orgs 7, 7 and 9 give the keys 7 and 9.
                Map<Long, UmcSubMemInfoBO> subMemInfoBOHashMap = umcSubMemInfoBOUmcRspListBO.stream().collect(Collectors.toMap(UmcSubMemInfoBO::getOrgId, Function.identity(), (key1, key2) -> key2));

                UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
                umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
                umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
                // QRY makes the org mapping call a read; the field code and value select the
                // mapping by esbOrgCode.
                umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);

                UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);


                if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
                    insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcOrgExtMapOperateAbilityRspBO.getRespDesc());

                    throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                }

                // An empty mapping list means the organization code is unknown, and the message
                // quotes the code.
                if(CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())){
                    insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
                    throw new ZTBusinessException("机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");

                }
                // As with the member, the first matching mapping decides the org id.
                orgId = umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
                // A member may hold only one account per organization, so an existing sub-account
                // in the target org stops the request before anything is submitted.
                if (null != subMemInfoBOHashMap.get(orgId)) {
                    insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "兼职目标机构已有账号，不允许兼职!");
                    throw new ZTBusinessException("兼职目标机构已有账号，不允许兼职!");
                }

                //兼职传参
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(orgId);
                // Exactly one target org is sent, under the main member id found above.
                UmcMemPartMemAbilityReqBO umcReqBo = new UmcMemPartMemAbilityReqBO();
                umcReqBo.setMemId(memId);
                umcReqBo.setOrgIds(orgIds);
                UmcMemPartMemAbilityRspBO umcRspBo = umcMemPartMemAbilityService.submitMemPartMem(umcReqBo);

                // On success, the log is written with SUCCESS status and an empty message. The
                // submission response is then serialized with null fields kept and parsed into the
                // estore type, so only fields with matching names are carried over.
                if ("0000".equals(umcRspBo.getRespCode())) {
                    //成功返回值为bean内容
                    String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
                    insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.SUCCESS, "");
                    return JSON.parseObject(jsonStr, CnncEstoreUaUserMemPartRspBO.class);
                } else {
                    //失败则记录日志并抛出异常
                    insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcRspBo.getRespDesc());
                    throw new ZTBusinessException(umcRspBo.getRespDesc());

                }


            } else {
                // The detail query succeeded but returned no rows, so the member is treated as not
                // found.
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "会员不存在!");
                throw new ZTBusinessException("会员不存在!");

            }
        } else {
            // The detail query itself failed, so its description is logged and thrown.
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcZhQryMemByManagementAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());

        }
    }

    /**
     * Overwrites the status and message on the shared log request and sends it. Each checked exit
     * calls this exactly once, so one log row is written per handled request. Exceptions thrown
     * from inside the downstream calls bypass it.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO, Integer status, String errMsg) {

        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
