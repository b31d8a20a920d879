/*
 * Returns the details of an order cancellation: when it happened, who did it, the reason type, the
 * review result and description, and any attachments.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Because callSuper is not set, the generated equals and hashCode ignore the fields inherited from
 * RspBaseBO.
 */
@Data
public class PesappZoneQueryOrderCancelReasonRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5758426244816656731L;

    /**
     * 取消时间
     */
    private String queryCauseTime;

    /**
     * 取消人Id
     */
    private String queryCauseOperId;

    /**
     * 取消人
     */
    private String queryCauseOperator;

    /**
     * 原因类型
     */
    private String queryCauseTypeStr;

    /**
     * 审核结果
     */
    private String queryCauseResult;

    /**
     * 审核描述
     */
    private String queryCauseDesc;

    /**
     * 附件集合
     */
    private List<PesappZoneOrderCancelReasonAccessoryBO> accessoryBOList;

}
