/*
 * Serializable code, name and value triple of strings; Lombok generates accessors, equality over
 * all three fields and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSscProjectNoticeExtBO implements Serializable {

    /**
     * 扩展字段编码
     */
    private String extCode;
    /**
     * 扩展字段名称
     */
    private String extName;
    /**
     * 扩展字段值
     */
    private String extValue;

    /**
     * Fixed so that serialized instances stay readable after the class is rebuilt.
     */
    private static final long serialVersionUID = 3084246680241456033L;

}
