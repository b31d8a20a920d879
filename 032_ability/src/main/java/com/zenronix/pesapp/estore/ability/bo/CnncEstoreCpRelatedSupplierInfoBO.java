/*
 * Pairs a supplier's ID and name with the number of SKUs linked to it, as a serializable Lombok
 * @Data bean.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
* 准入管理-关联供应商信息
*/
@Data
public class CnncEstoreCpRelatedSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 3728615333344293099L;

    /**
    * 供应商Id
    */
    private Long vendorId;
    /**
    * 供应商名称
    */
    private String vendorName;
    /**
    * 关联SKU数量
    */
    private Long skuNum;


}
