/*
 * Carries one row of rf_system, pairing sysCode with sysName; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统管理表（rf_system）
 */
@Data
public class RfSystemPO implements Serializable {
    /**
     * Serialization version, kept stable so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 系统代码
     */
    private String sysCode;
    /**
     * 系统名称
     */
    private String sysName;
    /**
     * 创建时间
     */
    private Date createTime;
}
