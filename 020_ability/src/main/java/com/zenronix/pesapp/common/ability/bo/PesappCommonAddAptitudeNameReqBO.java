/*
 * Request object for adding a qualification name, holding its key, name text, purchase type as a
 * string and an integer status; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 新增资质名称业务Bo
 */
@Data
public class PesappCommonAddAptitudeNameReqBO implements Serializable {

    private static final long serialVersionUID = -6435058365207362997L;
    /**
     * 主键
     */
    private Long qualifId;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 采购方式
     */
    private String purchaseType;
    /**
     * 状态
     */
    private Integer status;

}
