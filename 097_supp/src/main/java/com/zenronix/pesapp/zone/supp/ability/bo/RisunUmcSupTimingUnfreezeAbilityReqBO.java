/*
 * Request type with no fields; Lombok @Data makes any two instances equal, with matching hashCode
 * and toString.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 定时讲过期的冻结时间解冻 传入参数
 */
@Data
public class RisunUmcSupTimingUnfreezeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5340933160357250481L;
}
