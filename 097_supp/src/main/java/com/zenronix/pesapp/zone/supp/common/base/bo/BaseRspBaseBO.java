/*
 * Serializable response object holding a response code and description; Lombok generates
 * accessors, equality and toString from both fields.
 */
package com.zenronix.pesapp.zone.supp.common.base.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BaseRspBaseBO implements Serializable {

    /**
     * Fixed version ID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 2937266644889819476L;

    /**
     * 应答码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

}
