/*
 * Serializable data holder that relates a commodity id to a guide catalog id and a commodity type
 * name, with audit fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourSelfrunGoodsCategoryRelCommdTypeInfoBO implements Serializable{

    private static final long serialVersionUID = 8043175568495802519L;

    private Long relId;
    private Long commodityId;
    private Long guideCatalogId;
    private String commodityTypeName;
    /**
     * The audit fields, times included, are plain Strings, so no date format is enforced here.
     */
    private String createOperId;
    /**
    *创建时间
    */
    private String createTime;
    /**
    *操作id
    */ 
    private String updateOperId;
    /**
    *操作时间
    */ 
    private String updateTime;
    private String remark;
}
