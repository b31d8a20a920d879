/*
 * Carries the request to repeal a supplier bad-record application: record id, document type, bad
 * type, description and attachment location, plus the member fields inherited from
 * ComUmcMemInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 撤销供应商不良申请服务入参BO
 */

@Data
@ToString(callSuper = true)
public class CnncCommonRepealSbrBadRecordApplyReqBO extends ComUmcMemInfoBO {

    private Long misconductId;

    /**
     * 单据类型
     */
    private Integer busiType;

    /**
     * 不良类型
     */
    private Integer misconductType;

    /**
     * 不良说明
     */
    private String misconductDesc;

    /**
     * 附件地址
     */
    private String misconductAccessory;

    private Long createId;

}
