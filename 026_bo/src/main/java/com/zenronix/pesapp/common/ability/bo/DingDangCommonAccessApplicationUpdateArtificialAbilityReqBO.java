/*
 * Carries one manual audit decision on an enterprise's access application (enterprise type and ID,
 * result code and remark) alongside the inherited base request fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class DingDangCommonAccessApplicationUpdateArtificialAbilityReqBO extends UmcReqInfoBO {

    /**
     * 企业类型 1、外包服务商
     */
    private String enterpriseType;
    /**
     * 企业ID
     */
    private Long enterpriseId;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审核备注
     */
    private String auditDesc;

}
