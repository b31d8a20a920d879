/*
 * Holds one category naming rule, linking a category and a property definition with a rule code,
 * an order and the text on each side; Lombok @Data generates the accessors, equals and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 类目命名规则 bo
 */
@Data
public class DdSelfrunUccTypeNameSpaecesBo implements Serializable {


    /**
     * Fixed so that serialized copies still match after edits that keep the fields compatible.
     */
    private static final long serialVersionUID = -5042121438938463364L;
    /**
     * 类目ID
     */
    private Long commodityTypeId;
    /*
     *属性定义ID
     **/
    private Long commodityPropDefId;
    /*
     *命名规则
     */
    private Integer nameRules;
    /*
     *顺序
     **/
    private Integer viewOrder;
    /*
     *左侧描述
     **/
    private String leftLink;
    /*
     *右侧描述
     **/
    private String rightLink;




}
