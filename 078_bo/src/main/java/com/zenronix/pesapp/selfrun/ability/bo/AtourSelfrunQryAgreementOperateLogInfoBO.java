/*
 * Carries one agreement operation log entry as a serializable data holder. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议操作日志信息
 */
@Data
public class AtourSelfrunQryAgreementOperateLogInfoBO implements Serializable {

    /**
     * This is the fixed serialization version. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2891220852072067932L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 操作人
     */
    private Long operateMemId;
    /**
     * 操作人名字
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 操作类型
     */
    private String operateType;
}
