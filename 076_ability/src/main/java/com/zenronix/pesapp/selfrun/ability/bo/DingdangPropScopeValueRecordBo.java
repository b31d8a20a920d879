/*
 * Holds one stored value of a property definition, pairing the definition ID with the value's own
 * ID and text; Lombok supplies accessors and equality over exactly these three fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 属性值记录
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DingdangPropScopeValueRecordBo implements Serializable {
    private static final long serialVersionUID = -971503801807399437L;
    /**
     * 属性定义Id
     */
    private Long commodityPropDefId;
    /**
     * 属性值ID
     */
    private Long propValueListId;
    /**
     * 属性值
     */
    private String propValue;
}
