/*
 * Turns a project-info update into a project-change request for a remote service, after checking
 * nine required fields. Fields are copied with Spring BeanUtils, and then the change-log flag and
 * operator fields are set explicitly. A response code other than "0000" (compared ignoring case)
 * becomes a ZTBusinessException with the downstream description, and on success an empty response
 * is returned.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProjectInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectInfoRspBO;
import com.zenronix.ssc.ability.SscAddProjectChangeAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscUpdateProjectInfoServiceImpl implements DingdangSscUpdateProjectInfoService {
    /**
     * Remote HSF service that receives the project change; version and group come from the
     * annotation.
     */
    @HSFConsumer(
            serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST"
    )
    private SscAddProjectChangeAbilityService sscAddProjectChangeAbilityService;

    @Override
    public DingdangSscUpdateProjectInfoRspBO updateProjectInfo(DingdangSscUpdateProjectInfoReqBO reqBO) {
        // Validation runs before any mapping, so a bad request never reaches the remote call.
        validateParams(reqBO);
        SscAddProjectChangeAbilityReqBO sscAddProjectChangeAbilityReqBO = new SscAddProjectChangeAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable, and
        // target properties without such a match keep their defaults.
        BeanUtils.copyProperties(reqBO, sscAddProjectChangeAbilityReqBO);
        // The flag is set after the copy, so false is sent even if a same-named source property
        // was copied.
        sscAddProjectChangeAbilityReqBO.setRecordChangeLogFlag(false);
        // The operator number and name come from memIdIn and name, which the copy cannot map
        // because the names differ.
        sscAddProjectChangeAbilityReqBO.setOperNo(reqBO.getMemIdIn());
        sscAddProjectChangeAbilityReqBO.setOperName(reqBO.getName());
        SscAddProjectChangeAbilityRspBO sscAddProjectChangeAbilityRspBO = sscAddProjectChangeAbilityService.addProjectChange(sscAddProjectChangeAbilityReqBO);
        if (!"0000".equalsIgnoreCase(sscAddProjectChangeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscAddProjectChangeAbilityRspBO.getRespDesc());
        }
        return new DingdangSscUpdateProjectInfoRspBO();
    }

    /**
     * 先校验入参接口
     *
     * @param reqBO
     */
    private void validateParams(DingdangSscUpdateProjectInfoReqBO reqBO) {
        if (reqBO.getMemIdIn() == null) {
            throw new ZTBusinessException("项目信息修改 【memId】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getName())) {
            throw new ZTBusinessException("项目信息修改 【memName】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBidOpenNo())) {
            throw new ZTBusinessException("项目信息修改 【bidOpenNo】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBidOpenName())) {
            throw new ZTBusinessException("项目信息修改 【bidOpenName】 不能为空");
        }
        // Both bid times are only checked for null, and their order relative to each other is not
        // checked here.
        if (reqBO.getBidEndTime() == null) {
            throw new ZTBusinessException("项目信息修改 【bidEndTime】 不能为空");
        }
        if (reqBO.getBidOpenTime() == null) {
            throw new ZTBusinessException("项目信息修改 【bidOpenTime】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBidOpenRoomId())) {
            throw new ZTBusinessException("项目信息修改 【bidOpenRoomId】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBidOpenRoomName())) {
            throw new ZTBusinessException("项目信息修改 【bidOpenRoomName】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getIsNeedOpenPassword())) {
            throw new ZTBusinessException("项目信息修改 【isNeedOpenPassword】 不能为空");
        }
    }

}
