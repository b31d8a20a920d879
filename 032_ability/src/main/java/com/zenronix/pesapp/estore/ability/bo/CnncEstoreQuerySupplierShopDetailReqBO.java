/*
 * Supplier shop detail query request; Lombok generates accessors, and its equals and hashCode
 * ignore fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商门店详情查询Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEstoreQuerySupplierShopDetailReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 1938229612413305165L;

    private Long shopId;

    private String supplierId;

    private Long supId;
}
