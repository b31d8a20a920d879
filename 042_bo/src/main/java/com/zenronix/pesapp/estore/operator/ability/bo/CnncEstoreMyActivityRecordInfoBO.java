/*
 * Carries one marketing activity record for display: its ID, code and name, its status as both an
 * integer code and a text description, the total, available and used amounts held as strings, its
 * start and end times, and the user-group text. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @package com.zenronix.pesapp.estore.operator.ability.bo
 */
@Data
public class CnncEstoreMyActivityRecordInfoBO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 363817273105219821L;

    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 活动编码
     */
    private String activeCode;
    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 营销活动状态
     */
    private Integer activeStatus;

    /**
     * 营销活动状态(描述)
     */
    private String activeStatusStr;

    /**
     * 活动总额
     */
    private String balance;

    /**
     * 可用余额
     */
    private String availibaleBalance;

    /**
     * 已用金额
     */
    private String usedAmount;
    /**
     *开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 使用人群
     */
    private String activeField2Str;
}
