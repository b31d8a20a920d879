/*
 * Holds one extended-attribute row tied to a freight template by freId, carrying five free string
 * attribute values alongside a freight charge, increment settings, match level, rule type and
 * delete flag; Lombok @Data generates accessors, equals, hashCode and toString, so the class has
 * no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 运费扩展模板其他属性表
 * </p>
 */
@Data

public class FreightExtAttrBO  implements Serializable {

/**
 * A fixed serialVersionUID keeps Java serialization stable across field edits; changing it makes
 * previously serialized instances fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID=5506019744744236551L;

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
     * 属性值1
     */
    private String attrValue1;
    /**
     * 属性值2
     */
    private String attrValue2;
    /**
     * 属性值3
     */
    private String attrValue3;
    /**
     * 属性值4
     */
    private String attrValue4;
    /**
     * 属性值5
     */
    private String attrValue5;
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
     * 匹配级别
     */
    private Integer matchLevel;
    /**
     * 规则类型
     */
    private Integer ruleType;
    /**
     * 是否删除
     */
    private Integer isDelete;
}
