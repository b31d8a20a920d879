/*
 * Request data holding a settlement mode id, one exception detail id or a list of them, and
 * settlementModeIds as a single String; Lombok @Data adds the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class DelSettlementModeExceptEstoreReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
    * 结算方式id
    */
    private String settlementModeId;

    /**
    * 例外明细id
    */
    private String exceptDetailId;

    /**
    * 例外明细ids
    */
    private List<String> exceptDetailIds;

    /**
    * 结算方式id集合
    */
    private String settlementModeIds;
}
