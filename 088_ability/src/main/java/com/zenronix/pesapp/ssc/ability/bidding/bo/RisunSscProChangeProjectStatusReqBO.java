/*
 * Request pairing a project id with an operation type held as a free String, so no value check
 * happens here. Equality includes the inherited base fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 变更项目状态REQ BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProChangeProjectStatusReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 5073502589482980926L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 操作类型
     */
    private String operType;
}
