/*
 * Records one change to a marketing activity: the activity, the change type as a code and a name,
 * the operator's ID and name, when it happened, and a free-text remark. Lombok @Data generates all
 * accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 商品活动变更轨迹记录表 cnnc_active_change_log 实体类
 */
@Data
public class CnncActiveChangeLogBO implements Serializable {

    /**
     * Must stay unchanged for stored serialized forms to deserialize.
     */
    private static final long serialVersionUID = -469556656616866456L;

    /**
     * 核准记录表ID
     */
    private Long activeChangeId;

    /**
     * 营销活动ID
     */
    private Long activeId;

    /**
     * 变更类型ID
     */
    private String changeType;

    /**
     * 变更类型名称
     */
    private String changeTypeName;

    /**
     * 操作员ID
     */
    private Long operId;

    /**
     * 操作员姓名
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 备注
     */
    private String remark;

}
