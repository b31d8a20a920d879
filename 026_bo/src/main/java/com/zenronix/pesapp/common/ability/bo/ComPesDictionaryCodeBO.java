/*
 * Holds pCode, code and title for one item plus its own respCode and respDesc; @Data names the
 * pCode accessors getPCode and setPCode, which matters to anything binding by property name.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典项：上级编码、编码、名称；增删改时带回中心的返回码
 */
@Data
public class ComPesDictionaryCodeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 上级编码
     */
    private String pCode;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String title;

    private String respCode;

    private String respDesc;
}
