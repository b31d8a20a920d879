/*
 * Serializable request naming a supplier and an ordering enterprise by Long ID, plus an Integer
 * result flag; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description CnncEstoreCheckSupplierMisconductReqBO
 */
@Data
public class CnncEstoreCheckSupplierMisconductReqBO  implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized instances still deserialize after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 7671986786877100360L;
    /**
     * 供应商ID
     */
    private Long  supplierId;
    /**
     * 订单企业ID
     */
    private Long enterpriseId;
    /**
     * 处理结果： 0 失败    1 成功
     */
    private Integer handleResult;
}
