/*
 * Serializable holder for a manufacturer's account name, contact person and contact phone, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 京东 厂商信息
 */
@Data
public class CnncExtensionManufacturerInfoBO implements Serializable {
    /**
     * An explicit version id makes serialization compatibility independent of compiler-computed
     * defaults.
     */
    private static final long serialVersionUID = 1654450928011192408L;
    /**
     * 进鹿账号id
     */
    private String supAccountName;
    /**
     * 联系人
     */
    private String supRelaName;
    /**
     * 联系电话
     */
    private String supRelaMobile;
}
