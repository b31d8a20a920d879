/*
 * Serializable activity record with Lombok @Data accessors, holding the id, code, name, start and
 * end time, status as a number and as text, creator, description, creation time and integralUsed.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Description:  活动信息实体类
 *
 */
@Data
public class CnncEstoreActivityInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = -8591242624570209573L;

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
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 活动状态
     */
    private Integer activeStatus;

    /**
     * 活动状态 中文
     */
    private String activeStatusStr;

    /**
     * 创建者
     */
    private String createLoginId;

    /**
     * 活动描述
     */
    private String activeField5;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * A wrapper type, so an unset value reads as null, not zero.
     */
    private Integer integralUsed;
}
