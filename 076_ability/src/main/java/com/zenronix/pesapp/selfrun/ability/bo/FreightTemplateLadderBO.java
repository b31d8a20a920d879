/*
 * Holds one ladder row of a freight template, linked by freId, pairing a start and end amount
 * range with its freight charge and increment settings; Lombok @Data supplies all accessors and
 * equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 运费模板阶梯表
 * </p>
 */
@Data

public class FreightTemplateLadderBO implements Serializable {

   /**
    * Changing this value breaks deserialization of instances serialized earlier.
    */
   private static final long serialVersionUID = -6705736753826940776L;
    /**
     * id
     */
    private Long id;
    /**
     * 运费模板主键
     */
    private Long freId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 开始表内值
     */
    private BigDecimal startAmount;
    /**
     * 结束表内值
     */
    private BigDecimal endAmount;
    /**
     * 运费
     */
    private BigDecimal feight;
    /**
     * 续增量
     */
    private Long freightIncrement;

    /**
     * 续增量运费参数
     */
    private BigDecimal freightIncreParam;

    /**
     * 级别
     */
    private Integer matchLevel;
    /**
     * 是否删除
     */
    private Integer isDelete;
}
