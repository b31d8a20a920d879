/*
 * Request holder for misconduct reply fields; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class CnncCommonReplySbrBadRecordComplaintReqBO extends ComUmcReqInfoBO {

    private Long misconductId;

    private String replyDesc;

    private Long replyId;

    private String replyAccessory;

    private Long replyType;
}
