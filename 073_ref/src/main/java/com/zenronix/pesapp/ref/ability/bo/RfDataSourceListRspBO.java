/*
 * List response carrying data source records in data. Inherited base response fields take part in
 * Lombok's equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据源信息 列表应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfDataSourceListRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 数据源信息列表
     */
    private List<RfDataSourceBO> data;
}
