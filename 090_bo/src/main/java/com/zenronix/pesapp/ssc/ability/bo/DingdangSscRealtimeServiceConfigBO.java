/*
 * Serializable holder of five strings, busiClassName, busiMethodName, fieldNamePrimary,
 * inputClassName and returnJsonKey, with Lombok-generated getters, setters and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DingdangSscRealtimeServiceConfigBO implements Serializable {
    private static final long serialVersionUID = 25553878338533L;

    private String busiClassName;

    private String busiMethodName;

    private String fieldNamePrimary;

    private String inputClassName;

    private String returnJsonKey;
}
