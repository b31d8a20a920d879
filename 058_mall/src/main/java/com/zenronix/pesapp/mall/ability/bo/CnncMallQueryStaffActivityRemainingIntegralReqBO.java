/*
 * Serializable request holding two member ids, memIdIn and memId, plus an activity id, with Lombok
 * accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询员工活动利益剩余积分表
 */
@Data
public class CnncMallQueryStaffActivityRemainingIntegralReqBO implements Serializable {
    private static final long serialVersionUID = 4219161608764479774L;
    private Long memIdIn;
    private Long memId;
    private Long activeId;//活动Id
}
