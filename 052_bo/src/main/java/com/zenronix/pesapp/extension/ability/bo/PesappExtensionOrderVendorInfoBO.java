/*
 * Serializable vendor account name plus contact name and mobile, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商家信息(包含商家名称，联系人，联系方式)
 **/

@Data
public class PesappExtensionOrderVendorInfoBO implements Serializable {


    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 7935363161526799665L;
    private String supAccountName;

    private String supRelaName;

    private String supRelaMobile;

}
