/*
 * Holds a response code and description for ability responses; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUecRspBaseBO implements Serializable {
    private static final long serialVersionUID = 490122286308773523L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
}
