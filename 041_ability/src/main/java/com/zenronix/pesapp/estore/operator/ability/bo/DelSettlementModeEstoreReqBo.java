/*
 * Request data holding one settlement mode id or a list of them, with accessors, equals and
 * hashCode generated by Lombok @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class DelSettlementModeEstoreReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
    * 结算方式id
    */
    private String settlementModeId;

    /**
    * 结算方式ids
    */
    private List<String> settlementModeIds;
}
