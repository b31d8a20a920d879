/*
 * Data holder for one shipment record of goods, with the ship time, shipment info and operator all
 * kept as strings; Lombok generates its accessors.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品发货记录实体类
 */
@Data
public class PurchaserUocPebOrderDeliveryRecordAbilityBO implements Serializable {

    private static final long serialVersionUID = 898342794713864334L;
    /**
     * 发货时间
     */
    private String dealTime;

    /**
     * 发货信息
     */
    private String dealInfo;

    /**
     * 操作人
     */
    private String operName;
}
