/*
 * Response to a refusal reason query, holding the refusal time, operator ID and name, reason type,
 * result and description, plus attachments as a list of accessory entries. Base response fields
 * come from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class PesappZoneQueryRefusedOrderReasonRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4759852937097768705L;
    /**
     * 拒收时间
     */
    private String queryCauseTime;
    /**
     * 拒收操作人ID
     */
    private String queryCauseOperId;
    /**
     * 拒收操作人
     */
    private String queryCauseOperator;
    /**
     * 拒收原因类型
     */
    private String queryCauseTypeStr;
    /**
     * 拒收结果
     */
    private String queryCauseResult;
    /**
     * 拒收原因描述
     */
    private String queryCauseDesc;
    /**
     * 附件信息
     */
    private List<PesappZoneQueryRefusedOrderReasonAccessoryBO> orderAccessoryList;
}
