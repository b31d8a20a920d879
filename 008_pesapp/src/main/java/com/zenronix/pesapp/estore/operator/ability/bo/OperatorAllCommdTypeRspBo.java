/*
 * Serializable response pairing a commodity category's name with its id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class OperatorAllCommdTypeRspBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable as long as the fields remain compatible.
     */
    private static final long serialVersionUID = -3318483309213506603L;
    //品类名称
    private String commodityTypeName;
    //品类id
    private Long commodityTypeId;
}
