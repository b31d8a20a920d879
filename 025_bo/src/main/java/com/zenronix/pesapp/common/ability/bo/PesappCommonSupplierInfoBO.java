/*
 * Serializable supplier summary holding id, code, name, three further string fields, and a stop
 * status with its display text; Lombok @Data generates accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商信息
 */
@Data
public class PesappCommonSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = -2731823671656156601L;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String qualifNum;

    private String certificationNum;

    private String performanceNum;

    private String userStopStatus;

    private String userStopStatusStr;
}
