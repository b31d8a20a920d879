/*
 * Serializable response that carries a single commodity code string, with Lombok accessors and
 * toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class AtourSelfrunGetCommodityCodeRspBO implements Serializable {
    private static final long serialVersionUID = 4799909125064042719L;

    private String commodityCode;
}
