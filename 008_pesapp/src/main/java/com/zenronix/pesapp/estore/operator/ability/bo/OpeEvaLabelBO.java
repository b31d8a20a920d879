/*
 * Serializable Lombok data holder for one evaluation label, with its code, name, value,
 * description and the number of evaluations that carry it; Lombok supplies the accessors, equals
 * and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeEvaLabelBO implements Serializable {

    private static final long serialVersionUID = -3507899866576478846L;
    /**
     * 标签编码
     */
    private String labelCode;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签值
     */
    private String labelValue;
    /**
     * 标签描述
     */
    private String labelDesc;
    /**
     * 评论条数
     */
    private Integer evaCount;

}
