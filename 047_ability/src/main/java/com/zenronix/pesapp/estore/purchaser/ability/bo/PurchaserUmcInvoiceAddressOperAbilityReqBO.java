/*
 * Request for deleting or revoking invoice addresses in one call, carrying the target address ids
 * and an operation code. Lombok generates the accessors, equals, hashCode and toString from these
 * two fields.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 发票地址信息 删除、撤销
 * 请求入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class PurchaserUmcInvoiceAddressOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8592054516470042043L;

    /**
     * 发票地址ids集合
     */
    private List<Long> ids;

    /**
     * 操作0 为删除 ，1 为撤销
     */
    private Integer operType;


}
