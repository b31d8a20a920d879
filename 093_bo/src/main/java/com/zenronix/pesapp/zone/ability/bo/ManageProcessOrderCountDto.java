package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 处理订单项处理数量对象
 */
@Data
public class ManageProcessOrderCountDto implements Serializable {

    /**
     * 订单项id
     */
    private Long ordItemId;
    /**
     *处理数量
     */
    private BigDecimal processCount;

}
