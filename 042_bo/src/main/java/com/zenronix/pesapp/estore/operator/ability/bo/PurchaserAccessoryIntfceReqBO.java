/*
 * Holds a purchaser attachment's id and access URL as a serializable value whose accessors, equals
 * and hashCode Lombok generates.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购方附件
 */
@Data
public class PurchaserAccessoryIntfceReqBO implements Serializable {

    private static final long serialVersionUID = 2583198155354572244L;

    /**
     * 采购方附件id
     */
    private Long accessoryId;

    /**
     * 采购方附件访问地址
     */
    private String accessoryUrl;
}
