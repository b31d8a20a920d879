/*
 * Carries a flat set of code, name, id, price, date and status fields as a mutable, serializable
 * bean; Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class
 * has no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangSelfrunMaterialRelateInfoBO implements Serializable {

    /**
     * A fixed version id lets serialized instances be read back after compatible field changes;
     * changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 169685503969997757L;

    private String materialId;

    private String materialCode;

    private String bidCode;

    private String bidName;

    private String spec;

    private String platformCode;

    private String purchasePland;

    /**
     * 需求方
     */
    private String demandSideName;

    private String demandSideId;

    private String measureName;

    private Long measureId;

    /**
     * The quantity is held as text, so nothing here checks that it is numeric.
     */
    private String num;

    private String demandSideRemark;

    private String useUnit;

    private String useDepartment;

    private String salePrice;

    /**
     * 税率
     */
    private String rate;

    /**
     * 交货期
     */
    private String deliveryPeriod;

    private String qualityAssurance;

    private String brandName;

    private Long brandId;

    private String manufacturer;

    private String supplyRemark;

    private String supplyName;

    private String supplyId;

    private Date createTime;

    private Integer status;

    private String skuCode;

    private  String  commodityCode;
}
