/*
 * Serializable Lombok data holder that pairs a numeric id with a display name; @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单位及员工信息
 */
@Data
public class CnncMallForwardObj implements Serializable {
    private static final long serialVersionUID = 8608024102423228173L;
    /**
     * 新建人单位 or 员工ID
     */
    private Long objId;
    /**
     * 新建人单位名称
     */
    private String objName;
}
