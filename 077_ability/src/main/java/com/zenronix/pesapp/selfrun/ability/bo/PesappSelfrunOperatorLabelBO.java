/*
 * Holds one label as a name, code, Integer type and value; instances fill the label list of the
 * commodity label BO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商品关联标签实体类
 */
@Data
public class PesappSelfrunOperatorLabelBO implements Serializable {
    /**
     * An explicit version keeps serialized labels compatible across recompiles.
     */
    private static final long serialVersionUID = -8366789994120318598L;

    /**
     *标签名称
     */
    private String labelName;

    /**
     *标签编码
     */
    private String labelCode;

    /**
     *标签类型
     */
    private Integer labelType;

    /**
     *标签值
     */
    private String labelValue;
}
