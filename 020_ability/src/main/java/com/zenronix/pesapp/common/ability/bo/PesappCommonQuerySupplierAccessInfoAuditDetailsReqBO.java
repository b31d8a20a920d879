/*
 * Serializable request that names a supplier, a view type for its flow information and a web
 * organization id; Lombok generates the accessors, equality, toString and the no-argument
 * constructor.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description : PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it stops old serialized copies from being read back.
     */
    private static final long serialVersionUID = 8729555032038970383L;
    /**
     * 供应商标识
     */
    private Long supplierId;

    /**
     * 流转信息查看类型
     */
    private Integer qryType;

    /**
     * Web平台的组织id
     */
    private Long orgIdWeb;

}
