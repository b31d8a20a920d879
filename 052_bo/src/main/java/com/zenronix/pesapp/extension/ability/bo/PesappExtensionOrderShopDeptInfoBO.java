/*
 * Serializable data holder for a shop's vendor department name, contact person and contact way,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺对应商家信息(包含商家名称，联系人，联系方式)
 **/

@Data
public class PesappExtensionOrderShopDeptInfoBO implements Serializable {


    private static final long serialVersionUID = -663123656007058251L;

    private String vendorDepartmentName;

    private String vendorContactPerson;

    private String vendorContactWay;
}
