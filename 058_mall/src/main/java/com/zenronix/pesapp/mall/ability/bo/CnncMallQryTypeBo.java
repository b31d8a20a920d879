/*
 * Serializable pair of a commodity type's id and name, with accessors generated by Lombok.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * (CnncMallQryTypeBo)实体类
 */
@Data
public class CnncMallQryTypeBo implements Serializable {

    private Long commodityTypeId;

    private String commodityTypeName;
}
