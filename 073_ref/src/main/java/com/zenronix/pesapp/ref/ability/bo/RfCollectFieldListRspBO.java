/*
 * List response carrying the fields to be collected in data. Inherited base response fields take
 * part in Lombok's equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待采集字段表 列表应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfCollectFieldListRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 待采集字段列表
     */
    private List<RfCollectFieldBO> data;
}
