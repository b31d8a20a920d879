/*
 * Holds a success flag, description text and supplier id as one serializable result; the Boolean
 * flag can be null as well as true or false.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CnncEstoreJDAddress implements Serializable {


    private static final long  serialVersionUID = 7607360028930086324L;

    private Boolean innerSuccess;
    private String respDesc;
    private Long supplierId;

}
