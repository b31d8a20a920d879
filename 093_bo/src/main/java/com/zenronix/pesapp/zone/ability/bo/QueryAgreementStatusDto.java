/*
 * Holds one agreement status as a Byte code plus its string form; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 独立接口: 查询协议状态响应DTO
 */
@Data
public class QueryAgreementStatusDto implements Serializable {

    private static final long serialVersionUID = -3764028924360061336L;

    /**
     * 协议状态数值
     */
    private Byte agreementStatus;

    /**
     * 协议状态字符串
     */
    private   String  agreementStatusStr;
}
