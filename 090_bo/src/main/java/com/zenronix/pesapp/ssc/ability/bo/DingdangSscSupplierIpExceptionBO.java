/*
 * Serializable value type declaring no fields, only its fixed serialization version.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DingdangSscSupplierIpExceptionBO implements Serializable {
    private static final long serialVersionUID = 14378287625753L;
}
