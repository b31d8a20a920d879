/*
 * Request object wrapping a list of freight requests; Lombok's @Data supplies its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreQueryGoodsFreightReqBO implements Serializable {
    private static final long serialVersionUID = 524256636547L;
    List<CceEstoreFreightBusiReqBO> freightList;
}
